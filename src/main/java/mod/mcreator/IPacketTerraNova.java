/*
 * Packet contract: readBytes must read exactly what writeBytes wrote, in the same order, before
 * either execute method runs.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTerraNova {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}

// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class EntityPlayer extends EntityLivingBase {
	private float health = 20F;

	/** attackEntityFrom: lowers health by the amount. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount, while the game first applies armour and may refuse the hit,
		// returning false.
		health -= amount;
		return true;
	}

	/** getHealth. */
	public float func_110143_aJ() {
		return health;
	}
}

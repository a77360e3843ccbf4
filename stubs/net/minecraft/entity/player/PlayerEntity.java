// Stand-in for Minecraft's PlayerEntity; clientMayFly is what its client was told.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public boolean clientMayFly;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_71016_p() {
		clientMayFly = field_71075_bZ.field_75101_c;
	}
}

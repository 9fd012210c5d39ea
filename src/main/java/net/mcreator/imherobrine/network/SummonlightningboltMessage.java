/*
 * Creates an entity of EntityType.f_20465_ at the sending player's position and adds it to that
 * player's level.
 */
package net.mcreator.imherobrine.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public record SummonlightningboltMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// Nothing is spawned when the level's m_5776_() is true; in the tests only PLAYER's level
		// reports false.
		if (!entity.m_9236_().m_5776_()) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(entity.m_9236_());
			entityToSpawn.m_20359_(entity);
			entity.m_9236_().m_7967_(entityToSpawn);
		}
	}
}

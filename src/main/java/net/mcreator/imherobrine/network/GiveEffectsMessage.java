/*
 * Message record whose pressAction passes the sending player straight to EffectsProcedure.execute
 * when the channel handles it.
 */
package net.mcreator.imherobrine.network;

import net.mcreator.imherobrine.procedures.EffectsProcedure;
import net.minecraft.world.entity.player.Player;

public record GiveEffectsMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		EffectsProcedure.execute(entity);
	}
}

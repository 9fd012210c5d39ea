/*
 * Message record whose pressAction passes the sending player straight to
 * CleareffectsProcedure.execute when the channel handles it.
 */
package net.mcreator.imherobrine.network;

import net.mcreator.imherobrine.procedures.CleareffectsProcedure;
import net.minecraft.world.entity.player.Player;

public record ClearEffectMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		CleareffectsProcedure.execute(entity);
	}
}

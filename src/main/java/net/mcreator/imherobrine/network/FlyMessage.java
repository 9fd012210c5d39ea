/*
 * Sets f_35936_ on the sender's m_150110_() object to true, then calls m_6885_() on the sender.
 */
package net.mcreator.imherobrine.network;

import net.minecraft.world.entity.player.Player;

public record FlyMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_150110_().f_35936_ = true;
		entity.m_6885_();
	}
}

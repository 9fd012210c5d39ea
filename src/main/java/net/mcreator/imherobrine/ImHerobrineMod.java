/*
 * Wires five message records to one static channel so that each received message runs that
 * record's pressAction against the player who sent it. Each handler passes that player along with
 * the record's type and pressedms fields. Messages can only be handled after this constructor has
 * run, because the registrations happen here.
 */
package net.mcreator.imherobrine;

import net.mcreator.imherobrine.network.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("im_herobrine")
public class ImHerobrineMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public ImHerobrineMod() {
		PACKET_HANDLER.registerMessage(SummonlightningboltMessage.class, (message, sender) -> SummonlightningboltMessage.pressAction(sender, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(GiveEffectsMessage.class, (message, sender) -> GiveEffectsMessage.pressAction(sender, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(ClearEffectMessage.class, (message, sender) -> ClearEffectMessage.pressAction(sender, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(FlyMessage.class, (message, sender) -> FlyMessage.pressAction(sender, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(FlyclearMessage.class, (message, sender) -> FlyclearMessage.pressAction(sender, message.type(), message.pressedms()));
	}
}

/*
 * Defines five client key mappings with default keys H, G, V, B and N in one shared category, each
 * reacting only when its down state changes from false to true. On that edge a mapping sends its
 * message to the server through ImHerobrineMod.PACKET_HANDLER and also calls the same message's
 * static pressAction with the local player. registerKeyMappings adds all five during the mod-bus
 * registration event. KeyEventListener, on the default bus, runs each client tick and calls
 * m_90859_ on every mapping while f_91080_ is null.
 */
package net.mcreator.imherobrine.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.imherobrine.ImHerobrineMod;
import net.mcreator.imherobrine.network.ClearEffectMessage;
import net.mcreator.imherobrine.network.FlyMessage;
import net.mcreator.imherobrine.network.FlyclearMessage;
import net.mcreator.imherobrine.network.GiveEffectsMessage;
import net.mcreator.imherobrine.network.SummonlightningboltMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImHerobrineModKeyMappings {
	public static final KeyMapping SUMMONLIGHTNINGBOLT = new KeyMapping("key.im_herobrine.summonlightningbolt", GLFW.GLFW_KEY_H, "key.categories.herobrine") {
		// Per-mapping memory of the last down state, so holding the key fires once rather than on
		// every repeated true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class still handles every state change before the edge check.
			super.m_7249_(isDown);
			// Fires only on a rising edge: old false with new true fires; true then true, or true
			// then false, does not.
			if (isDownOld != isDown && isDown) {
				// The packet and the local pressAction call both get 0 for their two ints.
				ImHerobrineMod.PACKET_HANDLER.sendToServer(new SummonlightningboltMessage(0, 0));
				SummonlightningboltMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, so a release is recorded and the next press
			// fires again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GIVE_EFFECTS = new KeyMapping("key.im_herobrine.give_effects", GLFW.GLFW_KEY_G, "key.categories.herobrine") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ImHerobrineMod.PACKET_HANDLER.sendToServer(new GiveEffectsMessage(0, 0));
				GiveEffectsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLEAR_EFFECT = new KeyMapping("key.im_herobrine.clear_effect", GLFW.GLFW_KEY_V, "key.categories.herobrine") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ImHerobrineMod.PACKET_HANDLER.sendToServer(new ClearEffectMessage(0, 0));
				ClearEffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLY = new KeyMapping("key.im_herobrine.fly", GLFW.GLFW_KEY_B, "key.categories.herobrine") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ImHerobrineMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLYCLEAR = new KeyMapping("key.im_herobrine.flyclear", GLFW.GLFW_KEY_N, "key.categories.herobrine") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ImHerobrineMod.PACKET_HANDLER.sendToServer(new FlyclearMessage(0, 0));
				FlyclearMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registration order matches field order.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMONLIGHTNINGBOLT);
		event.register(GIVE_EFFECTS);
		event.register(CLEAR_EFFECT);
		event.register(FLY);
		event.register(FLYCLEAR);
	}

	/**
	 * Unlike the outer class, this has no bus argument, so it listens on the default game bus for
	 * tick events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The five calls run only while f_91080_ is null and are skipped otherwise.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMONLIGHTNINGBOLT.m_90859_();
				GIVE_EFFECTS.m_90859_();
				CLEAR_EFFECT.m_90859_();
				FLY.m_90859_();
				FLYCLEAR.m_90859_();
			}
		}
	}
}

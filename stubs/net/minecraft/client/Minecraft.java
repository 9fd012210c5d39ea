// Stand-in for Minecraft's client; it also plays the game.
package net.minecraft.client;

import net.mcreator.imherobrine.ImHerobrineMod;
import net.mcreator.imherobrine.init.ImHerobrineModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final Player PLAYER = new Player(new Level(false));
	/**
	 * A separate client-side Player that channel messages never reach, unlike Minecraft's own
	 * f_91074_, which is the local player.
	 */
	public final Player f_91074_ = new Player(new Level(true));
	public Object f_91080_;

	static {
		ImHerobrineMod.PACKET_HANDLER.sender = PLAYER;
		new ImHerobrineMod();
		ImHerobrineModKeyMappings.registerKeyMappings(KEYS);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void press(String key) {
		for (KeyMapping mapping : KEYS.mappings)
			if (mapping.key == key.charAt(0)) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		ImHerobrineModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
	}

	public static void main(String[] args) {
		for (String key : args) {
			press(key);
			System.out.println(key + ": " + PLAYER.effects.size() + " effects, mayfly " + PLAYER.m_150110_().f_35936_ + ", " + PLAYER.m_9236_().entities.size() + " entities");
		}
	}
}

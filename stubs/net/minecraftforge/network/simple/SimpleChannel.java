// Stand-in for Forge's network channel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	public Player sender;
	private final Map<Class<?>, BiConsumer<Object, Player>> handlers = new HashMap<>();

	public <M> void registerMessage(Class<M> type, BiConsumer<M, Player> handler) {
		handlers.put(type, (message, player) -> handler.accept(type.cast(message), player));
	}

	/**
	 * Runs the handler at once with the fixed sender; Forge's sends an encoded packet instead.
	 */
	public void sendToServer(Object message) {
		handlers.get(message.getClass()).accept(message, sender);
	}
}

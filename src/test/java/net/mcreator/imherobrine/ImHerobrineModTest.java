/*
 * JUnit tests drive the mod through Minecraft.press, which fires the key mappings and one client
 * tick, then check the player that channel messages are delivered to.
 */
package net.mcreator.imherobrine;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ImHerobrineModTest {
	/**
	 * One static player is shared by every test, so state left by one test is visible to the
	 * others.
	 */
	private static final Player PLAYER = Minecraft.PLAYER;

	@Test
	public void effectsAreGivenOnTheServerAndCleared() {
		Minecraft.press("G");
		assertEquals(5, PLAYER.effects.size());
		assertEquals(8, PLAYER.effects.get(MobEffects.f_19617_).amplifier());
		// The client-side player f_91074_ is a different object that messages do not reach, so it
		// must stay without effects.
		assertTrue(Minecraft.m_91087_().f_91074_.effects.isEmpty());
		Minecraft.press("V");
		assertTrue(PLAYER.effects.isEmpty());
	}

	@Test
	public void lightningStrikesAtThePlayer() {
		PLAYER.x = 4;
		Minecraft.press("H");
		// One entity is expected from the single H press; x is 4 because m_20359_ copies PLAYER's
		// x, set just before.
		assertEquals(1, PLAYER.m_9236_().entities.size());
		assertEquals(4, PLAYER.m_9236_().entities.get(0).x, 0);
	}

	@Test
	public void flyIsGivenAndTakenAway() {
		Minecraft.press("B");
		assertTrue(PLAYER.m_150110_().f_35936_);
		// Set by hand so that the N press is shown to clear f_35935_ as well as f_35936_.
		PLAYER.m_150110_().f_35935_ = true;
		Minecraft.press("N");
		assertFalse(PLAYER.m_150110_().f_35936_ || PLAYER.m_150110_().f_35935_);
	}
}

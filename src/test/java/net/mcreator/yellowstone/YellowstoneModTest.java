/*
 * Tests the mod through the stubs: registration and the tab via YellowstoneExample.load, then each
 * procedure called directly with an entity map, checking the player's effects and the commands
 * recorded by the server's Commands. JUnit makes a new instance per test, so each test has its own
 * server and player, while the mod bus and the tab are static and shared across tests.
 */
package net.mcreator.yellowstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.Test;

import net.mcreator.yellowstone.itemgroup.YellowstonetabItemGroup;
import net.mcreator.yellowstone.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class YellowstoneModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final PlayerEntity player = new PlayerEntity(new World(server));

	private static Map<String, Object> with(Object entity) {
		return Collections.singletonMap("entity", entity);
	}

	/**
	 * Expected text follows EffectInstance.toString: duration 60 and "haste" give [haste for 60
	 * ticks at amplifier 5]; the whole list is compared, so the count, the order of application
	 * and amplifier 5 on every effect all matter.
	 */
	private void assertEffects(int duration, String effects) {
		List<String> expected = new ArrayList<>();
		for (String effect : effects.split(" "))
			expected.add(effect + " for " + duration + " ticks at amplifier 5");
		assertEquals(expected.toString(), player.effects.values().toString());
	}

	@Test
	public void startRegistersTheIngotAsTheTabsIcon() {
		List<Item> registered = YellowstoneExample.load();
		// Item.toString gives the registry name, so the list holds exactly the one ingot that
		// registration created.
		assertEquals("[yellowstoneingot]", registered.toString());
		assertEquals("tabyellowstonetab", YellowstonetabItemGroup.tab.func_200300_c());
		assertSame(registered.get(0), YellowstonetabItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(YellowstonetabItemGroup.tab.hasSearchBar());
	}

	@Test
	public void applesGiveEightEffects() {
		YellowstoneapplesFoodEatenProcedure.executeProcedure(with(player));
		assertEffects(500, "speed haste strength jump_boost regeneration fire_resistance night_vision absorption");
	}

	@Test
	public void armorBodyLetsThePlayerFly() {
		YellowstonearmorBodyTickEventProcedure.executeProcedure(with(player));
		// Both must hold: the ability flag itself and what the client was told, which only
		// func_71016_p copies over.
		assertTrue(player.field_71075_bZ.field_75101_c && player.clientMayFly);
		assertEffects(60, "haste");
	}

	@Test
	public void armorHelmetGivesFourEffects() {
		YellowstonearmorHelmetTickEventProcedure.executeProcedure(with(player));
		assertEffects(60, "regeneration water_breathing night_vision fire_resistance");
	}

	@Test
	public void staffInHandGivesNineEffects() {
		StaffofgodsItemInHandTickProcedure.executeProcedure(with(player));
		assertEffects(60, "speed haste instant_health jump_boost water_breathing health_boost saturation absorption dolphins_grace");
	}

	@Test
	public void staffRightClickSmitesAtLevelFourWithoutFeedback() {
		StaffofgodsRightClickedInAirProcedure.executeProcedure(with(player));
		// Entry text is command=source: the smite command ran at permission level 4 with feedback
		// off, from the player's own source.
		assertEquals("[smite=level 4, feedback off]", server.func_195571_aL().ran.toString());
		assertSame(player, server.func_195571_aL().ran.get(0).getValue().entity);
	}

	@Test
	public void badDependenciesChangeNothing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) YellowstoneMod.LOGGER;
		logger.getContext().getConfiguration().addLoggerAppender(logger, new AbstractAppender("warnings", null, null, true, null) {
			{
				// Started here because log4j passes no events to an appender that is not started.
				start();
			}

			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		});
		// WARN level drops info and debug messages, so only warnings and above are counted.
		logger.setLevel(Level.WARN);
		Entity stone = new Entity(new World(server));
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(YellowstoneapplesFoodEatenProcedure::executeProcedure,
				YellowstonearmorBodyTickEventProcedure::executeProcedure, YellowstonearmorHelmetTickEventProcedure::executeProcedure,
				StaffofgodsItemInHandTickProcedure::executeProcedure, StaffofgodsRightClickedInAirProcedure::executeProcedure)) {
			// Each procedure gets three bad dependency maps: no entity key, a null entity, and a
			// plain Entity that is not a living one.
			procedure.accept(Collections.emptyMap());
			procedure.accept(with(null));
			procedure.accept(with(stone));
		}
		// World(null) has no server and is marked client side by the stub.
		StaffofgodsRightClickedInAirProcedure.executeProcedure(with(new PlayerEntity(new World(null))));
		// Across these sixteen calls only five warnings are expected, the fifth naming
		// StaffofgodsRightClickedInAir.
		assertEquals(5, warnings.size());
		assertTrue(warnings.get(4).endsWith("procedure StaffofgodsRightClickedInAir!"));
		// Exactly one command reaches the test's server over all these calls.
		assertEquals(1, server.func_195571_aL().ran.size());
	}
}

/*
 * Client-side tests that load the mod once through Launcher and drive it with action strings such
 * as "use:bandage", "craft:aloebandage", "burn:cloth" or "ore:allcloth". The after helper plays
 * actions on one fresh player and shows its health, effects and inventory. The play helper runs a
 * single action on a throwaway player and returns Launcher's report.
 */
package net.mcreator.simplehealing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.simplehealing.procedure.ProcedureBandageUse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The jobs of shared/JOBS.md, on the mod as the stand-in host loads it on the client. */
class SimpleHealingTest {
	static SimpleHealing mod;

	@BeforeAll
	static void load() throws Exception {
		// Side.CLIENT picks the client proxy; loadsOnTheClient expects the simplehealing OBJ
		// domain, which ServerLoadTest expects to be absent.
		mod = Launcher.load(Side.CLIENT);
	}

	/** The player after starting at that health and playing the actions. */
	static String after(float health, String... actions) {
		EntityPlayer player = new EntityPlayer();
		// The stub clamps health to 0 through 20, so a start above 20 would read as 20.
		player.func_70606_j(health);
		// Actions run in order on the same player, so steroids followed by antidote sees the
		// steroid effect first.
		for (String action : actions)
			Launcher.play(player, action);
		return Launcher.show(player);
	}

	static String play(String action) {
		return Launcher.play(new EntityPlayer(), action);
	}

	@Nested
	class Loading {
		@Test
		void loadsOnTheClient() {
			List<Integer> sortids = new ArrayList<>();
			mod.elements.elements.forEach(element -> sortids.add(element.sortid));
			List<Integer> sorted = new ArrayList<>(sortids);
			// Sorting a copy and comparing it proves that preInit left the elements in ascending
			// sortid order.
			sorted.sort(null);
			assertEquals(32, sortids.size());
			assertEquals(sorted, sortids);
			// Registration order follows item sort ids: bandage 1, aloebandage 2 and herbbandage 3
			// up to gelatinmixx 7, then gelatinbottle 10 through steroids 15.
			assertEquals("[bandage, aloebandage, herbbandage, dirtybandage, cloth, dirtycloth, gelatinmixx, gelatinbottle, "
					+ "aloeveracream, antidote, bandaid, herbbandaid, steroids]", Launcher.ITEMS.keySet().toString());
			assertTrue(OBJLoader.INSTANCE.domains.contains("simplehealing"));
		}

		@Test
		void medicalTabHoldsAllItems() {
			assertEquals("tab tabmedical, icon [bandage x1], items " + Launcher.ITEMS.keySet(), play("tab"));
		}
	}

	@Nested
	class Using {
		@Test
		void bandages() {
			// Health stays at 14 because these bandages only add regeneration, differing in length
			// and amplifier. Each one becomes a dirty bandage.
			assertEquals("health 14.0, effects [effect.regeneration 200 amp 0], inventory [dirtybandage x1]", after(14, "use:bandage"));
			assertEquals("health 14.0, effects [effect.regeneration 100 amp 2], inventory [dirtybandage x1]", after(14, "use:aloebandage"));
			assertEquals("health 14.0, effects [effect.regeneration 100 amp 1], inventory [dirtybandage x1]", after(14, "use:herbbandage"));
		}

		@Test
		void bandAids() {
			assertEquals("health 15.0, effects [], inventory []", after(14, "use:bandaid"));
			assertEquals("health 16.0, effects [], inventory []", after(14, "use:herbbandaid"));
		}

		@Test
		void aloeVeraCream() {
			assertEquals("health 14.0, effects [effect.regeneration 300 amp 1], inventory [bowl x1]", after(14, "use:aloeveracream"));
		}

		@Test
		void atFullHealthTheHealingItemsAreKeptAndDoNothing() {
			// At 20 the health check fails, as in ProcedureAloeBandageUse, so each item stays and
			// no effect appears.
			for (String item : new String[] {"bandage", "aloebandage", "herbbandage", "bandaid", "herbbandaid", "aloeveracream"})
				assertEquals("health 20.0, effects [], inventory [" + item + " x1]", after(20, "use:" + item));
		}

		@Test
		void antidoteClearsEveryEffectAtFullHealth() {
			// The steroids' strength is gone afterwards; only the antidote's regeneration and its
			// glass bottle remain.
			assertEquals("health 20.0, effects [effect.regeneration 200 amp 2], inventory [glass_bottle x1]",
					after(20, "use:steroids", "use:antidote"));
		}

		@Test
		void steroidsAtFullHealth() {
			assertEquals("health 20.0, effects [effect.damageBoost 400 amp 1], inventory []", after(20, "use:steroids"));
		}

		@Test
		void procedureWithoutEntityOnlyLogs() {
			PrintStream err = System.err;
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			System.setErr(new PrintStream(log, true));
			try {
				ProcedureBandageUse.executeProcedure(new HashMap<>());
			} finally {
				// The stream is restored in finally so that a failing call cannot leave System.err
				// captured for later tests.
				System.setErr(err);
			}
			assertEquals("Failed to load dependency entity for procedure BandageUse!", log.toString().trim());
		}
	}

	@Nested
	class Crafting {
		@Test
		void aloeBandageGivesTheBowlBack() {
			assertEquals("health 20.0, effects [], inventory [aloebandage x1, bowl x1]", after(20, "craft:aloebandage"));
		}

		@Test
		void gelatinMixGivesTheBottleBack() {
			assertEquals("health 20.0, effects [], inventory [gelatinmixx x1, glass_bottle x1]", after(20, "craft:gelatinmixx"));
		}
	}

	@Nested
	class FurnaceAndOres {
		@Test
		void fuelValues() {
			for (String item : new String[] {"bandage", "aloebandage", "herbbandage"})
				assertEquals("burn:" + item + " -> burn time 800", play("burn:" + item));
			assertEquals("burn:dirtycloth -> burn time 400", play("burn:dirtycloth"));
			assertEquals("burn:cloth -> burn time 200", play("burn:cloth"));
			// No fuel element matches a bowl or a dirty bandage, so the holder's loop ends with 0.
			assertEquals("burn:bowl -> burn time 0", play("burn:bowl"));
			assertEquals("burn:dirtybandage -> burn time 0", play("burn:dirtybandage"));
		}

		@Test
		void gelatinMixSmeltsIntoGelatin() {
			assertEquals("smelt:gelatinmixx -> [gelatinbottle x1], experience 1.0", play("smelt:gelatinmixx"));
		}

		@Test
		void oreNames() {
			// The expected order is not sort id order: aloebandage (2) comes before bandage (1).
			assertEquals("ore:allbandages -> [aloebandage x1, dirtybandage x1, bandage x1, herbbandage x1]", play("ore:allbandages"));
			assertEquals("ore:allcloth -> [cloth x1, dirtycloth x1]", play("ore:allcloth"));
		}
	}
}

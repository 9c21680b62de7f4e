/*
 * Loads the mod with Side.SERVER through Launcher and checks elements, items, the OBJ loader and
 * fuel lookup.
 */
package net.mcreator.simplehealing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** A dedicated server loads the mod with its server proxy: all of it but the client's OBJ domain. */
class ServerLoadTest {
	@Test
	void loadsOnADedicatedServer() throws Exception {
		// Expects the same 32 elements as on the client, since the tag scan does not depend on
		// side.
		assertEquals(32, Launcher.load(Side.SERVER).elements.elements.size());
		assertEquals(13, Launcher.ITEMS.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals("burn:cloth -> burn time 200", Launcher.play(new EntityPlayer(), "burn:cloth"));
	}
}

/*
 * Runs each talisman through TalismanExample and compares the printed world, position, effects and
 * remaining stack size with the expected outcome.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.teleporttalismans.procedures.NetherTeleportprocedureProcedure;
import net.minecraft.client.Minecraft;

public class TalismanTest {
	@Test
	public void lavaTalismanLeadsIntoTheNether() {
		// The lava talisman, used in the overworld, should land the player in the nether at the
		// typed point with fire resistance and slow falling, leaving 2 of the 3 talismans.
		assertEquals("minecraft:the_nether 100.0 64.0 -200.5 [fire_resistance x 2, Duration: 1200, slow_falling x 2, Duration: 200], talismans left: 2",
				TalismanExample.play("lava_talisman", "100", "64", "-200.5"));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void teleportationTalismanLeadsIntoTheOverworldAndAnEmptyFieldIsZero() {
		assertEquals("minecraft:overworld -5.0 0.0 7.0 [slow_falling x 2, Duration: 200], talismans left: 2",
				TalismanExample.play("teleportation_talisman", "-5", "", "7"));
	}

	@Test
	public void escapeClosesTheWindow() {
		// 256 is GLFW's Escape key code.
		assertTrue(TalismanExample.open("lava_talisman").func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void procedureWithoutEntityLeavesThePlayer() {
		TalismanExample.open("lava_talisman");
		String before = TalismanExample.where();
		NetherTeleportprocedureProcedure.executeProcedure(new HashMap<>());
		assertEquals(before, TalismanExample.where());
	}
}

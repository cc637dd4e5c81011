/*
 * Runs Main.run once and checks its report line by line: three tools in the tools tab, nothing in
 * combat, eleven weapons in order in the mod's tab, and the knife layer at 16 by 16.
 */
package net.mcreator.rrmelees;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class RrmeleesModTest {
	/**
	 * Computed once when the class loads and shared by all four tests.
	 */
	private static final String TEXT = Main.run();

	@Test
	public void toolsTabGetsTheThreeTools() {
		// The trailing newline makes the match cover the whole list, not just a prefix.
		assertTrue(TEXT.contains("minecraft:tools_and_utilities [PlaneAxeItem, ModernAxeItem, MasonryHammerItem]\n"));
	}

	@Test
	public void otherTabGetsNothing() {
		assertTrue(TEXT.contains("minecraft:combat []\n"));
	}

	@Test
	public void modTabListsTheElevenWeaponsInOrder() {
		assertTrue(TEXT.contains("rrmelees:mmw [CombatKnifeItem, PoliceBatonItem, PlaneAxeItem, CleverItem, KatanaItem, MacheteItem, ModernAxeItem, CrowbarItem, SledgehammerItem, MasonryHammerItem, BoxCutterItem]\n"));
	}

	@Test
	public void clientRegistersTheThrowingKnifeLayer() {
		assertTrue(TEXT.contains("layers {rrmelees:modelthrowingknife_converted#main=16x16}\n"));
	}
}

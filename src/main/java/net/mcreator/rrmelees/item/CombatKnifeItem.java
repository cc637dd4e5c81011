/*
 * Iron-tier sword: bonus 3, plus iron's 2 and base 1, gives 6 damage; base speed 4 minus 2 gives
 * 2.0.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class CombatKnifeItem extends SwordItem {
	public CombatKnifeItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}

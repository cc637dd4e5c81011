/*
 * Iron-tier sword: bonus 6, plus iron's 2 and base 1, gives 9 damage; base speed 4 minus 3 gives
 * 1.0.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class ModernAxeItem extends SwordItem {
	public ModernAxeItem() {
		super(Tiers.IRON, 6, -3f, new Item.Properties());
	}
}

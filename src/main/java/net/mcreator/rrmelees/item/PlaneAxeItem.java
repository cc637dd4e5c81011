/*
 * Iron-tier sword: bonus 6, plus iron's 2 and base 1, gives 9 damage; base speed 4 minus 3.1 gives
 * 0.9.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class PlaneAxeItem extends SwordItem {
	public PlaneAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}

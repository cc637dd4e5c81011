/*
 * Iron-tier sword: bonus 3, plus iron's 2 and base 1, gives 6 damage; base speed 4 minus 2.6 gives
 * 1.4.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class MasonryHammerItem extends SwordItem {
	public MasonryHammerItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}
}

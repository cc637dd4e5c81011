/*
 * Iron-tier sword: bonus 5, plus iron's 2 and base 1, gives 8 damage; base speed 4 minus 2.2 gives
 * 1.8.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 5, -2.2f, new Item.Properties());
	}
}

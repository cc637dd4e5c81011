/*
 * Iron-tier sword: bonus 5, plus iron's 2 and base 1, gives 8 damage; base speed 4 minus 2.8 gives
 * 1.2.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class CleverItem extends SwordItem {
	public CleverItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}

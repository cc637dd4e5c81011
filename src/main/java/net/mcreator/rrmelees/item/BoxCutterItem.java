/*
 * Iron-tier sword: bonus 1, plus iron's 2 and base 1, gives 4 damage; base speed 4 minus 1.6 gives
 * 2.4.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class BoxCutterItem extends SwordItem {
	public BoxCutterItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}

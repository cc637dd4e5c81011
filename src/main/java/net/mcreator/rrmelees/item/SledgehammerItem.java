/*
 * Iron-tier sword: bonus 8, plus iron's 2 and base 1, gives 11 damage; base speed 4 minus 3.4
 * gives 0.6.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class SledgehammerItem extends SwordItem {
	public SledgehammerItem() {
		super(Tiers.IRON, 8, -3.4f, new Item.Properties());
	}
}

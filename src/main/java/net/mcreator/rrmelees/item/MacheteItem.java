/*
 * Iron-tier sword: bonus 4, plus iron's 2 and base 1, gives 7 damage; base speed 4 minus 2.4 gives
 * 1.6.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}

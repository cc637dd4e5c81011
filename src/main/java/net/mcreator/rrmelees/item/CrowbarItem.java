/*
 * Iron-tier sword: bonus 4, plus iron's 2 and base 1, gives 7 damage; base speed 4 minus 2.8 gives
 * 1.2.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.*;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}

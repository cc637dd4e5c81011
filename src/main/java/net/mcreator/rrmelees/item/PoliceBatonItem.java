/*
 * Police baton weapon: a SwordItem built on an anonymous Tier whose six methods return fixed
 * constants.
 */
package net.mcreator.rrmelees.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoliceBatonItem extends SwordItem {
	public PoliceBatonItem() {
		// The 3 and -2.7f passed after the Tier are SwordItem's attack damage and attack speed
		// modifiers, applied on top of the tier values.
		super(new Tier() {
			public int m_6609_() {
				return 335;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}
}

/*
 * Declares the mod's items under the rrmelees namespace through a Forge DeferredRegister. Each
 * constant pairs a registry path with a supplier, so no item object exists until Forge fires item
 * registration and calls the suppliers. The RegistryObject handles are what the creative-tab code
 * reads through get(), which works only after that registration has run. Nothing here is
 * registered unless REGISTRY itself is attached to the mod event bus.
 */
package net.mcreator.rrmelees.init;

import net.mcreator.rrmelees.item.BoxCutterItem;
import net.mcreator.rrmelees.item.CleverItem;
import net.mcreator.rrmelees.item.CombatKnifeItem;
import net.mcreator.rrmelees.item.CrowbarItem;
import net.mcreator.rrmelees.item.KatanaItem;
import net.mcreator.rrmelees.item.MacheteItem;
import net.mcreator.rrmelees.item.MasonryHammerItem;
import net.mcreator.rrmelees.item.ModernAxeItem;
import net.mcreator.rrmelees.item.PlaneAxeItem;
import net.mcreator.rrmelees.item.PoliceBatonItem;
import net.mcreator.rrmelees.item.SledgehammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrmeleesModItems {
	/**
	 * Ids come out as namespace plus path, e.g. rrmelees:combat_knife, so each path string below
	 * must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rrmelees");
	/**
	 * A lambda is passed rather than an instance so that each item is constructed inside the
	 * registry event and not when this class loads.
	 */
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> POLICE_BATON = REGISTRY.register("police_baton", () -> new PoliceBatonItem());
	public static final RegistryObject<Item> PLANE_AXE = REGISTRY.register("plane_axe", () -> new PlaneAxeItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleverItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> MODERN_AXE = REGISTRY.register("modern_axe", () -> new ModernAxeItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> MASONRY_HAMMER = REGISTRY.register("masonry_hammer", () -> new MasonryHammerItem());
	public static final RegistryObject<Item> BOX_CUTTER = REGISTRY.register("box_cutter", () -> new BoxCutterItem());
}

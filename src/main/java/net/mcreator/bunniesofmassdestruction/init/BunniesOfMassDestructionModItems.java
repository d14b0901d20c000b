/*
 * Registers all fourteen items of the mod in the same namespace: a ForgeSpawnEggItem for six
 * creature types, one item per projectile, a BlockItem for each goo block and SuperbunnytreatItem.
 * Spawn eggs take the entity RegistryObject itself, and block items go through the block helper,
 * which reads the block only inside its supplier, so both resolve their targets only when the item
 * suppliers run. Eggs are placed in CreativeModeTab.f_40753_ and block items in
 * CreativeModeTab.f_40749_.
 */
package net.mcreator.bunniesofmassdestruction.init;

import net.mcreator.bunniesofmassdestruction.item.CalamityoverlordprojectileItem;
import net.mcreator.bunniesofmassdestruction.item.FirestarterprojectileItem;
import net.mcreator.bunniesofmassdestruction.item.PlaugebringerprojectileItem;
import net.mcreator.bunniesofmassdestruction.item.SuperbunnytreatItem;
import net.mcreator.bunniesofmassdestruction.item.WithereddemigodprojectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunniesOfMassDestructionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bunnies_of_mass_destruction");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than its value, so the type is
	 * looked up lazily; the two int arguments are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> FENNELTHEPLAUGEBRINGER = REGISTRY.register("fenneltheplaugebringer_spawn_egg", () -> new ForgeSpawnEggItem(BunniesOfMassDestructionModEntities.FENNELTHEPLAUGEBRINGER,
			-5730466, -14156032, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLAUGEBRINGERPROJECTILE = REGISTRY.register("plaugebringerprojectile", () -> new PlaugebringerprojectileItem());
	public static final RegistryObject<Item> FENNELSLOYALSOLDIER = REGISTRY.register("fennelsloyalsoldier_spawn_egg", () -> new ForgeSpawnEggItem(BunniesOfMassDestructionModEntities.FENNELSLOYALSOLDIER, -15270144,
			-8388760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRACKERSTHEFIRESTARTER = REGISTRY.register("crackersthefirestarter_spawn_egg", () -> new ForgeSpawnEggItem(BunniesOfMassDestructionModEntities.CRACKERSTHEFIRESTARTER,
			-2635605, -44032, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRESTARTERPROJECTILE = REGISTRY.register("firestarterprojectile", () -> new FirestarterprojectileItem());
	/**
	 * POISONGOO, WITHERGOO and EXPLOADINGWITHERGOO go through block(), so their item ids come from
	 * the block's id instead of a literal string here.
	 */
	public static final RegistryObject<Item> POISONGOO = block(BunniesOfMassDestructionModBlocks.POISONGOO, CreativeModeTab.f_40749_);
	/**
	 * No spawn egg is registered here for BUNBUNTHEULTRASLAYERFIREBALLATTACK or for any projectile
	 * type.
	 */
	public static final RegistryObject<Item> BUNBUNTHEULTRASLAYER = REGISTRY.register("bunbuntheultraslayer_spawn_egg", () -> new ForgeSpawnEggItem(BunniesOfMassDestructionModEntities.BUNBUNTHEULTRASLAYER, -1,
			-65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIMYTHEWITHEREDDEMIGOD = REGISTRY.register("timythewithereddemigod_spawn_egg", () -> new ForgeSpawnEggItem(BunniesOfMassDestructionModEntities.TIMYTHEWITHEREDDEMIGOD,
			-16777216, -15329770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHEREDDEMIGODPROJECTILE = REGISTRY.register("withereddemigodprojectile", () -> new WithereddemigodprojectileItem());
	public static final RegistryObject<Item> WITHERGOO = block(BunniesOfMassDestructionModBlocks.WITHERGOO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPLOADINGWITHERGOO = block(BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLUFLESTHECALAMITYOVERLORD = REGISTRY.register("fluflesthecalamityoverlord_spawn_egg", () -> new ForgeSpawnEggItem(BunniesOfMassDestructionModEntities.FLUFLESTHECALAMITYOVERLORD,
			-3368704, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CALAMITYOVERLORDPROJECTILE = REGISTRY.register("calamityoverlordprojectile", () -> new CalamityoverlordprojectileItem());
	public static final RegistryObject<Item> SUPERBUNNYTREAT = REGISTRY.register("superbunnytreat", () -> new SuperbunnytreatItem());

	/**
	 * Builds a BlockItem registered under the name m_135815_ returns for the block's id;
	 * block.get() runs inside the supplier, so it relies on blocks being registered before items,
	 * which is the order Forge uses.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

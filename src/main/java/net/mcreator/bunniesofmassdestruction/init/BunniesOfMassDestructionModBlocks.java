/*
 * Registers the mod's three goo blocks in the bunnies_of_mass_destruction namespace through one
 * DeferredRegister; each block object is constructed only when its supplier runs during block
 * registration, and other code reaches it through the static RegistryObject fields.
 */
package net.mcreator.bunniesofmassdestruction.init;

import net.mcreator.bunniesofmassdestruction.block.ExploadingwithergooBlock;
import net.mcreator.bunniesofmassdestruction.block.PoisongooBlock;
import net.mcreator.bunniesofmassdestruction.block.WithergooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunniesOfMassDestructionModBlocks {
	/**
	 * BunniesOfMassDestructionModItems wraps each RegistryObject below in a BlockItem, reading
	 * both the block and its id from the field, so these fields also decide the block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bunnies_of_mass_destruction");
	public static final RegistryObject<Block> POISONGOO = REGISTRY.register("poisongoo", () -> new PoisongooBlock());
	public static final RegistryObject<Block> WITHERGOO = REGISTRY.register("withergoo", () -> new WithergooBlock());
	public static final RegistryObject<Block> EXPLOADINGWITHERGOO = REGISTRY.register("exploadingwithergoo", () -> new ExploadingwithergooBlock());
}

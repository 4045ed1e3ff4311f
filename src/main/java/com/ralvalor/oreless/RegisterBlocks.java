/*
 * Registers two plain blocks under the oreless namespace through a Forge DeferredRegister. The
 * static RegistryObject fields only queue block suppliers. The blocks are built later, when Forge
 * fires the block registry event on the mod event bus that the constructor attaches the register
 * to.
 */
package com.ralvalor.oreless;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge creates this class when it loads the mod with this id, and that runs the constructor.
 */
@Mod(RegisterBlocks.ORELESS_MOD_ID)
public class RegisterBlocks {

    public static final String ORELESS_NAME = "oreless";


    public static final String ORELESS_MOD_ID = ORELESS_NAME;

    /**
     * Entries must be queued here before register(eventBus) runs, because the register accepts no
     * new entries after that.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ORELESS_MOD_ID);

    // Creates a new Block with the id "oreless:fstone", combining the namespace and path
    public static final RegistryObject<Block> FALSE_STONE = BLOCKS.register("fstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * This follows the stone entry, with the path "fdeepslate" and properties taken from a
     * different vanilla block.
     */
    public static final RegistryObject<Block> FALSE_DEEPSLATE = BLOCKS.register("fdeepslate", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));

    public RegisterBlocks() {
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * No block is created until the register is hooked to the mod bus here.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

/*
 * A single shared wooden block, created when this class is first loaded.
 */
package com.garrator.netheriteroad.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
    public static final Block SMITHING_TABLE = new Block(Material.WOOD);
}

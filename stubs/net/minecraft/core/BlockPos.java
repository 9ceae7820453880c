// Stand-in for Minecraft's BlockPos: an empty type.
package net.minecraft.core;

public class BlockPos {
}

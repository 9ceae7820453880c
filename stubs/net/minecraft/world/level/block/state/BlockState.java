// Stand-in for Minecraft's BlockState: an empty type.
package net.minecraft.world.level.block.state;

public class BlockState {
}

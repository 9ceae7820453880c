// Stand-in for Minecraft's BlockGetter: an empty type.
package net.minecraft.world.level;

public interface BlockGetter {
}

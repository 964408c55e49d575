// Minecraft stand-in. m_76336_: the block may be replaced.
package net.minecraft.world.level.block.state;

public record BlockState(boolean m_76336_) {
	public BlockState m_60767_() { return this; }
}

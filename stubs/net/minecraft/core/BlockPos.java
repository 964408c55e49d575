// Minecraft stand-in.
package net.minecraft.core;

/**
 * A record here, unlike Minecraft's BlockPos class, which extends Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos m_6630_(int n) { return new BlockPos(x, y + n, z); }
	public BlockPos m_6625_(int n) { return m_6630_(-n); }
	public BlockPos m_142125_() { return m_142386_(1); }
	public BlockPos m_142126_() { return m_142385_(1); }
	public BlockPos m_142127_() { return m_142383_(1); }
	public BlockPos m_142128_() { return m_142390_(1); }
	public BlockPos m_142386_(int n) { return new BlockPos(x, y, z - n); }
	public BlockPos m_142385_(int n) { return new BlockPos(x, y, z + n); }
	public BlockPos m_142383_(int n) { return new BlockPos(x - n, y, z); }
	public BlockPos m_142390_(int n) { return new BlockPos(x + n, y, z); }
}

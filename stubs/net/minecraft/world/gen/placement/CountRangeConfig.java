// Stand-in for Minecraft's CountRangeConfig, read by the engine.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}

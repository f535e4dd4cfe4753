// Forge stand-in: the event bus keeps nothing.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object handler) {}
}

// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	int clickCount;
	/**
	 * Ignores its arguments, so only click() adds presses, where Minecraft's click is static and
	 * takes a key.
	 */
	public KeyMapping(String name, int keyCode, String category) {}
	public void click() { clickCount++; }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}

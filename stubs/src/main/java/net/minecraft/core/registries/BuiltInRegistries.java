// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Returns the event itself; Minecraft returns a Holder.
	 */
	public Object wrapAsHolder(Object event) {
		return event;
	}
}

// Stand-in for Forge 40 (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static {@link SubscribeEvent} methods, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}

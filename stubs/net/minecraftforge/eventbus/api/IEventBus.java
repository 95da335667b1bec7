// Stand-in for the host: Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static listener methods, any other object its instance methods.
	 */
	void register(Object target);

	boolean post(Event event);
}

package cpw.mods.fml.common.eventhandler;

// Stand-in for Forge's EventBus (see README): answers whether the posted event was cancelled.
public class EventBus {
	public boolean post(Event event) {
		return event.isCanceled();
	}
}

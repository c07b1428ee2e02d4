package cpw.mods.fml.common.eventhandler;

// Stand-in for Forge's Event (see README). No listeners are registered here, so none cancels.
public class Event {
	public boolean isCanceled() {
		return false;
	}
}

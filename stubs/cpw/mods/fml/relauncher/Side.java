package cpw.mods.fml.relauncher;

// Stand-in for FML's Side (see README): the client or the dedicated server.
public enum Side {
	CLIENT, SERVER
}

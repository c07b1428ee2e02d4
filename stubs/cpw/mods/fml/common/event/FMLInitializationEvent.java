package cpw.mods.fml.common.event;

// Stand-in for FML's FMLInitializationEvent (see README): one of the loading stages.
public class FMLInitializationEvent {
}

package cpw.mods.fml.common.event;

// Stand-in for FML's FMLPreInitializationEvent (see README): one of the loading stages.
public class FMLPreInitializationEvent {
}

package cpw.mods.fml.common.event;

// Stand-in for FML's FMLPostInitializationEvent (see README): one of the loading stages.
public class FMLPostInitializationEvent {
}

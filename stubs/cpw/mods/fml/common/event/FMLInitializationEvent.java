// Stand-in for Forge: the initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

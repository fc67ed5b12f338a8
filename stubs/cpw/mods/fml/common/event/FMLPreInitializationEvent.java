// Stand-in for FML 1.7.10's FMLPreInitializationEvent, not the real class: the start fires it at the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}

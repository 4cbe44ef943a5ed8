// Stand-in for Forge 1.12.2 (stubs/, not Forge): the initialisation phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge 1.12.2 (stubs/, not Forge): the server-start phase.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

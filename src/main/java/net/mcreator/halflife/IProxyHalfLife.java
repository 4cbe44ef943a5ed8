/*
 * Declares one hook for each of four Forge lifecycle events: pre-initialization, initialization,
 * post-initialization and server starting. Each hook receives its event, so an implementation can
 * be handed the event to handle.
 */
package net.mcreator.halflife;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHalfLife {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

// Stand-in for Forge 1.12.2 (stubs/, not Forge): the time to say which model each item uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

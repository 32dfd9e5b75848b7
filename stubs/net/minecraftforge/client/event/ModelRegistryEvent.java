// Stand-in for Forge's ModelRegistryEvent.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

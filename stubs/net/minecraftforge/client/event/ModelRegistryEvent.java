// Forge stand-in.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

// Stand-in for Forge's Event: an event of NeoForge's bus, which dispatches it.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}

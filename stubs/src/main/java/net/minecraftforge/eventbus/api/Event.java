// Stand-in for Forge's Event: an event of the served bus (net.neoforged:bus).
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}

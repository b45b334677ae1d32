// Stand-in for Forge's class Event: the base of every event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

// Stand-in for Forge's enum EventPriority: the order in which handlers are called, first to last.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}

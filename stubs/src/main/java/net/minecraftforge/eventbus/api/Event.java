// Stand-in for Forge 47, not the loader.
package net.minecraftforge.eventbus.api;

public class Event {
}

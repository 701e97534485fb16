// Stand-in for the game's server entry.
package net.minecraft.client.multiplayer;

public record ServerData(String name, String address, boolean lan) {}

// Stand-in for the game's connecting screen: it prints the address and opens no connection.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public record GuiConnecting(Object parent, Minecraft mc, ServerData server) {
    public GuiConnecting {
        System.out.println("Connecting to " + server.address());
    }
}

// Stand-in for Forge's init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public record FMLInitializationEvent(Side side) {
    public Side getSide() { return side; }
}

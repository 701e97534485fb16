// Stand-in for the game client; its main plays the game's part in starting the mod.
package net.minecraft.client;

import com.taltatra.phonemod.PhoneMod;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object field_71462_r;

    public static Minecraft func_71410_x() { return INSTANCE; }

    /**
     * Only stores the screen, unlike the game, which also sets up the new screen.
     */
    public void func_147108_a(Object screen) { field_71462_r = screen; }

    public static void main(String[] args) {
        new PhoneMod().init(new FMLInitializationEvent(Side.CLIENT));
        for (int i = 0; i < 2; i++) {
            INSTANCE.func_147108_a(new GuiMainMenu());
            for (Phase phase : Phase.values())
                for (Object handler : MinecraftForge.EVENT_BUS.handlers)
                    ((PhoneMod.AutoConnector) handler).onClientTick(new ClientTickEvent(phase));
        }
    }
}

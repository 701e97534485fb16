/*
 * Registers, on the client only, a tick listener that opens a GuiConnecting screen to
 * server.example the first time field_71462_r holds a GuiMainMenu; its connected flag stops it
 * from firing again.
 */
package com.taltatra.phonemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = PhoneMod.MODID, name = PhoneMod.NAME, version = PhoneMod.VERSION)
public class PhoneMod {
    public static final String MODID = "phonemod";
    public static final String NAME = "Phone Mod";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Only clients get an AutoConnector, so a dedicated server never tries to connect.
        if (event.getSide() == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.register(new AutoConnector());
        }
    }

    // Connects to the server once, the first time the main menu is shown.
    public static class AutoConnector {

        /**
         * Never cleared, so going back to the main menu later does not connect again.
         */
        private boolean connected = false;

        @SubscribeEvent
        public void onClientTick(TickEvent.ClientTickEvent event) {
            if (connected) return;

            // Client ticks fire in both START and END phases, so this keeps one check per tick.
            if (event.phase != TickEvent.Phase.END) return;

            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71462_r instanceof GuiMainMenu) {
                // Set before func_147108_a, so the flag stays raised even if that call throws.
                connected = true;
                // The menu in field_71462_r is the parent screen, and server.example is both the
                // ServerData name and its address.
                mc.func_147108_a(new GuiConnecting(mc.field_71462_r, mc,
                        new ServerData("server.example", "server.example", false)));
            }
        }
    }

}

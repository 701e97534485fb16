// Stand-in for Forge's event handler annotation.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's, this annotation has no runtime retention, so reflection cannot see it.
 */
public @interface SubscribeEvent {}

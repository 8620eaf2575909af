// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Not kept at runtime, unlike Forge.
 */
public @interface SubscribeEvent {

}

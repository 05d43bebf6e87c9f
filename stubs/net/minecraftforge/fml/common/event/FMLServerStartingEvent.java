// Stand-in for Forge 14.23, not the real Forge: only what the mod calls, doing the least that lets it run.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also registers server commands.
 */
public class FMLServerStartingEvent {
}

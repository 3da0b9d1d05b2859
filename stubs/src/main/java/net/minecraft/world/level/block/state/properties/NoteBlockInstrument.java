// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { COW_BELL, CUSTOM_HEAD }

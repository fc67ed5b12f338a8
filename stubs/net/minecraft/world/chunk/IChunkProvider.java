// Stand-in for Minecraft 1.7.10's IChunkProvider, not the real interface: this stand-in has no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {}

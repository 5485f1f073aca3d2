// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.util.text;

/** A piece of text shown to players. */
public interface ITextComponent {
	/** The text as shown (the stand-in has no language files, so a key shows as itself). */
	String getString();
}

// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.util.text;

/** Text given by its translation key. */
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}
}

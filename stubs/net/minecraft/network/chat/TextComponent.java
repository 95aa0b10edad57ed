// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_131292_() {
		return text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Gives the bare text here, unlike Minecraft, whose toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}

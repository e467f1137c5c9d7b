// Stand-in for the game's class.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
		};
	}
}

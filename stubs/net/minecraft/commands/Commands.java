// Stand-in for the game's class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		// Other commands do nothing here, unlike in the game.
		if (!command.equals("weather thunder"))
			return 0;
		performed.add(command);
		source.m_81372_().m_6106_().m_5565_(true);
		source.m_81372_().m_6106_().m_5557_(true);
		return 1;
	}
}

// Stand-in for the host game.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * The English lang file is read at creation here, while the game translates at display time.
	 */
	public static Component m_237115_(String key) {
		var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (in == null)
			return new Component(key);
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return new Component(lang.has(key) ? lang.get(key).getAsString() : key);
	}
	public String getString() { return text; }
}

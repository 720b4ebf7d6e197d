// Stand-in for the game's Component: only what the mod calls. A translatable text is looked up in the en_us lang file of
// each namespace that its key names, where the game looks in every namespace's.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text; for a translatable one, the key itself where no lang file has it. */
	public String getString() {
		for (String namespace : translatable ? text.split("\\.") : new String[0])
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				JsonElement value = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(text);
				if (value != null)
					return value.getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return text;
	}
}

// Stand-in for Language.
package net.minecraft.locale;
import java.util.*;
public class Language {
	static final Language INSTANCE = new Language();
	final Map<String, String> translations = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return translations.getOrDefault(key, key); }
	public void load(String namespace) {
		// Minecraft has no such method; here it reads one en_us.json and fails if that file is
		// missing.
		translations.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class));
	}
}

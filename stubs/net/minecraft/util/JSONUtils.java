// Stand-in for Minecraft's JSONUtils.
package net.minecraft.util;

import com.google.gson.*;
import java.util.function.Predicate;

public class JSONUtils {
	private static JsonElement get(JsonObject json, String key, Predicate<JsonElement> type, String expected) {
		JsonElement element = json.get(key);
		// Missing and wrongly typed keys share one message here; Minecraft words the two cases
		// differently.
		if (element == null || !type.test(element)) {
			throw new JsonSyntaxException("Missing " + key + ", expected to find " + expected);
		}
		return element;
	}

	public static String func_151200_h(JsonObject json, String key) {
		return get(json, key, e -> e.isJsonPrimitive() && e.getAsJsonPrimitive().isString(), "a string").getAsString();
	}

	public static String func_151219_a(JsonObject json, String key, String fallback) {
		return json.has(key) ? func_151200_h(json, key) : fallback;
	}

	public static int func_151203_m(JsonObject json, String key) {
		return get(json, key, e -> e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber(), "an int").getAsInt();
	}

	public static boolean func_151202_d(JsonObject json, String key) {
		return json.has(key) && json.get(key).isJsonArray();
	}

	public static JsonArray func_151214_t(JsonObject json, String key) {
		return get(json, key, JsonElement::isJsonArray, "a JsonArray").getAsJsonArray();
	}

	public static JsonObject func_152754_s(JsonObject json, String key) {
		return get(json, key, JsonElement::isJsonObject, "a JsonObject").getAsJsonObject();
	}
}

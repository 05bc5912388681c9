/*
 * Reads a PushExtra whether the payload holds it as a nested JSON object or as a string of JSON
 * text, in both cases using PushExtra's own adapter built on a plain Gson.
 */
package com.zallania.push.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.reflect.Type;

class PushExtraDeserializer implements JsonDeserializer<PushExtra> {
	
	@Override public PushExtra deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		try {
			return parse(json, PushExtra.typeAdapter(new Gson()));
		} catch (IOException e) {
			// The IOException has to be wrapped to leave deserialize, whose signature allows only
			// JsonParseException.
			throw new JsonParseException(e);
		}
	}

	private PushExtra parse(JsonElement json, TypeAdapter<PushExtra> typeAdapter) throws IOException {
		return json.isJsonObject()
				? typeAdapter.fromJsonTree(json)
				: typeAdapter.fromJson(json.getAsString());
	}
}

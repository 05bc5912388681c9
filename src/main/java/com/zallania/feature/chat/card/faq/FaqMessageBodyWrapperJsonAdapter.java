/*
 * Converts an FAQ card's body between JSON and FaqMessageBodyWrapper. Reading parses the element
 * into a FastQuestionMessageBody with the injected Gson and wraps it. Writing does the reverse but
 * puts out a JSON string holding the body's JSON, not a nested object.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zallania.feature.chat.card.MessageBaseJsonAdapter;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class FaqMessageBodyWrapperJsonAdapter implements JsonDeserializer<FaqMessageBodyWrapper>, JsonSerializer<FaqMessageBodyWrapper> {
	private final Gson gson;
	
	@Inject
	public FaqMessageBodyWrapperJsonAdapter(Gson gson) {
		this.gson = gson;
	}
	
	@Override
	public FaqMessageBodyWrapper deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
		// The element goes through MessageBaseJsonAdapter.ensureJsonObject before Gson parses it
		// as a FastQuestionMessageBody.
		return FaqMessageBodyWrapper.create(gson.fromJson(MessageBaseJsonAdapter.ensureJsonObject(json), FastQuestionMessageBody.class));
	}
	
	@Override
	public JsonElement serialize(FaqMessageBodyWrapper src, Type typeOfSrc, JsonSerializationContext context) {
		// The injected Gson, not the context, turns the body into text, so the body is written as
		// one quoted string.
		return new JsonPrimitive(gson.toJson(src.get()));
	}
}

/*
 * Immutable list of FAQ questions that forms the body of an FAQ card. Gson reads it through the
 * generated adapter, and create builds one directly from a list.
 */
package com.zallania.feature.chat.card.faq;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class FastQuestionMessageBody {
	
	/**
	 * Gson accepts either "question_list" or "questionList" when reading, but always writes
	 * "question_list".
	 */
	@SerializedName(value = "question_list", alternate = {"questionList"})
	abstract public List<FastAnswerForQuestion> getQuestionList();
	
	public static TypeAdapter<FastQuestionMessageBody> typeAdapter(Gson gson) {
		return new AutoValue_FastQuestionMessageBody.GsonTypeAdapter(gson);
	}
	
	public static FastQuestionMessageBody create(List<FastAnswerForQuestion> questionList) {
		return new AutoValue_FastQuestionMessageBody(questionList);
	}
}

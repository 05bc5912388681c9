/*
 * Wraps one FastQuestionMessageBody; create builds the concrete wrapper, which throws a
 * NullPointerException for a null body.
 */
package com.zallania.feature.chat.card.faq;

public abstract class FaqMessageBodyWrapper {

    public static FaqMessageBodyWrapper create(FastQuestionMessageBody get) {
        return new AutoValue_FaqMessageBodyWrapper(get);
    }

    public abstract FastQuestionMessageBody get();

}

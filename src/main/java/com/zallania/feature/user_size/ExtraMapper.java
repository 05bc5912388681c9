/*
 * Converts a question row from the loaded size data into the extra handed to the picker, copying
 * its key, description, title and value list.
 */
package com.zallania.feature.user_size;

import com.zallania.model.user_size.QuestionListItem;

import javax.inject.Inject;

public class ExtraMapper {

    @Inject
    public ExtraMapper() {
    }

    /**
     * selectedValue is never set here, so every extra built by this method has a null
     * selectedValue; a null in any of the four copied values throws in the builder.
     */
    QuestionListExtra toExtra(QuestionListItem item) {
        return QuestionListExtra.builder()
                .questionDesc(item.questionDesc())
                .questionKey(item.questionKey())
                .questionTitle(item.questionTitle())
                .valueList(item.valueList())
                .build();
    }
}

/*
 * Builds the data for an image viewer from a chat message list. imageModel keeps only the
 * image-type messages, finds the tapped message among them, and pairs that position with the list
 * from imageBeanList. Index i of the returned list is therefore the image of the i-th image
 * message.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.base_domain.PairEntity;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.orm.model.MessageModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_IMG;

public class ImageModelBuilder {
    public static PairEntity<Integer, ArrayList<ImageBean>> imageModel(
            MessageModel messageModel,
            List<MessageModel> messageModelList
    ) {
        final List<MessageModel> imageMessages = Observable.fromIterable(messageModelList)
                .filter(model -> {
                    int type = model.content().type();
                    return type == CARD_MESSAGE_TYPE_IMG;
                })
                .toList()
                .blockingGet();

        // indexOf compares with equals. A message missing from the filtered list, such as a
        // non-image one, gives -1.
        int index = imageMessages.indexOf(messageModel);

        return PairEntity.create(index, imageBeanList(imageMessages));
    }

    //region 所有的ImageBean列表
    public static ArrayList<ImageBean> imageBeanList(List<MessageModel> messageModels) {
        // Each body is cast to String, so a non-String body throws ClassCastException. blockingGet
        // returns at once because the source is an in-memory list.
        final List<ImageBean> imageBeans = Observable.fromIterable(messageModels)
                .map(imageModel -> ImageBean.create((String) imageModel.content().body()))
                .toList()
                .blockingGet();
        return new ArrayList<>(imageBeans);
    }
    //endregion
}

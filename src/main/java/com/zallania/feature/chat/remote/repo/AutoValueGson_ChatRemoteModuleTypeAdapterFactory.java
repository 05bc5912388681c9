/*
 * Serves as the chat remote module's Gson type adapter factory. For a requested type it checks the
 * raw class against twelve value types in a fixed order and returns that type's own adapter, built
 * by its static typeAdapter(gson) method. Matching uses isAssignableFrom, so subclasses of a
 * listed type, such as its concrete implementation, get the listed type's adapter too. Any other
 * type returns null, which tells Gson this factory does not handle it so Gson can try its next
 * factory.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.zallania.feature.chat.remote.repo.avatar.ChatSellerBean;
import com.zallania.feature.chat.remote.repo.avatar.SellerAvatarDto;
import com.zallania.feature.chat.remote.repo.avatar.SellerAvatarParam;
import com.zallania.feature.chat.remote.repo.notice.ChatSummaryNoticeDto;
import com.zallania.feature.chat.remote.repo.notice.ConversationListItem;
import com.zallania.feature.chat.remote.repo.notice.MsgBody;
import com.zallania.feature.chat.remote.repo.notice.NewestMsgInfo;

final class AutoValueGson_ChatRemoteModuleTypeAdapterFactory extends ChatRemoteModuleTypeAdapterFactory {
  @SuppressWarnings("unchecked")  // each adapter is returned only after a runtime check on the raw type of 'T'
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Only the raw class is tested; generic arguments in the TypeToken play no part in choosing an
    // adapter.
    Class<? super T> rawType = type.getRawType();
    // The first matching check wins, so order matters only when one listed type is assignable to
    // another.
    if (ChatSellerBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChatSellerBean.typeAdapter(gson);
    }
    if (ChatSummaryNoticeDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChatSummaryNoticeDto.typeAdapter(gson);
    }
    if (ConversationListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ConversationListItem.typeAdapter(gson);
    }
    if (MsgBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MsgBody.typeAdapter(gson);
    }
    if (NewestMsgInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NewestMsgInfo.typeAdapter(gson);
    }
    if (PrivateMessageBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PrivateMessageBean.typeAdapter(gson);
    }
    if (PrivateMessageBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PrivateMessageBody.typeAdapter(gson);
    }
    if (PrivateMessageDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PrivateMessageDto.typeAdapter(gson);
    }
    if (PrivateMessageExt.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PrivateMessageExt.typeAdapter(gson);
    }
    if (SellerAvatarDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SellerAvatarDto.typeAdapter(gson);
    }
    if (SellerAvatarParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SellerAvatarParam.typeAdapter(gson);
    }
    if (UploadEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UploadEntity.typeAdapter(gson);
    }
    // Returning null, not throwing, lets Gson fall through to its other factories for unrelated
    // types.
    return null;
  }
}

/*
 * Gathers the live feature's stream modules into one module so a component can install them
 * together. It declares no bindings of its own. Including it brings in the chat, player, detail,
 * seeking, remote-data, params and param-error bindings, among them the LiveParams modules in this
 * package that share one mutable stream between writers and readers.
 */
package com.zallania.feature.live.activity;

import com.zallania.feature.live.DataLiveRemoteModule;
import com.zallania.feature.live.LiveDetailStreamModule;
import com.zallania.feature.live.SeekingStreamModule;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamModule;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamModule;
import com.zallania.feature.live.chat_room.stream_type.KeyboardEventStreamModule;
import com.zallania.feature.live.player.stream.info_bean.PlayInfoBeanStreamModule;
import com.zallania.feature.live.player.stream.info_sei.PlaySeiStreamModule;
import com.zallania.feature.live.player.stream.loading_status.PlayerLoadingProgressStreamModule;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamModule;
import com.zallania.feature.live.player.stream.state.PlayStateStreamModule;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamModule;

/**
 * Every binding must appear in only one of the included modules. If two of them bind the same
 * type, Dagger reports a duplicate binding when it compiles the component.
 */
@dagger.Module(includes = {
        MuteStatusStreamModule.class,
        KeyboardEventStreamModule.class,
        ChatIntentStreamModule.class,
        PictureInPictureStreamModule.class,
        PlayStateStreamModule.class,
        UserActionStreamModule.class,
        LiveDetailStreamModule.class,
        SeekingStreamModule.class,
        PlayerLoadingProgressStreamModule.class,
        PlayInfoBeanStreamModule.class,
        PlaySeiStreamModule.class,
        LiveParamsStreamModule.class,
        LiveParamsErrorStreamModule.class,
        DataLiveRemoteModule.class
})
public abstract class LiveStreamModule {
}

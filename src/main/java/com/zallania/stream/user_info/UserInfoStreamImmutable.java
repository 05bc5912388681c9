/*
 * Read side of the user-info holder, giving the raw DTO stream, a stream of just the User part, a
 * data-free refresh signal and a synchronous avatar peek.
 */
package com.zallania.stream.user_info;

import com.google.common.base.Optional;
import com.zallania.base_model.VoidEntity;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.dto.UserInfoOriginal;

import io.reactivex.Observable;

import javax.annotation.Nullable;

public interface UserInfoStreamImmutable {

    /**
     * Emits absent after a clear, while userInfoStream skips such values.
     */
    Observable<Optional<UserInfoOriginal>> userInfoOriginalStream();

    //信息流
    Observable<User> userInfoStream();

    //刷新信号
    //这是一个空的信号，目的在于通知UI刷新
    Observable<VoidEntity> refreshSignal();


    //窥探当前头像，由于有可能尚未就位，所以允许返回null
    @Nullable
    String peakAvatar();
}

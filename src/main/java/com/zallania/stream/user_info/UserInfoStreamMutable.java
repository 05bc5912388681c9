package com.zallania.stream.user_info;

import com.lordero.zallania.model.dto.UserInfoOriginal;

/**
 * Write side of the user-info holder; clear empties the stored DTO, and refresh only signals the
 * UI.
 */
public interface UserInfoStreamMutable {
    //更新信息
    void accept(UserInfoOriginal userInfoOriginal);

    void clear();

    //刷新UI
    void refresh();
}

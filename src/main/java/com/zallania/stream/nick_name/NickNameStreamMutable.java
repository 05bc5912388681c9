/*
 * Write side of the nick-name holder; clear resets it to the not-yet-set state.
 */
package com.zallania.stream.nick_name;

public interface NickNameStreamMutable {
    //更新当前值
    void accept(String nickName);

    void clear();
}

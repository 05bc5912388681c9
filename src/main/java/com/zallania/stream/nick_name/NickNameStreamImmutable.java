/*
 * Read side of the nick-name holder, with a stream of names and a synchronous peek.
 */
package com.zallania.stream.nick_name;

import io.reactivex.Observable;

public interface NickNameStreamImmutable {
    //信息流
    Observable<String> nickNameStream();

    //窥探当前值
    //若是当前还没就位,只能使用默认值
    String peak();
}

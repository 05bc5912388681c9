package com.lordero.zallania.bean;

/**
 * Marker type with no data. Only the type of the instance matters to whoever receives it.
 */
public class RefashFollow {
    // 仅仅作为一个标志位，实际没有东西，用来接受 follow 刷新
}

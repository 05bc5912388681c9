/*
 * Receives a StatusData object rather than a raw Response.
 */
package com.lordero.zallania.callback;

import com.lordero.zallania.model.bean.StatusData;

/**
 * Hands over the answer of a live reminder request.
 */
public interface HomeLiveRoomEntranceCallBack {
    void setResult(StatusData data);
}

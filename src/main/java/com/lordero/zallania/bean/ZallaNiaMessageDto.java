/*
 * Fits a list of chat messages into the DataTransferObject shape: getData returns the list set by
 * setZallaNiaMessageList, getTotal always returns -1 and getAuthInfo always returns null, whatever
 * the list holds.
 */
package com.lordero.zallania.bean;

import com.easemob.chatuidemo.adapter.ZallaNiaMessage;

import java.util.List;

public class ZallaNiaMessageDto extends DataTransferObject<ZallaNiaMessage> {

    private List<ZallaNiaMessage> zallaNiaMessageList;

    public void setZallaNiaMessageList(List<ZallaNiaMessage> zallaNiaMessageList) {
        this.zallaNiaMessageList = zallaNiaMessageList;
    }
    @Override
    public List<ZallaNiaMessage> getData() {
        return zallaNiaMessageList;
    }
    
    @Override
    public int getTotal() {
        return -1;
    }
    
    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }
}

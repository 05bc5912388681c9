/*
 * Wraps a response whose envelope carries a WechatBean under the result key, exposed by
 * getWechatBean. Command and auth info come through the BaseDataTransferObject overrides.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.bean.WechatBean;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

/**
 * 微信支付app 服务端添单dto
 */

public class WechatPayDto extends BaseDataTransferObject {

    private WechatPayDto.Original original;


    public WechatPayDto.Original getOriginal() {
        return original;
    }

    public WechatBean getWechatBean() {
        // Null when no envelope is set; otherwise returns the envelope's result, which this class
        // never assigns itself.
        return original ==null ?null :original.getResult();
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original == null ? null : original.getCommand();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public class Original extends BaseOriginal {
        /**
         * Read through getResult and named result, as in the mini-program envelope.
         */
        private WechatBean result;

        public WechatBean getResult() {
            return result;
        }
    }

}

/*
 * Wraps a response whose envelope carries a HotConfigBean payload and exposes it through the
 * BaseDataTransferObject hooks. getDto hands back the whole envelope, while getCommandInfo and
 * getAuthInfo read the envelope's command and auth info.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

public class HotConfigDto extends BaseDataTransferObject {

    private HotConfigDto.Original original;


    public HotConfigDto.Original getOriginal() {
        return original;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        // Yields null when no envelope is set, instead of reading its command.
        return original == null ? null : original.getCommand();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public class Original extends BaseOriginal {
        private HotConfigBean data;

        public HotConfigBean getData() {
            return data;
        }
    }

}

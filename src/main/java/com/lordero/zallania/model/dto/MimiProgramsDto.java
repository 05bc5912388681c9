/*
 * Wraps a response whose envelope carries a MiniProgramsAccessTokenBean under the result key and
 * exposes it through getMiniProgramsAccessToken. The envelope's command and auth info come through
 * the BaseDataTransferObject overrides.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.bean.MiniProgramsAccessTokenBean;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

public class MimiProgramsDto extends BaseDataTransferObject {

    private MimiProgramsDto.Original original;


    public MimiProgramsDto.Original getOriginal() {
        return original;
    }

    public MiniProgramsAccessTokenBean getMiniProgramsAccessToken() {
        // Returns null when no envelope is set; otherwise returns the envelope's result, which may
        // itself be null.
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
         * This field is named result, unlike the data field used by several sibling envelopes.
         */
        private MiniProgramsAccessTokenBean result;

        public MiniProgramsAccessTokenBean getResult() {
            return result;
        }
    }

}

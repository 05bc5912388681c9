/*
 * Wraps a short-link response. The envelope's data holds a DataLink whose short_link string is
 * reached via getOriginal().getData().getShort_link(), and command and auth info come through the
 * BaseDataTransferObject overrides.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

/**
 * 短链生成 Dto
 */

public class ShortLinkDto extends BaseDataTransferObject{

    private Original original;


    public Original getOriginal() {
        return original;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        // Null when no envelope is set.
        return original == null ? null : original.getCommand();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public class Original extends BaseOriginal {
        private ShortLinkDto.DataLink data;
        public ShortLinkDto.DataLink getData() {
            return data;
        }
    }


    public class DataLink {
         /**
          * Package-private field with no setter, read only through getShort_link.
          */
         String short_link;

        public String getShort_link() {
            return short_link;
        }
    }
}

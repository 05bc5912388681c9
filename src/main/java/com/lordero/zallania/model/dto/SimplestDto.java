/*
 * Reports only whether the response succeeded: isSuccess needs an envelope whose status equals
 * "success" ignoring case, so "SUCCESS" also passes.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

public class SimplestDto {
    private Original original;

    public boolean isSuccess(){
        return original != null && "success".equalsIgnoreCase(original.getStatus());
    }

    public class Original extends BaseOriginal {

    }
}

/*
 * Reads the like-count response and exposes its message and total, returning null and 0 when the
 * response body is absent.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

public class ClickLikeDto {
    private Original original;
    public String getMsg(){
        // getMsg comes from BaseOriginal; a missing original gives null rather than an exception.
        return original != null ? original.getMsg() : null;
    }

    public int getTotal(){
        // A missing original reads as 0 likes.
        return (original != null) ? original.total : 0;
    }

    class Original extends BaseOriginal{
        private int total; /**总共点赞数*/
    }
}

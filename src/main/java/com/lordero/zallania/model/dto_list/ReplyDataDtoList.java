/*
 * Wraps a reply list in which original.introduction_comments is the row list, and total, status
 * and update time come from fields that Original inherits. The setters create an Original on
 * demand and store it, so after setTotal or setStatus the getters see the new values. isSuccess
 * compares the status with the literal "success".
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ReplyItemInfo;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class ReplyDataDtoList extends DtoList {

    private Original original;

    @Override
    public List getDtoList() {
        // Returns the list as held, which may itself be null or empty.
        return original == null ? null : original.introduction_comments;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    /**
     * When original is null, a fresh Original is created and kept to hold the value.
     */
    public void setTotal(int total) {
        if (original == null) original = new Original();
        getOriginal().setTotal(total);
    }

    public String getStatus() {
        return original == null ? null : original.getStatus();
    }

    public void setStatus(String status) {
        if (original == null) original = new Original();
        getOriginal().setStatus(status);
    }

    public String getUpdateTime() {
        return original == null ? null : original.getUpdatetime();
    }

    public boolean isSuccess() {
        // Puts the constant first in equals, so a null status gives false rather than an
        // exception.
        return "success".equals(getStatus());
    }


    public Original getOriginal() {
        // With no original this returns a new, unstored Original on each call, so changes made
        // through it are not kept; the setters assign original first for that reason.
        return original != null ? original : new Original();
    }


    public class Original extends BaseOriginalWithTotal {
       public List<ReplyItemInfo> introduction_comments;
    }


}

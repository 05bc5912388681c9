/*
 * Wraps a sales-quote list in which original.sales_quote is the row list. getTotal reports the
 * total that Original inherits, while getCurrentSize counts the quotes actually held. Status and
 * update time are read from original and written through the private getOriginal. isSuccess is
 * true only when the status equals "success".
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.SaleQuoteBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class SaleQuoteDtoList extends DtoList {


    /**
     * Public, so callers may assign it; the getters read it on each call.
     */
    public Original original;

    @Override
    public List<SaleQuoteBean> getDtoList() {
        return original == null ? null : original.sales_quote;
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

    public void setTotal(int total) {
        getOriginal().setTotal(total);
    }

    public int getCurrentSize() {
        // Differs from getTotal: for example, a page of 20 quotes out of a total of 135 gives 20
        // here and 135 from getTotal.
        return original != null && original.sales_quote != null ? original.sales_quote.size() : 0;
    }

    public String getStatus() {
        return original == null ? null : original.getStatus();
    }

    public void setStatus(String status) {
        getOriginal().setStatus(status);
    }

    public String getUpdateTime() {
        return original == null ? null : original.getUpdatetime();
    }

    public void setUpdateTime(String updatetime) {
        getOriginal().setUpdatetime(updatetime);
    }

    public boolean isSuccess() {
        // A null status gives false, because the literal is the receiver of equals.
        return "success".equals(getStatus());
    }


    private Original getOriginal() {
        return original != null ? original : new Original();
    }


    public class Original extends BaseOriginalWithTotal {
        public List<SaleQuoteBean> sales_quote;
    }

}

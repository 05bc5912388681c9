/*
 * Wraps a goods tax-rate response: an Original with total and common data holds a Data block with
 * tax_type and tax_rate. The getters walk original and then data, falling back to 0 when either is
 * missing.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

public class GoodsTaxRateDto extends BaseDataTransferObject {
    /**
     * Public and directly writable, unlike the private fields of the other DTOs.
     */
    public Original original;

    @Override
    public Object getDto() {
        return original;
    }

    public int getTaxRate() {
        // Both links are checked, so a response with no data block reads as rate 0, just like a
        // real rate of 0.
        if (original != null && original.getData() != null) {
            return original.getData().getTax_rate();
        }
        return 0;
    }

    public int getTaxType() {
        // Same fallback as getTaxRate: 0 when original or data is absent.
        if (original != null && original.getData() != null) {
            return original.getData().getTax_type();
        }
        return 0;
    }

    /**
     * Inner (non-static) class holding the two integer values; both default to 0 when their keys
     * are missing.
     */
    class Data {
        private int tax_type;
        private int tax_rate;

        public int getTax_rate() {
            return tax_rate;
        }

        public int getTax_type() {
            return tax_type;
        }
    }

    @Override
    public CommandInfo getCommandInfo() {
        // Null when original is absent.
        return (original != null) ? original.getCommand() : null;
    }

    public Original getOriginal() {
        return original;
    }

    /**
     * Extends BaseOriginalWithTotal, so it adds the data block on top of those shared members.
     */
    public class Original extends BaseOriginalWithTotal {

        private Data data;
        public Data getData() {
            return data;
        }

    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

}

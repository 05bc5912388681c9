/*
 * Maps a sort-filter view id to an order id, picked by fixed position from the sort order list
 * held by PrefUtil; returns null when that list is empty or the id matches no case.
 */
package com.lordero.zallania.util;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;

public class OrderUtil {
    public static String getOrderIdByTvFilterId(int TvFilterId, boolean isSample) {
        if (OFListUtils.isEmptyList(PrefUtil.getInstance().getSortOrderList())) {
            return null;
        }

        String orderId = null;
        switch (TvFilterId) {
            case R.id.filter_hot:
                // 热销
                orderId = PrefUtil.getInstance().getSortOrderList().get(0).getOid();
                break;
            case R.id.filter_sales:
                // 销量
                orderId = PrefUtil.getInstance().getSortOrderList().get(1).getOid();
                break;
            case R.id.filter_new:
                // 新品
                orderId = PrefUtil.getInstance().getSortOrderList().get(2).getOid();
                break;
            case R.id.filter_price_order:
                // 价格
                orderId = isSample ? PrefUtil.getInstance().getSortOrderList().get(4).getOid() : PrefUtil.getInstance().getSortOrderList().get(3).getOid();
                break;
        }

        return orderId;
    }
}

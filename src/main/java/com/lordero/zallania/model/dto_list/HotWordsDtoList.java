/*
 * Holds a hot search keywords response as an Original whose data field carries the keywords.
 * Unlike the other wrappers here it does not extend DtoList, so it exposes only getOriginal.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.dto.HotSearchKeywordsData;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;

public class HotWordsDtoList {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    public class Original extends BaseOriginalWithTotal {
        private HotSearchKeywordsData data;

        public HotSearchKeywordsData getData() {
            return data;
        }

        public void setData(HotSearchKeywordsData data) {
            this.data = data;
        }
    }
}

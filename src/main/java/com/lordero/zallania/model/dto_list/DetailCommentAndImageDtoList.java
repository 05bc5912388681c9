/*
 * Holds one DetailCommentAndImageInfoData in the nested Original and exposes it through
 * getDetailCommentAndImageInfo. The list and its total both come from the inherited
 * getOrganizedDtoList, so the total is that list's size rather than a count reported in the
 * payload: a list of 3 items gives 3, and a null list gives 0.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.DetailCommentAndImageInfoData;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class DetailCommentAndImageDtoList extends DtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    public DetailCommentAndImageInfoData getDetailCommentAndImageInfo() {
        return original != null ? original.getData() : null;
    }
    @Override
    public List<?> getDtoList() {
        return getOrganizedDtoList();
    }

    @Override
    public int getTotal() {
        // getOrganizedDtoList is called twice, once for the null test and once for the size, so
        // both calls must yield the same list for the count to match.
        return getOrganizedDtoList() == null ? 0 :getOrganizedDtoList().size();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private DetailCommentAndImageInfoData data;
        /**
         * Lets a payload be built directly around existing data; the no-argument constructor
         * leaves data null.
         */
        public Original(DetailCommentAndImageInfoData data) {
            this.data = data;
        }

        public Original() {
        }

        public DetailCommentAndImageInfoData getData() {
            return data;
        }
    }
}

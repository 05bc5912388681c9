/*
 * Unlike the other list wrappers, getData and getTotal here come from organizedData, a list the
 * caller sets, not from the parsed Original. Original holds only the detail info object and the
 * auth info.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

public class DetailCommentAndImageData extends DataTransferObject<Object> {
    private Original original;
    /**
     * Starts as an empty list. setOrganizedData can replace it with null; after that getTotal
     * returns 0 and isDataSetEmpty returns true.
     */
    private List<Object> organizedData = new ArrayList<>();

    public Original getOriginal() {
        return original;
    }

    public DetailCommentAndImageInfoData getDetailCommentAndImageInfo() {
        return original != null ? original.getData() : null;
    }

    @Override
    public List<Object> getData() {
        return getOrganizedData();
    }

    public List<Object> getOrganizedData() {
        return organizedData;
    }

    public void setOrganizedData(List<Object> organizedData) {
        this.organizedData = organizedData;
    }

    @Override
    public int getTotal() {
        return getOrganizedData() == null ? 0 : getOrganizedData().size();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private DetailCommentAndImageInfoData data;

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

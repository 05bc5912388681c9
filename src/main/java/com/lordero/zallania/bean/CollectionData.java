/*
 * Wraps a paged collection reply. The goods list, header and share texts live in the nested
 * Original, and the outer accessors give null or 0 when that body is missing.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class CollectionData extends DataTransferObject<GoodsInfo> {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<GoodsInfo> getData() {
        // A missing goods list and an empty one both give null, so either case is seen the same
        // way.
        return (original != null && original.goods != null && original.goods.size() > 0)?original.goods:null;
    }

    /**
     * Null when either the body or its header is absent.
     */
    public CollectionHeader getCollectionHeader() {
        return original != null ? original.header_info : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private String share_title;
        private String share_text;
        private CollectionHeader header_info;
        private List<GoodsInfo> goods;

        public String getShare_title() {
            return share_title;
        }

        public String getShare_text() {
            return share_text;
        }

        public CollectionHeader getHeader_info() {
            return header_info;
        }

        public List<GoodsInfo> getGoods() {
            return goods;
        }
    }
}

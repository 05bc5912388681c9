/*
 * Holds a title, a type and several int flags, each read and written through a plain getter and
 * setter with no checks.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

public class SetSpuDetailExplainBean {
    private String title;
    /**
     * type is a bare int; this class defines no set of allowed values for it.
     */
    private int type;
    /**
     * The flags are ints rather than booleans, so any value can be stored; nothing here limits
     * them to 0 or 1, and unset flags read as 0.
     */
    private int from_wish_list;
    private int invalid;
    // 是否从合集详情页过来的
    private int isFromCollectionSpuDetail;
    private int show_mark;


    public int getIsFromCollectionSpuDetail() {
        return isFromCollectionSpuDetail;
    }

    public void setIsFromCollectionSpuDetail(int isFromCollectionSpuDetail) {
        this.isFromCollectionSpuDetail = isFromCollectionSpuDetail;
    }

    public int getShow_mark() {
        return show_mark;
    }

    public void setShow_mark(int show_mark) {
        this.show_mark = show_mark;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFrom_wish_list() {
        return from_wish_list;
    }

    public void setFrom_wish_list(int from_wish_list) {
        this.from_wish_list = from_wish_list;
    }

    public int getInvalid() {
        return invalid;
    }

    public void setInvalid(int invalid) {
        this.invalid = invalid;
    }
}

/*
 * Event object that carries one extra keyword for filtering. Its toString returns just that
 * keyword.
 */
package com.lordero.zallania.model.bean;

/**
 * This is used to filter with extra keyword
 */
public class QueryWithExtraEvent {
    private String extraKeyword;

    public QueryWithExtraEvent(String extraKeyword) {
        this.extraKeyword = extraKeyword;
    }

    public String getExtraKeyword() {
        return extraKeyword;
    }

    public void setExtraKeyword(String extraKeyword) {
        this.extraKeyword = extraKeyword;
    }

    @Override
    public String toString() {
        // Returns the raw keyword, which is null when the event was built with null.
        return extraKeyword;
    }
}

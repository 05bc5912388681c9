/*
 * Each method hands over a single int: the chosen sort, the chosen session, or the default
 * session.
 */
package com.lordero.zallania.callback;

/**
 * Reports the sort and session picked on the brand pavilion detail page.
 */
public interface BrandPavilionDetailCallBack {
    void sortId(int sortId);

    void sessionId(int sessionId);

    void defaultSessionId(int sessionId);
}

/*
 * The picked tab arrives as a single int type code.
 */
package com.lordero.zallania.callback;

/**
 * A resource type tab was picked.
 */
public interface PersonalShowListCallBack {
    void type(int type);
}

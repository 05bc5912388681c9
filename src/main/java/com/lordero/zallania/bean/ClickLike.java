/*
 * Reads the message and the total from the reply body, giving null and 0 when the body is absent.
 */
package com.lordero.zallania.bean;

public class ClickLike {
    private Original original;

    class Original extends BaseOriginal {
        private int total;
    }

    public String getMsg() {
        return original != null ? original.getMsg() : null;
    }

    public int getTotal() {
        return original != null ? original.total : 0;
    }
}

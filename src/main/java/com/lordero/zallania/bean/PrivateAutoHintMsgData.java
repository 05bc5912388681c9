/*
 * Wraps a response whose original block carries one auto-hint entry. getMsgInfo unwraps that entry
 * and returns null when original is absent.
 */
package com.lordero.zallania.bean;

public class PrivateAutoHintMsgData {
    private Original original;

    public class Original extends BaseOriginal {
        private PrivateAutoHintMsgInfo auto_hints;

        public PrivateAutoHintMsgInfo getAuto_hints() {
            return auto_hints;
        }
    }

    public PrivateAutoHintMsgInfo getMsgInfo() {
        return original != null ? original.getAuto_hints() : null;
    }
}

// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core cannot run here): SDK error.
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {
    /**
     * Holds a message only; the SDK's exception also carries an error code from getErrorCode.
     */
    public HyphenateException(String desc) {
        super(desc);
    }
}

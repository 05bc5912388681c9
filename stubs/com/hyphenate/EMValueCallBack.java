// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core cannot run here): callback with a value.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}

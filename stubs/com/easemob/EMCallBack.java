// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): result callback of an SDK call.
package com.easemob;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}

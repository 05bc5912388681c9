// Stand-in for the UpYun block upload SDK (not served by any registry): upload result callback.
package com.upyun.block.api.listener;

public interface CompleteListener {
    void result(boolean isComplete, String result, String error);
}

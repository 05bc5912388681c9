// Stand-in for the UpYun block upload SDK (not served by any registry): upload progress callback.
package com.upyun.block.api.listener;

public interface ProgressListener {
    void transferred(long transferred, long total);
}

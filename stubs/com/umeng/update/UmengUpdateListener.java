// Stand-in for the old Umeng update SDK (not served by any registry): update check result callback.
package com.umeng.update;

public interface UmengUpdateListener {
    void onUpdateReturned(int updateStatus, UpdateResponse updateResponse);
}

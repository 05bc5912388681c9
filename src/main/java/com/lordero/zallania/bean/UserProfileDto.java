/*
 * Wraps a profile reply whose original holds one UserInfo plus status and update time. The user is
 * reached through getUserInfo, while the DataTransferObject list methods always give null and 0.
 */
package com.lordero.zallania.bean;

import hugo.weaving.DebugLog;

import java.util.List;

public class UserProfileDto extends DataTransferObject<UserInfo> {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<UserInfo> getData() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public UserInfo getUserInfo(){
        return original!=null?original.getData() : null;
    }

    @DebugLog
    public boolean isSuccess() {
        // Null-safe and case-sensitive: only the exact status "success" counts, and a missing
        // original gives false.
        return original != null && "success".equals(original.getStatus());
    }

    public class Original extends BaseOriginal {
        private String uid;
        private UserInfo data;

        public UserInfo getData() {
            return data;
        }

        public String getUid() {
            return uid;
        }
    }

    public String getUpdateTime() {
        return original==null ? null : original.getUpdatetime();
    }
}

/*
 * Wraps a paged reply of activity notice messages. The DataTransferObject accessors read the list,
 * total and auth info from the nested Original, and each gives null or 0 when that body is
 * missing.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.List;

public class ActivityNoticeMessageData extends DataTransferObject<ActivityNoticeMessageInfo> {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<ActivityNoticeMessageInfo> getData() {
        // A message list that is present but empty is turned into null, the same result as a
        // missing body.
        if (original != null && !AppUtils.isEmptyList(original.getMsg_list())) {
            return original.getMsg_list();
        } else {
            return null;
        }
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private List<ActivityNoticeMessageInfo> msg_list;

        public List<ActivityNoticeMessageInfo> getMsg_list() {
            return msg_list;
        }
    }
}

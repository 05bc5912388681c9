// Stand-in for the old Umeng social SDK (not served by any registry): share targets.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    SINA, WEIXIN, WEIXIN_CIRCLE
}

// Stand-in for Mob ShareSDK (not served by any registry): the WechatMoments platform's name.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}

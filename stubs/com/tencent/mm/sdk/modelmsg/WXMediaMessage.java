// Stand-in for the old WeChat SDK (not served by any registry): a media message.
package com.tencent.mm.sdk.modelmsg;

public class WXMediaMessage {
    public Object mediaObject;
    public byte[] thumbData;
}

// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core and server cannot run here): message body.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}

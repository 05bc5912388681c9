// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core cannot run here): connection listener.
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int errorCode);
}

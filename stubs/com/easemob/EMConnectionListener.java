// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): connection state listener.
package com.easemob;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}

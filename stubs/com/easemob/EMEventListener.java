// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): receives chat events.
package com.easemob;

public interface EMEventListener {
    void onEvent(EMNotifierEvent event);
}

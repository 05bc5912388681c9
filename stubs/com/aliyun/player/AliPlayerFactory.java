// Stand-in for the Aliyun player SDK (not served by any registry): creates players.
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {
    public static AliPlayer createAliPlayer(Context context) { return new AliPlayer(context); }
}

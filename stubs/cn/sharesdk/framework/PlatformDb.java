// Stand-in for Mob ShareSDK (not served by any registry): the signed-in user's data of a platform (empty: nobody signs in here).
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class PlatformDb {
    private final Map<String, String> values = new HashMap<>();

    public String get(String key) { return values.get(key); }

    public String getUserId() { return values.get("userID"); }

    public String getUserName() { return values.get("nickname"); }

    public String getUserIcon() { return values.get("icon"); }
}

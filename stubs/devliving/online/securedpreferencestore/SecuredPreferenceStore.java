// Stand-in for SecuredPreferenceStore (not served by any registry): backed by plain SharedPreferences, without encryption.
package devliving.online.securedpreferencestore;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public class SecuredPreferenceStore implements SharedPreferences {
    private static SecuredPreferenceStore instance;
    private final SharedPreferences prefs;

    private SecuredPreferenceStore(SharedPreferences prefs) { this.prefs = prefs; }

    /**
     * keyPrefix, bitShiftingKey and recoveryHandler are ignored here, whereas the library uses
     * them in setting up and recovering its encrypted store.
     */
    public static synchronized void init(Context context, String storeName, String keyPrefix, byte[] bitShiftingKey, DefaultRecoveryHandler recoveryHandler) {
        if (instance == null) {
            instance = new SecuredPreferenceStore(context.getApplicationContext().getSharedPreferences(storeName, Context.MODE_PRIVATE));
        }
    }

    public static synchronized SecuredPreferenceStore getSharedInstance() {
        if (instance == null) throw new IllegalStateException("SecuredPreferenceStore.init was not called");
        return instance;
    }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return prefs.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }
}

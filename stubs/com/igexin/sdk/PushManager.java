// Stand-in for the Getui push SDK (not served by any registry): there is no push server here, so registration gives no
// client id unless a test sets one with setClientId, which is then handed to the registered
// intent service.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private Context context;
    private Class<? extends GTIntentService> intentService;
    private boolean pushOn = true;
    private String clientId;

    public static PushManager getInstance() { return INSTANCE; }

    public synchronized void initialize(Context context, Class<? extends android.app.Service> serviceClass) {
        this.context = context.getApplicationContext();
        deliverClientId();
    }

    public synchronized void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        this.context = context.getApplicationContext();
        this.intentService = serviceClass;
        deliverClientId();
    }

    /**
     * Nothing reads pushOn, so these stop no delivery as the SDK's calls would.
     */
    public synchronized void turnOnPush(Context context) { pushOn = true; }

    public synchronized void turnOffPush(Context context) { pushOn = false; }

    public synchronized void stopService(Context context) { pushOn = false; }

    /** Test hook: the client id a push server would have given. */
    public synchronized void setClientId(String clientId) {
        this.clientId = clientId;
        deliverClientId();
    }

    private void deliverClientId() {
        if (clientId == null || context == null || intentService == null) return;
        try {
            // Calls a bare instance that Android never started, so it lacks a base context, unlike
            // the SDK's running service.
            intentService.getDeclaredConstructor().newInstance().onReceiveClientId(context, clientId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

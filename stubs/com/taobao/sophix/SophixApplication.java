// Stand-in for the Sophix hot-fix SDK (not served by any registry): the stub Application that
// creates the real Application named by @SophixEntry on a nested class of the subclass, attaches
// it to the base context, makes it the process's Application (ActivityThread.mInitialApplication
// and mAllApplications, LoadedApk.mApplication, the context's outer context) and runs its onCreate.
// Under Robolectric an activity takes its Application from RuntimeEnvironment.getApplication(), not
// from LoadedApk, and Robolectric stores there the object it created (this stub) only after onCreate
// has returned, so nothing set during onCreate lasts. So when Robolectric is present, this stub
// watches activity creation: before an activity's onCreate runs, the activity's Application and
// RuntimeEnvironment.application become the real application, so from the first activity on the
// test host and every activity see the real application, as on a device.
package com.taobao.sophix;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class SophixApplication extends Application {
    private Application realApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        Class<? extends Application> realClass = realApplicationClass();
        if (realClass == null) {
            return;
        }
        try {
            realApplication = realClass.getDeclaredConstructor().newInstance();
            Method attach = Application.class.getDeclaredMethod("attach", Context.class);
            attach.setAccessible(true);
            attach.invoke(realApplication, getBaseContext());
            replaceApplication(realApplication);
            handOverUnderRobolectric(realApplication);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + realClass.getName(), e);
        }
        realApplication.onCreate();
    }

    private Class<? extends Application> realApplicationClass() {
        for (Class<?> nested : getClass().getDeclaredClasses()) {
            SophixEntry entry = nested.getAnnotation(SophixEntry.class);
            if (entry != null) {
                return entry.value();
            }
        }
        return null;
    }

    private void replaceApplication(Application app) throws ReflectiveOperationException {
        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
        Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
        if (activityThread != null) {
            Field initial = field(activityThreadClass, "mInitialApplication");
            if (initial.get(activityThread) == this) {
                initial.set(activityThread, app);
            }
            @SuppressWarnings("unchecked")
            List<Application> all = (List<Application>) field(activityThreadClass, "mAllApplications").get(activityThread);
            if (all != null) {
                int index = all.indexOf(this);
                if (index >= 0) {
                    all.set(index, app);
                } else {
                    all.add(app);
                }
            }
        }
        Context contextImpl = getBaseContext();
        Object loadedApk = field(contextImpl.getClass(), "mPackageInfo").get(contextImpl);
        if (loadedApk != null) {
            field(loadedApk.getClass(), "mApplication").set(loadedApk, app);
        }
        field(contextImpl.getClass(), "mOuterContext").set(contextImpl, app);
    }

    private void handOverUnderRobolectric(final Application app) {
        final Field testHostApplication;
        try {
            testHostApplication = Class.forName("org.robolectric.RuntimeEnvironment").getField("application");
        } catch (ReflectiveOperationException e) {
            return; // on a device ActivityThread and LoadedApk already hand out the real application
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                try {
                    testHostApplication.set(null, app);
                    field(Activity.class, "mApplication").set(activity, app);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot hand " + activity + " to " + app, e);
                }
            }

            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (realApplication != null) realApplication.onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (realApplication != null) realApplication.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (realApplication != null) realApplication.onTrimMemory(level);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (realApplication != null) realApplication.onTerminate();
    }
}

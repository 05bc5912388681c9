// Stand-in for butterknife.ButterKnife (replaces the served 10.2.3 class at compile and run time):
// keeps the 10.2.3 bind(...) API, which builds the target's generated *_ViewBinding, and also reaches
// the older generated classes the tree holds: 8.x *$$ViewBinder (ViewBinder.bind(Finder, T, Object))
// and 6.x *$$ViewInjector (inject(...) with the nested Injector and Finder of the 6.x API).
package butterknife;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ButterKnife {
    private static final String TAG = "ButterKnife";
    private static boolean debug = false;
    /** Per target class: a *_ViewBinding constructor, a *$$ViewBinder or *$$ViewInjector class, or NONE. */
    static final Map<Class<?>, Object> BINDINGS = new LinkedHashMap<>();
    private static final Object NONE = new Object();

    private ButterKnife() {
        throw new AssertionError("No instances.");
    }

    /** The 6.x contract of the generated *$$ViewInjector classes. */
    public interface Injector<T> {
        void inject(Finder finder, T target, Object source);

        void reset(T target);
    }

    /** The 6.x view finder handed to *$$ViewInjector classes. */
    public enum Finder {
        VIEW {
            @Override protected View findView(Object source, int id) {
                return ((View) source).findViewById(id);
            }

            @Override protected Context getContext(Object source) {
                return ((View) source).getContext();
            }
        },
        ACTIVITY {
            @Override protected View findView(Object source, int id) {
                return ((Activity) source).findViewById(id);
            }

            @Override protected Context getContext(Object source) {
                return (Activity) source;
            }
        },
        DIALOG {
            @Override protected View findView(Object source, int id) {
                return ((Dialog) source).findViewById(id);
            }

            @Override protected Context getContext(Object source) {
                return ((Dialog) source).getContext();
            }
        };

        protected abstract View findView(Object source, int id);

        protected abstract Context getContext(Object source);

        public <T> T findRequiredView(Object source, int id, String who) {
            T view = findOptionalView(source, id, who);
            if (view == null) {
                String name = getContext(source).getResources().getResourceEntryName(id);
                throw new IllegalStateException("Required view '" + name + "' with ID " + id + " for " + who
                        + " was not found. If this view is optional add '@Optional' annotation.");
            }
            return view;
        }

        @SuppressWarnings("unchecked")
        public <T> T findOptionalView(Object source, int id, String who) {
            return (T) findView(source, id);
        }

        @SuppressWarnings("unchecked")
        public <T> T castView(View view, int id, String who) {
            return (T) view;
        }
    }

    public static void setDebug(boolean debug) {
        ButterKnife.debug = debug;
    }

    public static Unbinder bind(Activity target) {
        return bind(target, target, 1);
    }

    public static Unbinder bind(View target) {
        return bind(target, target, 0);
    }

    public static Unbinder bind(Dialog target) {
        return bind(target, target, 2);
    }

    public static Unbinder bind(Object target, Activity source) {
        return bind(target, source, 1);
    }

    public static Unbinder bind(Object target, Dialog source) {
        return bind(target, source, 2);
    }

    public static Unbinder bind(Object target, View source) {
        return bind(target, source, 0);
    }

    /** The 6.x entry point; it binds through whichever generated class the target has. */
    public static void inject(Object target, View source) {
        bind(target, source, 0);
    }

    /** kind: 0 view, 1 activity, 2 dialog (the order of both Finder enums). */
    @SuppressWarnings("unchecked")
    private static Unbinder bind(Object target, Object source, int kind) {
        Object binding = findBinding(target.getClass());
        if (debug) Log.d(TAG, "Binding " + target.getClass().getName() + " with " + binding);
        try {
            if (binding instanceof Constructor) {
                View view = kind == 0 ? (View) source : kind == 1
                        ? ((Activity) source).getWindow().getDecorView() : ((Dialog) source).getWindow().getDecorView();
                return ((Constructor<? extends Unbinder>) binding).newInstance(target, view);
            }
            if (binding == NONE) return Unbinder.EMPTY;
            Object generated = ((Class<?>) binding).getDeclaredConstructor().newInstance();
            if (generated instanceof butterknife.internal.ViewBinder) {
                return ((butterknife.internal.ViewBinder<Object>) generated)
                        .bind(butterknife.internal.Finder.values()[kind], target, source);
            }
            Injector<Object> injector = (Injector<Object>) generated;
            injector.inject(Finder.values()[kind], target, source);
            return () -> injector.reset(target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException("Unable to create binding instance.", cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind " + target.getClass().getName(), e);
        }
    }

    /** Walks up from cls to the first class that has a generated binding, stopping at framework classes. */
    private static synchronized Object findBinding(Class<?> cls) {
        Object binding = BINDINGS.get(cls);
        if (binding != null) return binding;
        binding = NONE;
        String name = cls.getName();
        if (!name.startsWith("android.") && !name.startsWith("java.") && !name.startsWith("androidx.")) {
            ClassLoader loader = cls.getClassLoader();
            try {
                binding = loader.loadClass(name + "_ViewBinding").getConstructor(cls, View.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // A _ViewBinding class that lacks a (target class, View) constructor falls through
                // here to the older generated classes and then to the superclass, whereas
                // ButterKnife 10.2.3 throws a RuntimeException saying it cannot find the binding
                // constructor.
                binding = loadOrNull(loader, name + "$$ViewBinder");
                if (binding == null) binding = loadOrNull(loader, name + "$$ViewInjector");
                if (binding == null && cls.getSuperclass() != null) binding = findBinding(cls.getSuperclass());
                if (binding == null) binding = NONE;
            }
        }
        BINDINGS.put(cls, binding);
        return binding;
    }

    private static Class<?> loadOrNull(ClassLoader loader, String name) {
        try {
            return loader.loadClass(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

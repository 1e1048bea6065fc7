// Stand-in for AndroidEventBus (org.simple.eventbus), written from this app's callers.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tag-based bus. post(event, tag) calls, on the main thread, every @Subscriber method (any
 * visibility, declared on the subscriber's class or a superclass) of every registered object
 * whose tag equals the posted tag and whose single parameter accepts the event.
 */
public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final EventBus DEFAULT = new EventBus();

    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, List<Method>> methodCache = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber != null && indexOf(subscriber) < 0) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        int i = indexOf(subscriber);
        if (i >= 0) {
            subscribers.remove(i);
        }
    }

    private int indexOf(Object subscriber) {
        for (int i = 0; i < subscribers.size(); i++) {
            if (subscribers.get(i) == subscriber) return i;
        }
        return -1;
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(final Object event, final String tag) {
        if (event == null) return;
        // Every subscriber is called on the main thread in this stub, and a post from another
        // thread is queued through mainHandler. AndroidEventBus instead lets each @Subscriber
        // choose its thread with a ThreadMode: the main thread, the posting thread or a background
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event, tag);
        } else {
            mainHandler.post(() -> deliver(event, tag));
        }
    }

    private void deliver(Object event, String tag) {
        for (Object subscriber : subscribers) {
            for (Method m : subscriberMethods(subscriber.getClass())) {
                if (!m.getAnnotation(Subscriber.class).tag().equals(tag)
                        || !box(m.getParameterTypes()[0]).isInstance(event)
                        || indexOf(subscriber) < 0) {
                    continue;
                }
                try {
                    m.invoke(subscriber, event);
                } catch (InvocationTargetException e) {
                    Log.e("EventBus", "subscriber " + m + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    Log.e("EventBus", "cannot call " + m, e);
                }
            }
        }
    }

    private List<Method> subscriberMethods(Class<?> cls) {
        List<Method> cached = methodCache.get(cls);
        if (cached != null) return cached;
        List<Method> found = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Class<?> c = cls; c != null && !c.getName().startsWith("java.")
                && !c.getName().startsWith("android.") && !c.getName().startsWith("androidx."); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getAnnotation(Subscriber.class) == null || m.getParameterTypes().length != 1) continue;
                String sig = m.getName() + "(" + m.getParameterTypes()[0].getName() + ")";
                // an overridden method is called once, through the subclass's version
                if (!Modifier.isPrivate(m.getModifiers()) && !seen.add(sig)) continue;
                m.setAccessible(true);
                found.add(m);
            }
        }
        methodCache.put(cls, found);
        return found;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == float.class) return Float.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        if (t == char.class) return Character.class;
        return t;
    }
}

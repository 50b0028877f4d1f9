package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for AndroidX's lifecycle ClassesInfoCache: each observer class's OnLifecycleEvent methods, found once. */
public final class h30 {
    public static final h30 c = new h30();
    public final Map<Class<?>, f30> a = new ConcurrentHashMap<>();

    /** Collects the class's annotated declared methods (its caller gives no methods) and caches them. */
    public f30 a(Class<?> klass, Method[] methods) {
        HashMap<Lifecycle.Event, List<Method>> byEvent = new HashMap<>();
        // Unlike AndroidX's ClassesInfoCache, this stub ignores the methods argument, inherits no
        // superclass or interface handlers and never rejects a wrong method signature.
        for (Method method : klass.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                byEvent.computeIfAbsent(annotation.value(), e -> new ArrayList<>()).add(method);
            }
        }
        f30 info = new f30(byEvent);
        a.put(klass, info);
        return info;
    }
}

package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/** Stand-in for AndroidX's lifecycle CallbackInfo: an observer class's methods per event, and their caller. */
public final class f30 {
    public final HashMap<Lifecycle.Event, List<Method>> a;

    public f30(HashMap<Lifecycle.Event, List<Method>> a) {
        this.a = a;
    }

    /** Runs each method on the target with as many of (source, event) as it takes; a null list runs none. */
    public static void a(List<Method> methods, LifecycleOwner source, Lifecycle.Event event, Object target) {
        if (methods == null) {
            return;
        }
        // The methods run in list order, whereas AndroidX walks the handlers from last to first.
        for (Method method : methods) {
            Object[] args = method.getParameterCount() == 0 ? new Object[0]
                    : method.getParameterCount() == 1 ? new Object[] {source} : new Object[] {source, event};
            try {
                // No setAccessible call is made, unlike AndroidX, so a non-public method throws
                // IllegalAccessException.
                method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

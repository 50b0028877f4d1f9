/*
 * Checks two groups of platform callbacks under Robolectric. The MemoryHolder tests cover which
 * network monitor its listener picks depending on the network-state permission and the observing
 * flag, how trim levels sent through the Application empty its two caches, and that release
 * unregisters exactly one network callback and stops later trimming. The lifecycle tests send
 * events to the lifecycle field, built on a lambda owner, and check how default, adapter-based and
 * annotated observers are called and when they are removed. filled puts four entries into each
 * cache so the trims can be counted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformCallbacksTest {
    final Application app = RuntimeEnvironment.getApplication();
    final List<String> calls = new ArrayList<>();
    /**
     * LifecycleOwner has a single abstract method, so a lambda will do; only its identity is
     * checked, in Annotated.
     */
    final LifecycleOwner owner = () -> null;
    final uy1 lifecycle = new uy1(owner);

    MemoryState filled(MemoryHolder holder) {
        MemoryState state = holder.memoryState.getValue();
        for (int i = 0; i < 4; i++) {
            state.referenceCache.put(i, "ref" + i);
            state.memoryCache.put(i, "img" + i);
        }
        return state;
    }

    @Test
    public void startMonitoringPicksTheRealMonitorOnlyWithPermissionAndObserving() {
        // Without the network-state permission the fallback monitor is used even when observing is
        // requested.
        assertTrue(new MemoryHolder(app, true).listener.networkMonitor instanceof FallbackMonitor);
        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        // With the permission granted but observing off, the fallback is still used.
        assertTrue(new MemoryHolder(app, false).listener.networkMonitor instanceof FallbackMonitor);

        MemoryPressureListener listener = new MemoryHolder(app, true).listener;
        NetworkMonitor monitor = listener.networkMonitor;
        // Only with both does a SettingsStore act as the monitor; the listener's online flag
        // starts from its isOnline answer, and a second startMonitoring keeps the same monitor.
        assertTrue(monitor instanceof SettingsStore);
        assertEquals(monitor.isOnline(), listener.online);
        listener.startMonitoring();
        assertSame(monitor, listener.networkMonitor);
    }

    @Test
    public void trimLevelsThroughTheApplication() {
        MemoryState state = filled(new MemoryHolder(app, false));
        // Levels 5 and 20 leave both caches full.
        app.onTrimMemory(5);
        app.onTrimMemory(20);
        assertEquals(4, state.memoryCache.size());
        assertEquals(4, state.referenceCache.size());
        // Level 15 empties the memory cache and halves the reference cache, from 4 to 2;
        // onLowMemory then empties the references.
        app.onTrimMemory(15);
        assertEquals(0, state.memoryCache.size());
        assertEquals(2, state.referenceCache.size());
        app.onLowMemory();
        assertEquals(0, state.referenceCache.size());
    }

    @Test
    public void releaseIsIdempotentAndFollowsTheHolder() {
        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        MemoryHolder holder = new MemoryHolder(app, true);
        MemoryState state = filled(holder);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        int callbacks = shadowOf(connectivity).getNetworkCallbacks().size();
        // With the owner reference cleared, the next configuration callback releases the listener
        // on its own.
        holder.listener.owner.clear();
        holder.listener.onConfigurationChanged(new Configuration());
        assertTrue(holder.listener.released);
        // A second release has no further effect: the count drops by exactly one callback.
        holder.listener.release();
        assertEquals(callbacks - 1, shadowOf(connectivity).getNetworkCallbacks().size());
        // After release, trim calls no longer reach these caches, so all four entries stay.
        app.onTrimMemory(80);
        assertEquals(4, state.memoryCache.size());
    }

    @Test
    public void defaultObserverGetsEachEventAndRejectsOnAny() {
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            public void onStart(LifecycleOwner o) { calls.add("start"); }
            public void onResume(LifecycleOwner o) { calls.add("resume"); }
            public void onStop(LifecycleOwner o) { calls.add("stop"); }
            public void onDestroy(LifecycleOwner o) { calls.add("destroy"); }
        });
        // ON_CREATE and ON_PAUSE produce no entries because the observer does not override those
        // methods.
        for (Lifecycle.Event event : new Lifecycle.Event[] {Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY}) {
            lifecycle.handleLifecycleEvent(event);
        }
        assertEquals(List.of("start", "resume", "stop", "destroy"), calls);
        try {
            // ON_ANY cannot be dispatched as an event and is rejected with
            // IllegalArgumentException.
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_ANY);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void firstStartRunsTheCallbackOnceAndUnregisters() {
        // The adapter runs its callback on the first ON_START and then removes itself, so the
        // second ON_START reaches nothing.
        lifecycle.addObserver(new LifecycleEventAdapter(lifecycle, () -> calls.add("recreate")));
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertEquals(List.of("recreate"), calls);
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void scopeFollowsStartAndStopAndLeavesOnDestroy() {
        an2 scope = new an2() {
            public void j(boolean active) { calls.add("active " + active); }
            public void h() { calls.add("closed"); }
        };
        // The scope's j override records the active flag, true on start and false on stop; h
        // records the close on destroy, after which the adapter is gone and the last ON_START is
        // ignored.
        lifecycle.addObserver(new LifecycleEventAdapter(scope, new fn2() {}, lifecycle));
        for (Lifecycle.Event event : new Lifecycle.Event[] {Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY, Lifecycle.Event.ON_START}) {
            lifecycle.handleLifecycleEvent(event);
        }
        assertEquals(List.of("active true", "active false", "closed"), calls);
        assertTrue(lifecycle.observers.isEmpty());
    }

    /**
     * Its annotated methods take the owner and, for ON_ANY, the event as well.
     */
    public class Annotated implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        void stopped(LifecycleOwner source) { calls.add("stop " + (source == owner)); }

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        void any(LifecycleOwner source, Lifecycle.Event event) { calls.add("any " + event); }
    }

    @Test
    public void annotatedObserverRunsExactEventThenAny() {
        lifecycle.addObserver(new Annotated());
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Each event reaches the ON_ANY method, and for ON_STOP the exact-event method runs before
        // it and receives the same owner.
        assertEquals(List.of("any ON_START", "stop true", "any ON_STOP"), calls);
    }
}

/*
 * Reacts to Android memory and configuration callbacks on behalf of a weakly held holder, and
 * keeps a network monitor plus an online flag for it. startMonitoring builds the monitor once. It
 * falls back when observation is disabled, the ConnectivityManager or network-state permission is
 * missing, or construction throws. Trim callbacks shrink the holder's caches. Whenever a method
 * finds the holder collected, release unregisters from appContext, shuts the monitor down and
 * clears the reference, and does so only once. The callbacks, startMonitoring and release are
 * synchronized on the instance.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryPressureListener implements ComponentCallbacks2 {

    public Context appContext;
    /**
     * Makes release idempotent: a second call returns at once.
     */
    public boolean released;
    public final WeakReference owner;
    public boolean online;
    public NetworkMonitor networkMonitor;

    public MemoryPressureListener(MemoryHolder memoryHolder) {
        this.owner = new WeakReference<>(memoryHolder);
        this.online = true;
    }

    public final synchronized void startMonitoring() {
        MemoryHolder holder = (MemoryHolder) this.owner.get();
        if (holder != null) {
            // A monitor that already exists is kept, so repeated starts do nothing.
            if (this.networkMonitor == null) {
                NetworkMonitor monitor;
                if (holder.options.networkObserverEnabled) {
                    Context context = holder.context;
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                    // A check result of 0 matches PackageManager.PERMISSION_GRANTED.
                    if (connectivityManager != null && Permissions.check(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            monitor = new SettingsStore(connectivityManager, this);
                        } catch (Exception ignored) {
                            monitor = new FallbackMonitor(24);
                        }
                    } else {
                        monitor = new FallbackMonitor(24);
                    }
                } else {
                    monitor = new FallbackMonitor(24);
                }
                this.networkMonitor = monitor;
                // online takes the new monitor's answer; before the first start it is true.
                this.online = monitor.isOnline();
            }
        } else {
            release();
        }
    }

    public final synchronized void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        Context context = this.appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkMonitor networkMonitor = this.networkMonitor;
        if (networkMonitor != null) {
            networkMonitor.shutdown();
        }
        this.owner.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((MemoryHolder) this.owner.get()) == null) {
            release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Treated as trim level 80, TRIM_MEMORY_COMPLETE, so the memory cache is cleared.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int i) {
        MemoryHolder holder = (MemoryHolder) this.owner.get();
        if (holder != null) {
            MemoryState memoryState = (MemoryState) holder.memoryState.getValue();
            if (memoryState != null) {
                memoryState.referenceCache.trimMemory(i);
                MemoryCache cache = memoryState.memoryCache;
                synchronized (cache) {
                    // Levels of 10 and above clear the memory cache, except exactly 20. So level 5
                    // keeps it, 15 and 80 clear it, and 20 keeps it. The reference cache is
                    // trimmed at every level.
                    if (i >= 10) {
                        if (i != 20) {
                            cache.clear();
                        }
                    }
                }
            }
            return;
        }
        release();
    }
}

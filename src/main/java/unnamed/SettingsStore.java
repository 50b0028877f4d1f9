package unnamed;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.HashMap;

/**
 * The app's settings, kept in shared preferences, and the entry holding the current config
 * snapshot. Made on a ConnectivityManager instead, it watches the device's networks for the
 * memory-pressure listener and keeps its online flag current.
 */
public final class SettingsStore implements NetworkMonitor {
    public final SharedPreferences prefs;
    public final Object entry = new ConfigEntry(new ConfigSnapshot(new HashMap<>()));
    public ConnectivityManager connectivityManager;
    public MemoryPressureListener listener;
    public ConnectivityManager.NetworkCallback networkCallback;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SettingsStore(ConnectivityManager connectivityManager, MemoryPressureListener listener) {
        this.prefs = null;
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                onNetworkChanged();
            }

            @Override
            public void onLost(Network network) {
                onNetworkChanged();
            }
        };
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    void onNetworkChanged() {
        boolean online = isOnline();
        synchronized (listener) {
            listener.online = online;
        }
    }

    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}

package unnamed;

/** Stand-in for Coil's network observer: whether the device is online now, and its shutdown. */
public interface NetworkMonitor {
    boolean isOnline();

    void shutdown();
}

package unnamed;

/** Stand-in for Coil's empty network observer, used when the network cannot be watched: it takes the device as online. */
public final class FallbackMonitor implements NetworkMonitor {
    public FallbackMonitor(int kind) {
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}

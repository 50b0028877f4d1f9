package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for Coil's image loader: its caches, made on first use, and its memory-pressure listener, registered at once. */
public final class MemoryHolder {
    public final Context context;
    public final Options options;
    public final Lazy<MemoryState> memoryState;
    public final MemoryPressureListener listener;

    public MemoryHolder(Context context, boolean networkObserverEnabled) {
        this.context = context;
        this.options = new Options(networkObserverEnabled);
        this.memoryState = LazyKt.lazy(() -> new MemoryState(new MemoryCache(), new MemoryCache()));
        this.listener = new MemoryPressureListener(this);
        listener.appContext = context;
        context.registerComponentCallbacks(listener);
        listener.startMonitoring();
    }

    public static final class Options {
        public final boolean networkObserverEnabled;

        public Options(boolean networkObserverEnabled) {
            this.networkObserverEnabled = networkObserverEnabled;
        }
    }
}

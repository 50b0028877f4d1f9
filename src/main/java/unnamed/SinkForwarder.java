package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwards each event it is handed to the channel; kind is the EventHandler kind that made it. */
public final class SinkForwarder implements Function1<Object, Object> {
    public final EventChannel sink;

    public SinkForwarder(EventChannel sink, int kind) {
        this.sink = sink;
    }

    @Override
    public Object invoke(Object event) {
        sink.send(event);
        return Unit.INSTANCE;
    }
}

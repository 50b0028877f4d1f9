package unnamed;

/** Forwards each event it is handed to the channel; kind is the EventHandler kind that made it. */
public final class SinkForwarder implements Callback {
    public final EventChannel sink;
    public final int kind;

    public SinkForwarder(EventChannel sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        sink.send(event);
        return UnitValue.INSTANCE;
    }
}

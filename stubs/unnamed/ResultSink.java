package unnamed;

/** Stand-in for the Compose node a result is written to. */
public final class ResultSink {
    public PageState page;
    public ItemRef itemRef;
    public ShareTarget shareTarget;
    public Callback callback;
    public Object primaryValue;
    public Object secondaryValue;
    public Target target;
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose node a result is written to. */
public final class ResultSink {
    public PageState page;
    public ItemRef itemRef;
    public ShareTarget shareTarget;
    public Function1 callback;
    public Object primaryValue;
    public Object secondaryValue;
    public Target target;
}

/*
 * Turns one callback argument into an event on a shared EventChannel, choosing the event by the
 * kind fixed at construction; every branch returns Unit.INSTANCE. Most kinds send a singleton and
 * ignore the argument, while kinds 1 to 4 read it as a String, Uri or ContentHost.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventHandler implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any value outside 0 to 8, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    public final EventChannel sink;

    public EventHandler(EventChannel eventChannel, int i) {
        this.kind = i;
        this.sink = eventChannel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        EventChannel eventChannel = this.sink;
        switch (i) {
            case 0:
                eventChannel.send(ScaffoldScope.INSTANCE);
                return unitValue;
            case 1:
                String str = (String) obj;
                // Throws NullPointerException on a null argument before Resolver is reached.
                str.getClass();
                ResolvedFile resolve = Resolver.resolve(str);
                // A null resolution sends nothing, so the call has no effect for that string.
                if (resolve != null) {
                    eventChannel.send(new SliderScope(resolve, true));
                }
                return unitValue;
            case 2:
                Uri uri = (Uri) obj;
                uri.getClass();
                eventChannel.send(new TabScope(new UriSource(uri)));
                return unitValue;
            case 3:
                eventChannel.send(new TabScope(new ContentUri((Uri) obj)));
                return unitValue;
            case 4:
                ContentHost contentHost = (ContentHost) obj;
                contentHost.getClass();
                // The forwarder is built over this same channel and passed into the content set on
                // the host.
                SinkForwarder sinkForwarder = new SinkForwarder(eventChannel, 4);
                ContentHost.setContent$default(contentHost, false, null, false, new LambdaWrapper(sinkForwarder, true, 1139479522), 31);
                return unitValue;
            case 5:
                eventChannel.send(BannerItem.INSTANCE);
                return unitValue;
            case 6:
                eventChannel.send(DrawerItem.INSTANCE);
                return unitValue;
            case 7:
                eventChannel.send(MainScope.INSTANCE);
                return unitValue;
            case 8:
                eventChannel.send(FabScope.INSTANCE);
                return unitValue;
            default:
                eventChannel.send(DialogScope.INSTANCE);
                return unitValue;
        }
    }
}

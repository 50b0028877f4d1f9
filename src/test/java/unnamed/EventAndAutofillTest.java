/*
 * Checks how EventHandler turns each kind into an event on an EventChannel, and how
 * AutofillValueHandler writes autofill input into a ScreenViewModel. Events are read back with
 * sent, which drains the channel, so every check sees only what the latest calls produced. The
 * autofill tests compare the text state and the autofilled flag before and after each call,
 * including when the handler is disabled.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.autofill.AutofillValue;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventAndAutofillTest {
    /**
     * Empties the channel's queue into a new list in arrival order, so a second call right after
     * returns an empty list.
     */
    private static List<Object> sent(EventChannel channel) {
        List<Object> events = new ArrayList<>();
        channel.events.drainTo(events);
        return events;
    }

    @Test
    public void eachKindSendsItsEvent() throws Exception {
        EventChannel channel = new EventChannel();
        // The array is indexed by kind; slots 1 to 4 stay null because those kinds take an
        // argument and are checked on their own.
        Object[] singles = {ScaffoldScope.INSTANCE, null, null, null, null, BannerItem.INSTANCE, DrawerItem.INSTANCE,
                MainScope.INSTANCE, FabScope.INSTANCE, DialogScope.INSTANCE, DialogScope.INSTANCE};
        // Each of these kinds returns Unit and sends its fixed singleton, which sent removes
        // before the next round of the loop.
        for (int kind : new int[] {0, 5, 6, 7, 8, 9, 10}) {
            assertSame(Unit.INSTANCE, new EventHandler(channel, kind).invoke(null));
            assertSame(singles[kind], sent(channel).get(0));
        }
        Uri uri = Uri.parse("content://pick/1");
        new EventHandler(channel, 2).invoke(uri);
        // Kinds 2 and 3 both send a TabScope with the same URI, wrapped as a UriSource and as a
        // ContentUri respectively.
        new EventHandler(channel, 3).invoke(uri);
        List<Object> tabs = sent(channel);
        assertSame(uri, ((UriSource) ((TabScope) tabs.get(0)).source).uri);
        assertSame(uri, ((ContentUri) ((TabScope) tabs.get(1)).source).uri);
    }

    @Test
    public void kindOneSendsOnlyAFileThatResolves() throws Exception {
        EventChannel channel = new EventChannel();
        File file = File.createTempFile("module", ".zip");
        // A path with no file behind it sends nothing; the real temp file is then sent wrapped in
        // a SliderScope.
        new EventHandler(channel, 1).invoke(file.getPath() + ".missing");
        assertTrue(sent(channel).isEmpty());
        new EventHandler(channel, 1).invoke(file.getPath());
        SliderScope event = (SliderScope) sent(channel).get(0);
        assertEquals(file, event.file.file);
    }

    @Test
    public void kindFourSetsContentForwardingToTheSameChannel() {
        EventChannel channel = new EventChannel();
        ContentHost host = new ContentHost();
        // Kind 4 sends nothing itself; it sets the host's content to a wrapped forwarder that
        // sends to the same channel when invoked.
        new EventHandler(channel, 4).invoke(host);
        assertTrue(sent(channel).isEmpty());
        SinkForwarder forwarder = (SinkForwarder) ((LambdaWrapper) host.content).lambda;
        forwarder.invoke(FabScope.INSTANCE);
        assertSame(FabScope.INSTANCE, sent(channel).get(0));
    }

    @Test
    public void autofillAppliesTextMarksTheFieldAndMovesTheCursorAfter() {
        ScreenViewModel model = new ScreenViewModel();
        model.textState.setText(new TextValue("ab", 0));
        // Mode 0 writes the autofilled text, marks the model as autofilled and puts the cursor
        // after the text: 6 for "secret".
        assertEquals(true, new AutofillValueHandler(true, model, 0).invoke(new AutofillEvent(AutofillValue.forText("secret"))));
        assertEquals("secret", model.textState.value.text);
        assertEquals(true, model.autofilled.getValue());
        assertEquals(6, model.textState.value.cursor);

        ScreenViewModel toggled = new ScreenViewModel();
        // A toggle value carries no text, so the text becomes empty, yet the field is still marked
        // autofilled.
        new AutofillValueHandler(true, toggled, 0).invoke(new AutofillEvent(AutofillValue.forToggle(true)));
        assertEquals("", toggled.textState.value.text);
        assertEquals(true, toggled.autofilled.getValue());
    }

    @Test
    public void replaceAndUpdateSetTheValueAndDisabledChangesNothing() {
        ScreenViewModel model = new ScreenViewModel();
        TextValue replaced = new TextValue("one", 1);
        // Modes 1 and 2 store the given TextValue instance as it is.
        assertEquals(true, new AutofillValueHandler(true, model, 1).invoke(replaced));
        assertSame(replaced, model.textState.value);
        TextValue updated = new TextValue("two", 3);
        assertEquals(true, new AutofillValueHandler(true, model, 2).invoke(updated));
        assertSame(updated, model.textState.value);

        // When disabled, every mode returns false and leaves both the text and the autofilled flag
        // as they were.
        for (int mode = 0; mode < 3; mode++) {
            Object arg = mode == 0 ? new AutofillEvent(AutofillValue.forText("x")) : new TextValue("x", 1);
            assertEquals(false, new AutofillValueHandler(false, model, mode).invoke(arg));
        }
        assertSame(updated, model.textState.value);
        assertEquals(false, model.autofilled.getValue());
    }
}

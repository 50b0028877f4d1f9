/*
 * Composes list rows, navigation links and a scene on a test Composer and checks the emitted tree
 * through its string form, such as root[text(Confirm)]. The composer, the got list and the two
 * actions are fields shared within each test. The actions record "primary" or "secondary" with the
 * item they were called for, so clicks can be checked in order. row rebuilds LazyItemsContent for
 * one kind and index and composes it on the same composer, which lets later calls reuse what
 * earlier compositions remembered.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.manager.core.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsAndScenesTest {
    final Composer composer = new Composer(RuntimeEnvironment.getApplication());
    final List<Object> got = new ArrayList<>();
    final Function1 primary = item -> got.add("primary " + item);
    final Function1 secondary = item -> got.add("secondary " + item);

    /**
     * row composes the item at index with the given row kind; passing null as second leaves the
     * row without its second action.
     */
    EmittedNode row(List items, Function1 second, int kind, int index) {
        LazyItemsContent content = new LazyItemsContent(items, primary, second, true, kind);
        composer.compose(() -> content.invoke(new ColumnScope(), index, composer, 0));
        return composer.root;
    }

    @Test
    public void sentinelLinkShowsItsTextAndASegmentOpensItsRoute() {
        composer.compose(() -> new ComposableLambdaWrapper(new SentinelLink(R.string.confirm), composer.context).invoke(composer, 0));
        assertEquals("root[text(Confirm)]", composer.root.toString());
        mj2 backStack = new mj2();
        // Clicking the segment pushes its route onto the back stack.
        composer.compose(() -> new ComposableLambdaWrapper(new ItemScope(), 0, new SettingsSegment("About", "about"), backStack).invoke(composer, 0));
        assertEquals("root[segment(About)]", composer.root.toString());
        composer.root.children.get(0).click();
        assertEquals(Collections.singletonList("about"), backStack.a);
    }

    @Test
    public void replayedCallsRunOnANewComposerWithTheirChangedArgumentsMarkedSameAndBitZeroSet() {
        List<EmittedNode> replayed = new ArrayList<>();
        // Each invoker replays a call on a composer of its own, so nothing remembered from another
        // run carries over.
        for (Function2 invoker : new Function2[] {
                new ParamsInvoker(null, "route", null, null, null, 1.0f, 4, 0),
                new ContentInvoker(null, true, null, null, 0, 0, 0, false, 4),
                new SliderContentLambda(new hr3(), null, null, true, null, null, null, 0.0f, 1.0f, 4)}) {
            Composer fresh = new Composer(RuntimeEnvironment.getApplication());
            fresh.compose(() -> invoker.invoke(fresh, 0));
            replayed.add(fresh.root.children.get(0));
        }
        assertEquals("[h10(route), a10, slider]", replayed.toString());
        for (EmittedNode node : replayed) {
            // Every invoker, built with 4 as its last argument, is expected to leave 3 as its
            // first node's value.
            assertEquals(3, node.value);
        }
    }

    @Test
    public void rowKindsShowTheirItemIconOrEntriesAndClickTheirActions() {
        List<String> items = Arrays.asList("a", "b");
        // Kind 0 shows the item at index 1, b, with an icon button for the second action; clicking
        // the row runs primary and clicking the button runs secondary.
        EmittedNode root = row(items, secondary, 0, 1);
        assertEquals("root[row(b)[icon_button], divider]", root.toString());
        root.children.get(0).click();
        root.children.get(0).children.get(0).click();
        assertEquals("[primary b, secondary b]", got.toString());
        // Kinds 1 and 2 show their own icons, and -1 shows the Badge icon.
        assertEquals("root[row(a)[icon(App)], divider]", row(items, null, 1, 0).toString());
        assertEquals("root[row(a)[icon(Default)], divider]", row(items, null, 2, 0).toString());
        assertEquals("root[row(a)[icon(Badge)], divider]", row(items, null, -1, 0).toString());
        List<String> entries = Arrays.asList("x", "y");
        // Kind 3 shows a label with one text per entry, and a click passes the whole entry list to
        // primary, which becomes the third record after the two above.
        root = row(Collections.singletonList(new LabeledItems("L", entries)), null, 3, 0);
        assertEquals("root[row(L)[text(x), text(y)], divider]", root.toString());
        root.children.get(0).click();
        assertEquals("primary [x, y]", got.get(2));
    }

    @Test
    public void rowActionsAreRememberedAndTheSecondIsRebuiltAfterItWentAway() {
        List<String> items = Collections.singletonList("a");
        EmittedNode first = row(items, secondary, 0, 0).children.get(0);
        EmittedNode again = row(items, secondary, 0, 0).children.get(0);
        // Composing the same row again on the same composer reuses both remembered click lambdas.
        assertSame(first.onClick, again.onClick);
        assertSame(first.children.get(0).onClick, again.children.get(0).onClick);
        assertEquals("root[row(a), divider]", row(items, null, 0, 0).toString());
        // Without a second action its group held another key, so the remembered lambda was dropped.
        EmittedNode back = row(items, secondary, 0, 0).children.get(0);
        assertSame(first.onClick, back.onClick);
        assertNotSame(first.children.get(0).onClick, back.children.get(0).onClick);
    }

    @Test
    public void singlePaneSceneHoldsItsEntryComparesByFieldsAndShowsTheEntry() {
        uh2 entry = new uh2("k", (key, c, flags) -> ((Composer) c).emit("text", (String) key, null));
        List previous = Collections.emptyList();
        SinglePaneScene scene = new SinglePaneScene("k", entry, previous);
        assertEquals(Collections.singletonList(entry), scene.a());
        // Equality covers the key, the entry and the previous entries: an empty ArrayList equals
        // the empty list, while a list holding the entry does not.
        assertEquals(scene, new SinglePaneScene("k", entry, new ArrayList()));
        assertNotEquals(scene, new SinglePaneScene("k", entry, Collections.singletonList(entry)));
        // The hash adds the four field hashes and multiplies the sum by 31, with the entries list
        // from a() as the fourth.
        assertEquals(31 * ("k".hashCode() + entry.hashCode() + previous.hashCode() + scene.a().hashCode()), scene.hashCode());
        assertEquals("SinglePaneScene(key=k, entry=NavEntry(key=k), previousEntries=[], entries=[NavEntry(key=k)])", scene.toString());
        // The scene's content composes the entry's content with its key, which here emits one text
        // node.
        composer.compose(() -> scene.d().invoke(composer, 0));
        assertEquals("root[text(k)]", composer.root.toString());
    }
}

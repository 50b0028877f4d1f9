/*
 * Exercises the bodies of ThemeSettingsWorker. Its six-argument constructor picks a body by its
 * last int, and its five-argument forms build single-purpose callbacks. run() passes five values
 * and a branch number, then invokes the worker with one argument, so each test sets up plain
 * holders, runs one branch and reads back what changed. Coroutine work is launched on the now
 * scope. Activity results travel through a Repository or MainActivity's registry, and composed
 * output is read from the shared composer's root.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import app.manager.main.ui.MainActivity;
import app.manager.main.ui.webui.WebUIActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsWorkerTest {
    /**
     * Unconfined starts each launched coroutine on the caller's thread, so work that never really
     * suspends is done when invoke returns.
     */
    private final CoroutineScope now = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final Context context = RuntimeEnvironment.getApplication();
    private final Composer composer = new Composer(context);

    /**
     * Puts x's float bits in the high 32 bits and y's in the low 32. The mask matters for a
     * negative y: its int bits have the sign bit set, and widening to long without the mask would
     * fill the high half with ones. With the mask, pack(30, 4) keeps 30 and 4 apart.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static Object run(int branch, Object a, Object b, Object c, Object d, Object e, Object arg) {
        return new ThemeSettingsWorker(a, b, c, d, e, branch).invoke(arg);
    }

    @Test
    public void launcherRegistersAndPickResultsFollowTheCurrentRequest() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Repository registry = new Repository(activity);
        ResultHolder holder = new ResultHolder();
        List<Object> results = new ArrayList<>();
        MutableState onResult = ly2.B((Function1) results::add);
        // Branch 0 registers a launcher under "pick" in the registry and stores it in holder. It
        // returns a disposable effect, and results reach the function held in onResult.
        DeferredResult effect = (DeferredResult) run(0, holder, registry, "pick", new IntentResultHandler(), onResult, new StepContext());
        assertEquals("pick", holder.launcher.key);
        registry.dispatchResult("pick", Activity.RESULT_OK, null);
        // After dispose the second dispatch reaches nobody, so only one result is recorded.
        effect.dispose();
        registry.dispatchResult("pick", Activity.RESULT_OK, null);
        assertEquals(1, results.size());

        Uri uri = Uri.parse("content://images/7");
        Intent picked = new Intent().setData(uri);
        MutableState mode = ly2.B(new NamedPickRequest(null, "old", 2));
        MutableState selection = ly2.B(null);
        List<Object> reported = new ArrayList<>();
        ThemeSettingsWorker onPick = new ThemeSettingsWorker("bg", "k1", mode, (Function1) reported::add, selection);
        // All three results are ignored, and nothing is reported or selected: a cancelled one, an
        // OK one with no intent, and an OK one whose intent has no data.
        for (LaunchResult ignored : Arrays.asList(new LaunchResult(Activity.RESULT_CANCELED, picked),
                new LaunchResult(Activity.RESULT_OK, null), new LaunchResult(Activity.RESULT_OK, new Intent()))) {
            onPick.invoke(ignored);
        }
        assertTrue(reported.isEmpty());
        // An OK result with data, under a NamedPickRequest mode, yields a new NamedPickRequest. It
        // carries the URI and the worker's first argument "bg" as its name, and that same object
        // is reported.
        onPick.invoke(new LaunchResult(Activity.RESULT_OK, picked));
        NamedPickRequest named = (NamedPickRequest) selection.getValue();
        assertEquals(Arrays.asList(uri, "bg"), Arrays.asList(named.uri, named.name));
        assertSame(named, reported.get(0));
        mode.setValue(new KeyedPickRequest(null, null, "old", 6));
        onPick.invoke(new LaunchResult(Activity.RESULT_OK, picked));
        // Under a KeyedPickRequest, the worker's second argument "k1" becomes the key.
        assertEquals("k1", ((KeyedPickRequest) selection.getValue()).key);
        mode.setValue(null);
        onPick.invoke(new LaunchResult(Activity.RESULT_OK, picked));
        // The keyed and null modes together add only one more report, so the count ends at 2.
        assertEquals(2, reported.size());
    }

    @Test
    public void pickedImageComesBackThroughTheActivityToTheLaunchersCallback() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        MutableState selection = ly2.B(null);
        ThemeSettingsWorker onPick = new ThemeSettingsWorker("bg", "k1", ly2.B(new NamedPickRequest(null, "old", 2)), (Function1) picked -> Unit.INSTANCE, selection);
        ResultHolder holder = new ResultHolder();
        // The launcher is registered on MainActivity's own registry, and onResult holds the worker
        // built above, so a delivered result ends up in selection.
        run(0, holder, main.registry, "pick", new IntentResultHandler(), ly2.B(onPick), new StepContext());
        IntentFilter filter = new IntentFilter(Intent.ACTION_GET_CONTENT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/*");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(new ComponentName("pick", "pick.Pick"));
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(new ComponentName("pick", "pick.Pick"), filter);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        holder.launcher.launch(pick);
        Uri uri = Uri.parse("content://images/7");
        // receiveResult hands MainActivity the picker's answer, and the registry routes it to the
        // launcher registered above.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(uri, ((NamedPickRequest) selection.getValue()).uri);
    }

    @Test
    public void sinkIsFilledFromTheOptionsOrNullsAndSelectionKeepsItsSets() {
        Target target = new Target();
        OptionStore options = new OptionStore("p", "s", Collections.singletonMap(OptionKeys.target, target));
        PageState page = new PageState(0);
        ResultSink sink = new ResultSink();
        // Branch 1 copies the page into the sink and takes the primary value, secondary value and
        // target from the ItemHost's OptionStore.
        run(1, page, new ItemHost(options), new ItemRef(), new ShareTarget(), null, sink);
        assertEquals(Arrays.asList(page, "p", "s", target), Arrays.asList(sink.page, sink.primaryValue, sink.secondaryValue, sink.target));
        // An ItemHost with no OptionStore sets all three values to null; the earlier values are
        // not kept.
        run(1, page, new ItemHost(null), null, null, null, sink);
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(sink.primaryValue, sink.secondaryValue, sink.target));
        MutableState second = ly2.B(null);
        // Branch 2 returns a SelectionState that holds the page, the given set and the second
        // state as passed.
        SelectionState selection = (SelectionState) run(2, page, Collections.emptySet(), null, second, null, new StepContext());
        assertEquals(Arrays.asList(page, Collections.emptySet(), second), Arrays.asList(selection.owner, selection.first, selection.secondState));
    }

    @Test
    public void starFirstResortsSavesTheSettingAndStartsTheSortTask() throws Exception {
        RepoStore store = new RepoStore();
        JSONObject few = new JSONObject().put("name", "a").put("stars", 1);
        JSONObject many = new JSONObject().put("name", "b").put("stars", 9);
        store.state.setValue(new RepoState(Arrays.asList(few, many), false, true, "err"));
        SettingsStore settings = new SettingsStore(context.getSharedPreferences("s", 0));
        int[] sorted = {0};
        // Branch 4 with true reorders the repos by stars, highest first, so b with 9 comes before
        // a with 1. It also saves the flag under module_repo_sort_star_first and calls the sort
        // task once.
        run(4, store, settings, now, new SortSession(), (Function0) () -> sorted[0]++, true);
        RepoState state = (RepoState) store.state.getValue();
        assertEquals(Arrays.asList(many, few), state.repos);
        assertEquals(Arrays.asList(true, true, "err"), Arrays.asList(state.starFirst, state.loading, state.error));
        assertTrue(settings.prefs.getBoolean("module_repo_sort_star_first", false));
        assertEquals(1, sorted[0]);
    }

    @Test
    public void dragMovesTheTrackersOnlyWithBounds() {
        AnimatedValue x = new AnimatedValue();
        AnimatedValue y = new AnimatedValue();
        // The tracker starts with one sample: time 40 at the point (30, 4).
        RangeTracker tracker = new RangeTracker(new ArrayDeque<>(Collections.singletonList(new Range(40, pack(30, 4)))), new VelocityTracker(x, y));
        RangeHolder total = new RangeHolder();
        total.value = new Range(0, pack(10, 0));
        ValueProvider provider = new ValueProvider();
        ReadyState ready = new ReadyState();
        Measurer measurer = new Measurer(false, 10);
        // Branch 5 feeds the queued sample into both trackers: x takes 30, and y takes 4 with time
        // 40. It stores the drag amount 4.0 in provider and returns true, while ready stays false.
        assertEquals(true, run(5, tracker, total, provider, measurer, ready, 4.0f));
        assertEquals(Arrays.asList(30f, 4f, 40L), Arrays.asList(x.value, y.value, y.time));
        assertEquals(4.0f, provider.value, 0);
        assertFalse(ready.value);
        // A second sample, at time 50 with x 20, makes the next call set ready.
        tracker.source.add(new Range(50, pack(20, 0)));
        run(5, tracker, total, provider, measurer, ready, 4.0f);
        assertTrue(ready.value);
        // A third call returns false, and x keeps time 50 from the last sample.
        assertEquals(false, run(5, tracker, total, provider, measurer, ready, 4.0f));
        assertEquals(50L, x.time);
    }

    @Test
    public void fetchListAndToggleTasksStartOnlyWhenTheyMay() throws Exception {
        File picked = new File(context.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        SettingsStore prefs = new SettingsStore(context.getSharedPreferences("p", 0));
        // A null URI saves nothing, so the key stays absent.
        new ThemeSettingsWorker(now, new ImageRepository(), context, prefs, "home_bg").invoke(null);
        assertFalse(prefs.prefs.contains("home_bg"));
        new ThemeSettingsWorker(now, new ImageRepository(), context, prefs, "home_bg").invoke(Uri.fromFile(picked));
        // The copy finishes off the test thread, so the key is polled up to 200 times at 10 ms
        // intervals.
        for (int i = 0; i < 200 && !prefs.prefs.contains("home_bg"); i++) {
            Thread.sleep(10);
        }
        // The stored value is a URI string whose path points at the saved copy, and that copy
        // holds the original three bytes.
        File saved = new File(Uri.parse(prefs.prefs.getString("home_bg", null)).getPath());
        assertEquals("[1, 2, 3]", Arrays.toString(Files.readAllBytes(saved.toPath())));

        MutableState first = ly2.B(null);
        ThemeSettingsWorker listTask = new ThemeSettingsWorker(now, first, ly2.B(null), ly2.B(null), context);
        try {
            // A null list throws NullPointerException before first is written.
            listTask.invoke(null);
            fail();
        } catch (NullPointerException expected) {
            assertNull(first.getValue());
        }
        listTask.invoke(Arrays.asList("x"));
        assertEquals(Arrays.asList("x"), first.getValue());

        MutableState enabled = ly2.B(false);
        MutableState toggled = ly2.B(null);
        // Branch 8 does nothing while enabled is false. Once enabled is true, the argument true
        // lands in toggled.
        run(8, now, enabled, context, ly2.B(null), toggled, true);
        assertNull(toggled.getValue());
        enabled.setValue(true);
        run(8, now, enabled, context, ly2.B(null), toggled, true);
        assertEquals(true, toggled.getValue());
    }

    @Test
    public void itemListShowsTheMessageOrOneItemPerEntryThenTheSpacer() {
        ItemListBuilder withMessage = new ItemListBuilder();
        // Branch 9, given a message and a non-empty module list, shows the message. That makes
        // five entries: the fourth wraps the message text and the fifth is the shared spacer.
        run(9, new ModuleHost(Arrays.asList("m1"), "No modules"), new ActionStore(), new UpdateRequest(), new ControllerState(),
                ly2.B(null), withMessage);
        assertEquals(5, withMessage.entries.size());
        assertEquals("No modules", ((ComposeContentLambda) ((LambdaWrapper) withMessage.entries.get(3)).lambda).value);
        assertSame(Defaults.spacerItem, withMessage.entries.get(4));
        ItemListBuilder withEntries = new ItemListBuilder();
        MutableState picked = ly2.B(null);
        run(9, new ModuleHost(Arrays.asList("m1", "m2"), null), new ActionStore(), new UpdateRequest(), new ControllerState(),
                picked, withEntries);
        // Without a message, each module becomes one entry after the three leading ones, followed
        // by the spacer.
        assertEquals(Arrays.asList("m1", "m2", Defaults.spacerItem), withEntries.entries.subList(3, 6));
        assertEquals("root[text(2), text(2), text_button[text(m1)], text_button[text(m2)], spacer]", compose(withEntries.entries.size(),
                i -> withEntries.compose(i, composer)));
        // The root lists two texts, two buttons and the spacer, so child 3 is the m2 button.
        composer.root.children.get(3).click();
        assertEquals("m2", picked.getValue());
    }

    /** Composes n items or rows in one pass and gives what they showed. */
    private String compose(int n, java.util.function.IntConsumer item) {
        // All items compose in one pass, so composer.root holds all their nodes together and later
        // clicks act on that tree.
        composer.compose(() -> {
            for (int i = 0; i < n; i++) {
                item.accept(i);
            }
            return Unit.INSTANCE;
        });
        return composer.root.toString();
    }

    /**
     * Draws with branch 10 into a canvas of the given width and height 40, and returns the
     * canvas's recorded ops. The PageState packs the same offset into both halves of its long, so
     * the selection is collapsed at that offset.
     */
    private static List<String> cursor(float density, float alpha, float width, int offset) {
        yz canvas = new yz();
        canvas.h_2.size = pack(width, 40);
        canvas.density = density;
        run(10, new CursorAnimationState(alpha), new TextLayout(10, 20), new PageState(((long) offset) << 32 | offset),
                new SelectionTracker(new Selection(new TextLayout(10, 20))), new SolidColor(0xff000000L), new rt1(canvas));
        return canvas.ops;
    }

    @Test
    public void cursorLineIsDrawnOverTheContentCentredAndClamped() {
        // With alpha 0 only the content is drawn. Otherwise the line width follows density: 5 at
        // 2.625, 1 at 0.375 and 4 at 2. Offset 3 sits at x 30 and the line spans the text height
        // 20, centred there, so 30 + 5/2 gives 32.5. At offset 20 the line would start at x 200,
        // past width 98, so it is clamped to 98 - 4/2 = 96.
        assertEquals(Arrays.asList("content"), cursor(2.625f, 0, 100, 3));
        assertEquals(Arrays.asList("content", "line 32.5,0.0 32.5,20.0 w5.0 a1.0"), cursor(2.625f, 1, 100, 3));
        assertEquals("line 30.5,0.0 30.5,20.0 w1.0 a0.5", cursor(0.375f, 0.5f, 100, 3).get(1));
        assertEquals("line 96.0,0.0 96.0,20.0 w4.0 a1.0", cursor(2f, 1, 98, 20).get(1));
    }

    @Test
    public void cropCopiesToTheCacheUriAndFallsBackWhenNoActivityTakesIt() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Launcher launcher = new Repository(activity).register("crop", new IntentResultHandler(), null);
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        Files.write(picked.toPath(), new byte[] {9, 8});
        Uri uri = Uri.fromFile(picked);
        List<Object> fallback = new ArrayList<>();
        MutableState cropUri = ly2.B(null);
        // Branch 11 first copies the picked file to background_crop_external in the cache folder,
        // then looks for an activity that takes the crop intent. With none, it shows the message
        // as a toast, leaves cropUri null and passes the original URI to the fallback.
        run(11, activity, launcher, "Crop failed", (Function1) fallback::add, cropUri, uri);
        Uri external = Uri.fromFile(new File(activity.getCacheDir(), "background_crop_external"));
        assertEquals("[9, 8]", Arrays.toString(Files.readAllBytes(new File(external.getPath()).toPath())));
        assertNull(cropUri.getValue());
        assertEquals("Crop failed", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(uri), fallback);

        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName("crop", "crop.Crop"));
        IntentFilter filter = new IntentFilter("com.android.camera.action.CROP");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/*");
        filter.addDataScheme("file");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(new ComponentName("crop", "crop.Crop"), filter);
        // Once an activity accepts crop intents for file image data, the copy's URI goes into
        // cropUri and the crop is started for a result instead.
        run(11, activity, launcher, "Crop failed", (Function1) fallback::add, cropUri, uri);
        assertEquals(external, cropUri.getValue());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        Intent crop = started.intent;
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // The crop is square at screen width: aspectX and outputX both equal widthPixels. Output
        // is written back to the copy, and return-data is off.
        assertEquals(Arrays.asList(external, "image/*", "true", width, width, false, external),
                Arrays.asList(crop.getData(), crop.getType(), crop.getStringExtra("crop"), crop.getIntExtra("aspectX", 0),
                        crop.getIntExtra("outputX", 0), crop.getBooleanExtra("return-data", true), crop.getParcelableExtra("output")));
        // The fallback is not called again, so it still holds only the first URI.
        assertEquals(1, fallback.size());
    }

    @Test
    public void moduleDialogRowsGateTheRunningModuleAndCheckTheThemeSwitch() {
        DialogBuilder dialog = new DialogBuilder();
        // ColorTheme.theme is static, so it is cleared before the dialog is built, which makes the
        // switch row start unchecked.
        ColorTheme.theme = null;
        // Branch 12 builds nine rows for module m. With the flag true, row 3 is disabled but keeps
        // weight 1.0, and row 4 runs step 3.
        run(12, new ModuleConfig("m", true), new CheckRequest(), context, now, null, dialog);
        assertEquals(9, dialog.rows.size());
        assertFalse(dialog.rows.get(3).enabled);
        assertEquals(1.0f, dialog.rows.get(3).weight.value, 0);
        assertEquals(3, ((StepAction) dialog.rows.get(4).content.lambda).step);
        assertFalse(dialog.rows.get(8).checked);
        List<DialogBuilder.Row> rows = dialog.rows;
        // Nine rows give eight nodes, so child 6 is the button for m. It starts WebUIActivity with
        // id m from the application context.
        assertEquals("root[text(m), text(1), text(2), text(3), text(4), text(5), text_button[text(m)], text(m)]",
                compose(9, i -> rows.get(i).content.invoke(null, composer, 0)));
        composer.root.children.get(6).click();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Arrays.asList(WebUIActivity.class.getName(), "m"), Arrays.asList(open.getComponent().getClassName(), open.getStringExtra("id")));
        // Row 8's check follows ColorTheme. Toggling sets the current theme to m, which is why the
        // next dialog shows the row checked, and toggling again clears it.
        rows.get(8).toggle();
        assertEquals("m", ColorTheme.current());
        dialog = new DialogBuilder();
        run(12, new ModuleConfig("m", false), new CheckRequest(), context, now, null, dialog);
        // With the flag false, row 3 is enabled.
        assertTrue(dialog.rows.get(3).enabled && dialog.rows.get(8).checked);
        dialog.rows.get(8).toggle();
        assertNull(ColorTheme.current());
    }
}

/*
 * Drives the numbered cases of ModuleOperationContinuation, one test per group of cases, against
 * real folders, preferences, pinned shortcuts, notifications, a mock HTTP server and MainActivity
 * intents. run builds the continuation with a receiver plus two values and invokes it on the
 * unconfined scope; runOn leaves the receiver out and makes its first argument the invoke target.
 * Because the scope is unconfined, any job a case launches has run by the time invoke returns, so
 * every assert can follow the call directly. Module folders are laid out by modules, and
 * MainActivity is started through start, which waits for its background work.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.webkit.WebView;
import app.manager.main.ui.MainActivity;
import app.manager.main.ui.webui.WebUIActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModuleOperationsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    // Jobs started on this scope run at once on the calling thread.
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private Object run(int caseIndex, Object receiver, Object first, Object second) {
        // The case index picks the operation; the extra constructor slot and the second invoke
        // argument are null in every call made here.
        return new ModuleOperationContinuation(receiver, first, second, null, caseIndex).invoke(scope, null);
    }

    private Object runOn(int caseIndex, Object arg, Object first, Object second) {
        return new ModuleOperationContinuation(first, second, null, caseIndex).invoke(arg, null);
    }

    /**
     * Each id becomes a folder with a module.prop whose name is the upper-cased id, for example
     * demo gives id=demo and name=DEMO, which later asserts rely on.
     */
    private ModuleRepository modules(String... ids) throws Exception {
        File dir = tmp.newFolder();
        for (String id : ids) {
            new File(dir, id).mkdirs();
            Files.writeString(new File(dir, id + "/module.prop").toPath(), "id=" + id + "\nname=" + id.toUpperCase() + "\n");
        }
        return new ModuleRepository(dir);
    }

    private MainActivity start(Intent intent) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Polls every 20 ms until the activity's scope has no child jobs left, so work started
        // while handling the intent in onCreate is finished before the test reads the results.
        while (SequencesKt.count(JobKt.getJob(main.scope.getCoroutineContext()).getChildren()) > 0) {
            Thread.sleep(20);
        }
        return main;
    }

    @Test
    public void theScaleCasesStartTheirFourJobsAndReturnTheLast() {
        // All four scale cases share this one settings object, so what each case writes is visible
        // to the cases that run after it.
        ScaleSettings settings = new ScaleSettings();
        ScaleUpdater updater = new ScaleUpdater();
        updater.targets[3] = 2f;
        // Case 3 returns the last of its jobs, already completed because the scope is unconfined.
        assertTrue(((Job) runOn(3, scope, updater, settings)).isCompleted());
        ScaleLoader loader = new ScaleLoader();
        runOn(0, scope, loader, settings);
        ScaleInstaller installer = new ScaleInstaller();
        runOn(1, scope, installer, settings);
        assertEquals(4f, loader.loaded[3] + installer.applied[3], 0f);
        ScaleCleaner cleaner = new ScaleCleaner();
        runOn(2, scope, cleaner, settings);
        // The cleaner records one change per index, 0 through 3 in order, which shows that all
        // four of its jobs ran.
        assertEquals(Arrays.asList(0, 1, 2, 3), cleaner.changes);
        assertEquals(1f, settings.values[3], 0f);
    }

    @Test
    public void theConfigSnapshotGoesToTheCallbackThenACopyToTheStore() {
        SettingsStore store = new SettingsStore(app.getSharedPreferences("t", 0));
        ConfigSnapshot snapshot = new ConfigSnapshot(new HashMap<>(Collections.singletonMap("k", 1)));
        List<Object> got = new ArrayList<>();
        // Case 4 takes the snapshot as its target, the callback as the first value and the store
        // as the second.
        runOn(4, snapshot, (Function1) got::add, store);
        ConfigSnapshot stored = (ConfigSnapshot) ((ConfigEntry) store.entry).getValue();
        assertSame(snapshot, got.get(0));
        // The callback receives the original object, while the store holds a separate copy with
        // equal contents.
        assertNotSame(snapshot, stored);
        assertEquals(1, stored.values.get("k"));
    }

    @Test
    public void refreshSyncAndDeleteJobsWorkOnTheModulesFolder() throws Exception {
        ModuleRepository repository = modules("demo", "other");
        ModuleCache cache = new ModuleCache();
        // Case 5 reads both module folders into the cache.
        assertTrue(((Job) runOn(5, scope, repository, cache)).isCompleted());
        assertEquals(2, cache.modules.size());
        ModuleEntry entry = new ModuleEntry("demo");
        // Case 20 refreshes the entry from its module.prop, which is why the name becomes DEMO.
        assertTrue(((Job) runOn(20, scope, entry, repository)).isCompleted());
        assertEquals("DEMO", entry.item.name);
        ScreenViewModel viewModel = new ScreenViewModel();
        viewModel.entry = entry;
        // Case 19 removes the entry's module by creating a remove file in its folder and reports
        // the outcome as "id: removed"; a module without a folder reports "id: failed".
        runOn(19, scope, viewModel, repository);
        assertTrue(new File(repository.dir, "demo/remove").exists());
        assertEquals("demo: removed", viewModel.message.getValue());
        viewModel.entry = new ModuleEntry("gone");
        runOn(19, scope, viewModel, repository);
        assertEquals("gone: failed", viewModel.message.getValue());
    }

    @Test
    public void shortcutChecksLookAtThePinnedShortcuts() {
        // Only a WebUI shortcut is pinned, under the id module_webui_demo.
        app.getSystemService(ShortcutManager.class).requestPinShortcut(new ShortcutInfo.Builder(app, "module_webui_demo")
                .setShortLabel("demo").setIntent(new Intent("x")).build(), null);
        // Case 8 answers true only when a pinned shortcut matches both the id and the kind, so the
        // ACTION check for the same module is false.
        assertEquals(Arrays.asList(true, false), Arrays.asList(run(8, app, "demo", ModuleKind.WEBUI), run(8, app, "demo", ModuleKind.ACTION)));
    }

    @Test
    public void theTextFieldRules() {
        MutableValue<Object> value = new MutableValue<>("old");
        // Case 9 copies the field's text into the value, including an empty text.
        run(9, new InputState("x"), "new", value);
        assertEquals("new", value.getValue());
        run(9, new InputState(""), "new", value);
        assertEquals("", value.getValue());
        List<Object> reported = new ArrayList<>();
        MutableValue<Object> text = new MutableValue<>("5");
        // Case 14 parses the field as a number: "007" reports 7 and stores the text.
        run(14, new InputState("007"), (Function1) reported::add, text);
        // "3000000000" is larger than an int can hold and "12a" is not a number; either one is
        // rejected, nothing is reported, and the field goes back to the last accepted text, "007".
        for (String rejected : new String[] {"3000000000", "12a"}) {
            InputState field = new InputState(rejected);
            run(14, field, (Function1) reported::add, text);
            assertEquals("007", field.snapshot().text.toString());
        }
        // An empty field reports 0 and clears the stored text, giving the reported list 7, 0.
        run(14, new InputState(""), (Function1) reported::add, text);
        assertEquals(Arrays.asList(7, 0), reported);
        assertEquals("", text.getValue());
    }

    @Test
    public void resortingTheListsAndTheReloadRule() throws Exception {
        ModuleRepository repository = modules("b", "a");
        // The disable marker makes module a disabled, so with enabled-first sorting b comes before
        // a even though a sorts first by id.
        new File(repository.dir, "a/disable").createNewFile();
        ModuleListViewModel viewModel = new ModuleListViewModel(repository);
        SettingsStore settings = new SettingsStore(app.getSharedPreferences("t", 0));
        settings.putBoolean("module_sort_enabled_first", true);
        // The list starts empty and loading, so it is reloaded: B (enabled) comes before A.
        run(10, viewModel, settings, viewModel.state);
        assertEquals("b", ((ModuleListState) viewModel.state.getValue()).modules.get(0).id);
        RepoStore store = new RepoStore();
        // The store starts with the repos in the order a (1 star), b (9 stars).
        store.state.setValue(new RepoState(Arrays.asList(new JSONObject("{name:a,stars:1}"), new JSONObject("{name:b,stars:9}")), false, true, null));
        settings.putBoolean("module_repo_sort_star_first", true);
        // Case 11 re-sorts the repos by stars once the setting is on, putting b (9) ahead of a
        // (1), and records starFirst in the new state.
        run(11, new RepoViewModel(store), store, settings);
        RepoState repoState = (RepoState) store.state.getValue();
        assertEquals("b", ((JSONObject) repoState.repos.get(0)).getString("name"));
        assertTrue(repoState.starFirst);
    }

    @Test
    public void toastsAndErrorResultsUseTheAppsStrings() {
        // Case 12 formats the string with the module's id and shows the result as a toast.
        run(12, app, "Installed %s", new ModuleInfo("demo"));
        assertEquals("Installed demo", ShadowToast.getTextOfLatestToast());
        UiHost host = Robolectric.setupActivity(UiHost.class);
        ModuleViewModel viewModel = new ModuleViewModel();
        // Case 24 with an id that has no module sets a ModuleError built from the app's string.
        run(24, viewModel, host, "demo");
        assertEquals("No such module: demo", ((ModuleError) viewModel.result.getValue()).message);
        // Case 25 gets an enabled item with an empty URL; the error message uses the display name
        // Demo, not the id.
        run(25, viewModel, host, item("", true));
        assertEquals("Module Demo is unavailable", ((ModuleError) viewModel.result.getValue()).message);
        // The toast is shown before the callback runs.
        List<String> order = new ArrayList<>();
        run(22, host, new ModuleError("gone"), (Function0) () -> order.add(ShadowToast.getTextOfLatestToast()));
        assertEquals(Collections.singletonList("gone"), order);
    }

    private ModuleItem item(String url, boolean enabled) {
        // The fifth argument, 3, is paired with the id demo to form the known key demo3 that check
        // passes; the tenth is the update URL.
        return new ModuleItem("demo", "Demo", "", "", 3, "1", enabled, false, false, url, false, false, false, "", "", "", null);
    }

    private ModuleUpdate check(String url, boolean enabled, String... known) {
        // Case 13 returns the item, with update set only when a newer version was found.
        return ((ModuleItem) run(13, item(url, enabled), Arrays.asList(known), null)).update;
    }

    @Test
    public void theUpdateCheckAsksTheModulesUpdateUrl() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            String newer = "{version:'v1.2 (beta)',versionCode:4,zipUrl:z.zip}";
            // Queued replies in order: a newer versionCode 4 with a zip, the same code 3, code 9
            // without zipUrl, text that is not JSON, and an empty body.
            for (String body : new String[] {newer, "{versionCode:3,zipUrl:z}", "{versionCode:9}", "not json", ""}) {
                server.enqueue(new MockResponse().setBody(body));
            }
            // A 500 reply yields no update even though its body holds a newer version.
            server.enqueue(new MockResponse().setResponseCode(500).setBody(newer));
            String url = server.url("/update.json").toString();
            ModuleUpdate update = check(url, true, "demo3");
            // The version text is cleaned: the space and both parentheses become underscores, so
            // "v1.2 (beta)" turns into v1.2__beta_.
            assertEquals("z.zip v1.2__beta_", update.zipUrl + " " + update.version);
            for (int i = 1; i < 6; i++) {
                assertNull(check(url, true, "demo3"));
            }
            // Not in the list by id and code, disabled or without a URL: no check; nor with check_update off.
            assertNull(check(url, true));
            assertNull(check(url, false, "demo3"));
            assertNull(check("", true, "demo3"));
            // Nothing listens on port 1 there, so the connection fails and the result is null;
            // that request never reaches the mock server.
            assertNull(check("http://127.0.0.1:1/", true, "demo3"));
            new SettingsStore(app.getSharedPreferences("settings", 0)).putBoolean("check_update", false);
            assertNull(check(url, true, "demo3"));
            // Only the six checks that reached the server made requests; the skipped cases never
            // connected.
            assertEquals(6, server.getRequestCount());
        }
    }

    @Test
    public void theTaskRunsOnlyWhenFreeAndAsked() {
        int[] runs = {0};
        // Counts how many times the task body runs.
        ModuleTask task = new ModuleTask(() -> runs[0]++);
        FileScope busy = new FileScope();
        // Case 15 runs the task only when the scope's flag is clear and the value is true; only
        // this first call meets both conditions.
        run(15, busy, task, new MutableValue<>(true));
        busy.flag = true;
        run(15, busy, task, new MutableValue<>(true));
        run(15, new FileScope(), task, new MutableValue<>(false));
        assertEquals(1, runs[0]);
    }

    @Test
    public void theAppIconIsFetchedOnceAndCached() {
        // The cache is static, so it is cleared first to keep other tests from affecting this one.
        IconCache.cache.clear();
        MutableValue<Object> icon = new MutableValue<>(null);
        run(17, app.getPackageName(), app, icon);
        // Case 17 stores the fetched icon in the value and caches it by package name.
        assertSame(icon.getValue(), IconCache.cache.get(app.getPackageName()).icon);
        MutableValue<Object> again = new MutableValue<>(null);
        run(17, app.getPackageName(), app, again);
        // An unknown package sets the value to null and adds nothing to the cache.
        run(17, "no.such.app", app, again);
        assertNull(again.getValue());
        assertFalse(IconCache.cache.containsKey("no.such.app"));
    }

    @Test
    public void filesAreEmptiedOrRemovedThroughTheShell() throws Exception {
        // The quote in the file name checks that the path reaches the shell as a single word.
        File file = tmp.newFile("it's.log");
        Files.writeString(file.toPath(), "data");
        FileSink sink = new FileSink();
        // Case 18 with EMPTY truncates the file to zero bytes and REMOVE deletes it; both record
        // the path in the sink.
        run(18, FileTarget.EMPTY, file.getPath(), sink);
        assertEquals(0, file.length());
        run(18, FileTarget.REMOVE, file.getPath(), sink);
        assertFalse(file.exists());
        assertEquals(Arrays.asList(file.getPath(), file.getPath()), sink.paths);
    }

    @Test
    public void theUpdateNotificationIsPostedOnlyWhenFlagged() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        ModuleUpdateInfo info = new ModuleUpdateInfo();
        // Case 21 posts nothing while hasUpdate is false.
        run(21, new RepoViewModel(new RepoStore()), info, app);
        info.hasUpdate = true;
        run(21, new RepoViewModel(new RepoStore()), info, app);
        // The notification may be posted from another thread, so this polls for up to 100 × 20 ms
        // before counting.
        for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void failedJavaScriptAnswersTheFileChooserWithNullOnce() throws Exception {
        WebUIActivity activity = UmountAndWebUiTest.openPage();
        ModuleViewModel viewModel = activity.viewModel;
        List<Object> answers = new ArrayList<>();
        // Opening the file chooser stores answers::add as the view model's pending callback.
        assertTrue(shadowOf(activity.bridge.webView).getWebChromeClient().onShowFileChooser(activity.bridge.webView, answers::add, null));
        // Case 23 with a live WebView leaves the pending chooser callback unanswered.
        run(23, new WebViewBridge(new WebView(app)), new WebUiRequest("1+1"), viewModel);
        assertTrue(answers.isEmpty());
        // A bridge without a WebView fails the script: the callback receives null and is cleared,
        // so the second failure finds no callback and cannot answer again.
        run(23, new WebViewBridge(null), new WebUiRequest("1+1"), viewModel);
        run(23, new WebViewBridge(null), new WebUiRequest("1+1"), viewModel);
        assertEquals(Collections.singletonList(null), answers);
        assertNull(viewModel.filePathCallback);
        assertSame(ModuleEvent.value, viewModel.result.getValue());
    }

    @Test
    public void theSlotModeIsReadThroughGetprop() throws Exception {
        // Case 16 reads ro.boot.slot_suffix through getprop from the file named by KSU_PROPS.
        File props = new File(System.getenv("KSU_PROPS"));
        MutableValue<Object> state = new MutableValue<>(null);
        MutableValue<Object> mode = new MutableValue<>(null);
        MutableValue<Object> error = new MutableValue<>("old");
        for (String slot : new String[] {"a", "b", "c"}) {
            Files.writeString(props.toPath(), "ro.boot.slot_suffix=_" + slot + "\n");
            run(16, state, mode, error);
            // The slot letter is the suffix without its underscore and always goes into state;
            // mode is set only for a and b, not c, and error is cleared.
            assertEquals(Arrays.asList(slot, slot.equals("c") ? null : slot, null), Arrays.asList(state.value, mode.value, error.value));
        }
        props.delete();
        // With the props file gone, getprop fails: state becomes null and error holds the failure
        // message.
        run(16, state, mode, error);
        assertNull(state.getValue());
        assertTrue(((String) error.getValue()).startsWith("getprop failed"));
    }

    @Test
    public void shortcutIntentsOpenTheWebUiOrRunTheModulesAction() throws Exception {
        MainActivity main = start(new Intent().putExtra("shortcut_type", "module_webui").putExtra("module_id", "demo"));
        Intent webUi = shadowOf(main).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), webUi.getComponent().getClassName());
        assertEquals(Uri.parse("kernelsu://webui/demo"), webUi.getData());
        // Without a name the id stands for it.
        assertEquals("demo demo true", webUi.getStringExtra("id") + " " + webUi.getStringExtra("name") + " " + webUi.getBooleanExtra("from_webui_shortcut", false));
        // The WebUI starts as a fresh task with the old one cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, webUi.getFlags());
        // An action shortcut without a module id, an unknown shortcut type and a plain intent all
        // start nothing and leave the dispatcher idle.
        for (Intent other : new Intent[] {new Intent().putExtra("shortcut_type", "module_action"), new Intent().putExtra("shortcut_type", "x"), new Intent()}) {
            main = start(other);
            assertNull(shadowOf(main).getNextStartedActivity());
            assertNull(main.dispatcher.current);
        }
        File action = new File(ProfileStore.getModulesDir(), "acting/action.sh");
        action.getParentFile().mkdirs();
        Files.writeString(action.toPath(), "echo acted\n");
        // With a module id, the action shortcut runs that module's action.sh and its output lands
        // in the activity's log.
        main = start(new Intent().putExtra("shortcut_type", "module_action").putExtra("module_id", "acting"));
        assertEquals("acted\n", main.output.toString());
    }

    @Test
    public void sharedModuleZipsAreInstalledInTheBackground() throws Exception {
        File zip = tmp.newFile("m.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write("id=zipped\nname=Zipped\n".getBytes());
        }
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("application/zip").setPackage(app.getPackageName());
        // The manifest routes a multi-file zip share to MainActivity.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(share, 0).activityInfo.name);
        // The zip holds only a module.prop; installing it in the background logs "Installed <id>"
        // and unpacks it into the modules folder.
        MainActivity main = start(share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(List.of(Uri.fromFile(zip)))));
        assertEquals("Installed zipped\n", main.output.toString());
        assertEquals("Zipped", new ModuleRepository(ProfileStore.getModulesDir()).load("zipped").name);
        // An empty stream list launches no job, so no wait is needed before the check.
        main = Robolectric.buildActivity(MainActivity.class, share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<Uri>())).setup().get();
        assertEquals(0, SequencesKt.count(JobKt.getJob(main.scope.getCoroutineContext()).getChildren()));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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
    private final Continuation<Object> done = new Continuation<Object>() {
        public kotlin.coroutines.CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    private Object run(int caseIndex, Object receiver, Object first, Object second) {
        return new ModuleOperationContinuation(receiver, first, second, null, caseIndex).invoke(scope, done);
    }

    private Object runOn(int caseIndex, Object arg, Object first, Object second) {
        return new ModuleOperationContinuation(first, second, null, caseIndex).invoke(arg, done);
    }

    private ModuleRepository modules(String... ids) throws Exception {
        File dir = tmp.newFolder();
        for (String id : ids) {
            File d = new File(dir, id);
            d.mkdirs();
            Files.writeString(new File(d, "module.prop").toPath(), "id=" + id + "\nname=" + id.toUpperCase() + "\nversionCode=3\n");
        }
        return new ModuleRepository(dir);
    }

    @Test
    public void theScaleCasesStartTheirFourJobsAndReturnTheLast() {
        ScaleSettings settings = new ScaleSettings();
        settings.values[2] = 2f;
        ScaleLoader loader = new ScaleLoader();
        assertTrue(((Job) runOn(0, scope, loader, settings)).isCompleted());
        assertEquals(2f, loader.loaded[2], 0f);
        ScaleInstaller installer = new ScaleInstaller();
        runOn(1, scope, installer, settings);
        assertEquals(2f, installer.applied[2], 0f);
        ScaleUpdater updater = new ScaleUpdater();
        updater.targets[3] = 0.5f;
        runOn(3, scope, updater, settings);
        assertEquals(0.5f, settings.values[3], 0f);
        ScaleCleaner cleaner = new ScaleCleaner();
        runOn(2, scope, cleaner, settings);
        assertEquals(Arrays.asList(0, 1, 2, 3), cleaner.changes);
        assertEquals(1f, settings.values[3], 0f);
    }

    @Test
    public void theConfigSnapshotGoesToTheCallbackThenACopyToTheStore() {
        SettingsStore2 store = new SettingsStore2(app.getSharedPreferences("t", 0));
        ConfigSnapshot snapshot = new ConfigSnapshot(new HashMap<>(Collections.singletonMap("k", 1)));
        Object[] got = new Object[1];
        ca1 callback = value -> got[0] = value;
        runOn(4, snapshot, callback, store);
        assertSame(snapshot, got[0]);
        ConfigSnapshot stored = (ConfigSnapshot) ((ConfigEntry) store.entry).getValue();
        assertNotSame(snapshot, stored);
        assertEquals(snapshot.values, stored.values);
    }

    @Test
    public void refreshSyncAndDeleteJobsWorkOnTheModulesFolder() throws Exception {
        ModuleRepository repository = modules("demo", "other");
        ModuleCache cache = new ModuleCache();
        assertTrue(((Job) runOn(5, scope, repository, cache)).isCompleted());
        assertEquals(2, cache.modules.size());

        ModuleEntry entry = new ModuleEntry("demo");
        assertTrue(((Job) runOn(20, scope, entry, repository)).isCompleted());
        assertEquals("DEMO", entry.item.name);

        ScreenViewModel viewModel = new ScreenViewModel();
        viewModel.entry = entry;
        runOn(19, scope, viewModel, repository);
        assertTrue(new File(repository.dir, "demo/remove").exists());
        assertEquals("demo: removed", viewModel.message.getValue());

        viewModel.entry = new ModuleEntry("gone");
        runOn(19, scope, viewModel, repository);
        assertEquals("gone: failed", viewModel.message.getValue());
    }

    @Test
    public void shortcutChecksLookAtThePinnedShortcuts() {
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);
        manager.requestPinShortcut(new ShortcutInfo.Builder(app, "module_webui_demo").setShortLabel("demo")
                .setIntent(new Intent("x")).build(), null);
        assertEquals(Boolean.TRUE, run(8, app, "demo", ModuleKind.WEBUI));
        assertEquals(Boolean.FALSE, run(8, app, "demo", ModuleKind.ACTION));
    }

    @Test
    public void theTextFieldRules() {
        MutableValue<Object> value = new MutableValue<>("old");
        run(9, new InputState("x"), "new", value);
        assertEquals("new", value.getValue());
        run(9, new InputState(""), "new", value);
        assertEquals("", value.getValue());

        List<Object> reported = new ArrayList<>();
        ca1 callback = reported::add;
        MutableValue<Object> text = new MutableValue<>("5");
        run(14, new InputState("007"), callback, text);
        assertEquals("007", text.getValue());
        for (String rejected : new String[] {"3000000000", "12a"}) {
            InputState field = new InputState(rejected);
            run(14, field, callback, text);
            assertEquals("007", field.snapshot().text.toString());
        }
        run(14, new InputState(""), callback, text);
        assertEquals(Arrays.asList(7, 0), reported);
        assertEquals("", text.getValue());
    }

    @Test
    public void resortingTheListsAndTheReloadRule() throws Exception {
        ModuleRepository repository = modules("b", "a");
        new File(repository.dir, "a/disable").createNewFile();
        ModuleListViewModel viewModel = new ModuleListViewModel(repository);
        SettingsStore2 settings = new SettingsStore2(app.getSharedPreferences("t", 0));
        settings.prefs.edit().putBoolean("module_sort_enabled_first", true).commit();
        // The list starts empty and loading, so it is reloaded: B (enabled) comes before A.
        run(10, viewModel, settings, viewModel.state);
        ModuleListState state = (ModuleListState) viewModel.state.getValue();
        assertEquals("b", state.modules.get(0).id);
        assertTrue(state.sortEnabledFirst);

        RepoStore store = new RepoStore();
        List<Object> repos = Arrays.asList(new JSONObject("{\"name\":\"a\",\"stars\":1}"), new JSONObject("{\"name\":\"b\",\"stars\":9}"));
        store.state.setValue(new RepoState(repos, false, true, null));
        settings.prefs.edit().putBoolean("module_repo_sort_star_first", true).commit();
        run(11, new RepoViewModel(store), store, settings);
        RepoState repoState = (RepoState) store.state.getValue();
        assertEquals("b", ((JSONObject) repoState.repos.get(0)).getString("name"));
        assertTrue(repoState.starFirst);
        assertTrue(repoState.loading);
    }

    @Test
    public void toastsAndErrorResultsUseTheAppsStrings() {
        run(12, app, "Installed %s", new ModuleInfo("demo"));
        assertEquals("Installed demo", ShadowToast.getTextOfLatestToast());

        Activity activity = Robolectric.setupActivity(Activity.class);
        ModuleViewModel viewModel = new ModuleViewModel();
        run(24, viewModel, activity, "demo");
        assertEquals("No such module: demo", ((ModuleError) viewModel.result.getValue()).message);
        run(25, viewModel, activity, new ModuleItem("x", "Demo", "", "", 1, "", true, false, false, "", false, false, false, "", "", "", null));
        ModuleError error = (ModuleError) viewModel.result.getValue();
        assertEquals("Module Demo is unavailable", error.message);

        UiHost host = Robolectric.setupActivity(UiHost.class);
        List<String> order = new ArrayList<>();
        run(22, host, error, (ZeroArgFunction) () -> order.add(ShadowToast.getTextOfLatestToast()));
        assertEquals(Collections.singletonList("Module Demo is unavailable"), order);
    }

    private ModuleItem item(String url, boolean enabled) {
        return new ModuleItem("demo", "Demo", "", "", 3, "1", enabled, false, false, url, false, false, false, "", "", "", null);
    }

    @Test
    public void theUpdateCheckAsksTheModulesUpdateUrl() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            String url = server.url("/update.json").toString();
            String[] bodies = {"{\"version\":\"v1.2 (beta)\",\"versionCode\":4,\"zipUrl\":\"z.zip\",\"changelog\":\"c\"}",
                "{\"versionCode\":3,\"zipUrl\":\"z.zip\"}", "{\"versionCode\":9}", "not json", ""};
            for (String body : bodies) {
                server.enqueue(new MockResponse().setBody(body));
            }
            server.enqueue(new MockResponse().setResponseCode(500).setBody(bodies[0]));
            ModuleUpdate update = ((ModuleItem) run(13, item(url, true), new ArrayList<>(), null)).update;
            assertEquals("z.zip", update.zipUrl);
            assertEquals("v1.2__beta_", update.version);
            for (int i = 1; i < 6; i++) {
                assertNull(((ModuleItem) run(13, item(url, true), new ArrayList<>(), null)).update);
            }
            assertEquals(6, server.getRequestCount());
            // Known by id and code, with a URL, enabled and not pending: no check.
            assertNull(((ModuleItem) run(13, item(url, true), Collections.singletonList("demo3"), null)).update);
            app.getSharedPreferences("settings", 0).edit().putBoolean("check_update", false).commit();
            assertNull(((ModuleItem) run(13, item(url, false), new ArrayList<>(), null)).update);
            assertEquals(6, server.getRequestCount());
        }
        app.getSharedPreferences("settings", 0).edit().putBoolean("check_update", true).commit();
        assertNull(((ModuleItem) run(13, item("http://127.0.0.1:1/", true), new ArrayList<>(), null)).update);
    }

    @Test
    public void theTaskRunsOnlyWhenFreeAndAsked() {
        int[] runs = {0};
        ModuleTask task = new ModuleTask(() -> runs[0]++);
        FileScope busy = new FileScope();
        run(15, busy, task, new MutableValue<>(true));
        busy.flag = true;
        run(15, busy, task, new MutableValue<>(true));
        run(15, new FileScope(), task, new MutableValue<>(false));
        assertEquals(1, runs[0]);
    }

    @Test
    public void theAppIconIsFetchedOnceAndCached() {
        IconCache.cache.clear();
        MutableValue<Drawable> icon = new MutableValue<>(null);
        run(17, app.getPackageName(), app, icon);
        assertTrue(icon.getValue() != null);
        assertSame(icon.getValue(), IconCache.cache.get(app.getPackageName()).icon);
        MutableValue<Drawable> again = new MutableValue<>(null);
        run(17, app.getPackageName(), app, again);
        assertNull(again.getValue());
        run(17, "no.such.app", app, again);
        assertFalse(IconCache.cache.containsKey("no.such.app"));
    }

    @Test
    public void filesAreEmptiedOrRemovedThroughTheShell() throws Exception {
        File file = tmp.newFile("it's.log");
        Files.writeString(file.toPath(), "data");
        FileSink sink = new FileSink();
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
        run(21, new RepoViewModel(new RepoStore()), info, app);
        info.hasUpdate = true;
        run(21, new RepoViewModel(new RepoStore()), info, app);
        for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void failedJavaScriptAnswersTheFileChooserWithNullOnce() {
        ModuleViewModel viewModel = new ModuleViewModel();
        List<Object> answers = new ArrayList<>();
        viewModel.filePathCallback = answers::add;
        run(23, new WebViewBridge(new android.webkit.WebView(app)), new WebUiRequest("1+1"), viewModel);
        assertTrue(answers.isEmpty());
        run(23, new WebViewBridge(null), new WebUiRequest("1+1"), viewModel);
        run(23, new WebViewBridge(null), new WebUiRequest("1+1"), viewModel);
        assertEquals(Collections.singletonList(null), answers);
        assertNull(viewModel.filePathCallback);
        assertSame(ModuleEvent.value, viewModel.result.getValue());
    }

    private MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void shortcutIntentsOpenTheWebUiOrTheModulesAction() {
        MainActivity main = start(new Intent().putExtra("shortcut_type", "module_webui").putExtra("module_id", "demo"));
        Intent webUi = shadowOf(main).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), webUi.getComponent().getClassName());
        assertEquals(Uri.parse("kernelsu://webui/demo"), webUi.getData());
        assertEquals("demo", webUi.getStringExtra("id"));
        assertEquals("demo", webUi.getStringExtra("name"));
        assertTrue(webUi.getBooleanExtra("from_webui_shortcut", false));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, webUi.getFlags());

        main = start(new Intent().putExtra("shortcut_type", "module_action").putExtra("module_id", "demo"));
        assertEquals("demo", ((CardScope) main.dispatcher.current).id);
        for (Intent other : new Intent[] {new Intent().putExtra("shortcut_type", "module_action"), new Intent().putExtra("shortcut_type", "x"), new Intent()}) {
            main = start(other);
            assertNull(shadowOf(main).getNextStartedActivity());
            assertNull(main.dispatcher.current);
        }
    }

    @Test
    public void theSlotModeIsReadThroughGetprop() throws Exception {
        File props = new File(System.getenv("KSU_PROPS"));
        MutableValue<Object> state = new MutableValue<>(null);
        MutableValue<Object> mode = new MutableValue<>(null);
        MutableValue<Object> error = new MutableValue<>("old");
        for (String slot : new String[] {"a", "b", "c"}) {
            Files.writeString(props.toPath(), "ro.boot.slot_suffix=_" + slot + "\n");
            run(16, state, mode, error);
            assertEquals(slot, state.getValue());
            assertEquals(slot.equals("c") ? null : slot, mode.getValue());
            assertNull(error.getValue());
        }
        props.delete();
        run(16, state, mode, error);
        assertNull(state.getValue());
        assertTrue(((String) error.getValue()).startsWith("getprop failed"));
    }

    private static void awaitJobs(MainActivity main) throws InterruptedException {
        while (SequencesKt.count(JobKt.getJob(main.scope.getCoroutineContext()).getChildren()) > 0) {
            Thread.sleep(20);
        }
    }

    @Test
    public void sharedModuleZipsAreInstalledAndAnActionShortcutRunsTheAction() throws Exception {
        File zip = tmp.newFile("m.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write("id=zipped\nname=Zipped\n".getBytes());
        }
        ArrayList<Uri> uris = new ArrayList<>(Collections.singletonList(Uri.fromFile(zip)));
        MainActivity main = start(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
        awaitJobs(main);
        assertEquals("Installed zipped\n", main.output.toString());
        assertEquals("Zipped", new ModuleRepository(ProfileStore.getModulesDir()).load("zipped").name);
        main = start(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<Uri>()));
        assertEquals(0, SequencesKt.count(JobKt.getJob(main.scope.getCoroutineContext()).getChildren()));

        File action = new File(ProfileStore.getModulesDir(), "zipped/action.sh");
        Files.writeString(action.toPath(), "echo acted\n");
        main = start(new Intent().putExtra("shortcut_type", "module_action").putExtra("module_id", "zipped"));
        awaitJobs(main);
        assertEquals("acted\n", main.output.toString());
    }
}

/*
 * Reads the start property as words and builds one of three intents: a share intent of file URIs,
 * a shortcut intent carrying a type and module, or a plain main intent. It then waits until every
 * child job of main.scope has ended before reading what MainActivity started or printed. Any
 * started intent is replayed into a WebUIActivity, which reports either the page it loaded or the
 * toast it showed.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.manager.main.ui.MainActivity;
import app.manager.main.ui.webui.WebUIActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: launches MainActivity with the intent -Dstart describes ("module_webui ID
 * [NAME]", "module_action ID" or "install ZIP...") and prints what the app did. The pom's modules
 * folder gets a demo module (an action printing two lines, a web page) if it has none.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        File demo = new File(ProfileStore.getModulesDir(), "demo");
        // mkdirs returns true only when it creates the folder, so the demo files are written once
        // and an existing demo module is left as it is.
        if (new File(demo, "webroot").mkdirs()) {
            Files.writeString(new File(demo, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\nversionCode=1\n");
            Files.writeString(new File(demo, "action.sh").toPath(), "echo \"Hello from demo\"\necho \"action done\"\n");
            Files.writeString(new File(demo, "webroot/index.html").toPath(), "<h1>Demo</h1>\n");
        }
        // An unset property gives "", which splits into one empty word. args[0] therefore always
        // exists, neither branch below matches, and the plain ACTION_MAIN intent is used.
        String[] args = System.getProperty("start", "").trim().split("\\s+");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (args[0].equals("install")) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (int i = 1; i < args.length; i++) {
                // Absolute paths keep the URIs independent of the working directory.
                uris.add(Uri.fromFile(new File(args[i]).getAbsoluteFile()));
            }
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        } else if (args.length > 1) {
            // The name is optional: with only a type and an ID, module_name is put as null.
            intent.putExtra("shortcut_type", args[0]).putExtra("module_id", args[1]).putExtra("module_name", args.length > 2 ? args[2] : null);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Polls every 20 ms until main.scope's job has no children, so work launched during setup
        // is finished before results are read. The loop has no time limit.
        while (SequencesKt.count(JobKt.getJob(main.scope.getCoroutineContext()).getChildren()) > 0) {
            Thread.sleep(20);
        }
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started != null) {
            System.out.println("MainActivity started " + started.getComponent().getClassName() + " data=" + started.getData()
                    + " flags=0x" + Integer.toHexString(started.getFlags()) + " extras=" + started.getExtras());
            // The started intent is replayed into a real WebUIActivity to see what it does with
            // it.
            WebUIActivity webUi = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
            // When bridge stays null, the report switches to the latest toast and whether the
            // activity is finishing.
            System.out.println(webUi.bridge != null ? "WebUIActivity \"" + webUi.getTitle() + "\" loaded " + shadowOf(webUi.bridge.webView).getLastLoadedUrl()
                    : "WebUIActivity showed \"" + ShadowToast.getTextOfLatestToast() + "\" and finished: " + webUi.isFinishing());
        }
        // Output collected by MainActivity is printed last. The fallback message appears only when
        // there was neither output nor a started activity.
        System.out.print(main.output.length() > 0 ? main.output : started == null ? "MainActivity did nothing\n" : "");
    }
}

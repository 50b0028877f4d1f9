package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start (mvn test -Dtest=Start -Dstart="..."): launches MainActivity under
 * Robolectric with the intent the arguments describe and prints what the app did. Arguments:
 * "module_webui ID [NAME]", "module_action ID", or "install ZIP...". The modules folder the pom
 * names gets a demo module (an action that prints two lines, and a web page) if it has none.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String[] args = System.getProperty("start", "").trim().split("\\s+");
        File demo = new File(ProfileStore.getModulesDir(), "demo");
        if (!demo.exists()) {
            new File(demo, "webroot").mkdirs();
            Files.writeString(new File(demo, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\nversionCode=1\n");
            Files.writeString(new File(demo, "action.sh").toPath(), "echo \"Hello from demo\"\necho \"action done\"\n");
            Files.writeString(new File(demo, "webroot/index.html").toPath(), "<h1>Demo</h1>\n");
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (args[0].equals("install")) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (int i = 1; i < args.length; i++) {
                uris.add(Uri.fromFile(new File(args[i]).getAbsoluteFile()));
            }
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        } else if (args.length > 1) {
            intent.putExtra("shortcut_type", args[0]).putExtra("module_id", args[1]);
            if (args.length > 2) {
                intent.putExtra("module_name", args[2]);
            }
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Waits for the jobs MainActivity started (an action, installs) to end.
        while (SequencesKt.count(JobKt.getJob(main.scope.getCoroutineContext()).getChildren()) > 0) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started != null) {
            System.out.println("MainActivity started " + started.getComponent().getClassName() + " data=" + started.getData()
                    + " flags=0x" + Integer.toHexString(started.getFlags()) + " extras=" + started.getExtras());
            WebUIActivity webUi = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
            if (webUi.bridge != null) {
                System.out.println("WebUIActivity \"" + webUi.getTitle() + "\" loaded " + shadowOf(webUi.bridge.webView).getLastLoadedUrl());
            } else {
                System.out.println("WebUIActivity showed \"" + ShadowToast.getTextOfLatestToast() + "\" and finished: " + webUi.isFinishing());
            }
        }
        System.out.print(main.output.length() > 0 ? main.output : started == null ? "MainActivity did nothing\n" : "");
    }
}

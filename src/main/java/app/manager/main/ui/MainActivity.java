/*
 * Handles the intent the activity is started with. It reads the uris from a single or multiple
 * share and launches two ModuleOperationContinuation jobs on the activity's scope: variant 7 with
 * the dispatcher and variant 6 with the uri list. The list stays null when the intent is not a
 * share. output gathers the text appended through log, which synchronizes on the activity.
 */
package app.manager.main.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import unnamed.ActionDispatcher;
import unnamed.CoroutineBuilders;
import unnamed.ModuleOperationContinuation;
import unnamed.UiHost;

/** The launcher activity: opens the shortcut it is started from and installs the module zips shared with it. */
public class MainActivity extends UiHost {
    public final ActionDispatcher dispatcher = new ActionDispatcher(this);
    // What the module actions and installs printed, in order.
    public final StringBuilder output = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList<Uri> uris = null;
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            // A multiple share's list is used as given, so it is null when the extra is absent.
            uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        } else if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            // A single share is wrapped in a new one-item list, so both kinds of share reach the
            // job as a list.
            uris = new ArrayList<>();
            uris.add(intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        CoroutineBuilders.launch(scope, null, new ModuleOperationContinuation(this, dispatcher, this, null, 7), 3);
        CoroutineBuilders.launch(scope, null, new ModuleOperationContinuation(uris, this, this, null, 6), 3);
    }

    public synchronized void log(String text) {
        output.append(text);
    }
}

/*
 * Looks up the module named by the intent's id in the modules directory. It either launches an
 * error job or opens the module's webroot/index.html in a WebView with JavaScript on. A page's
 * alert, confirm and prompt are parked in webUi and drawn as button groups through composer while
 * dialogShown is true. A file chooser's callback is parked in viewModel. After setup, a
 * ModuleError left in viewModel.result launches one more job, which is given close so it can
 * finish the activity.
 */
package app.manager.main.ui.webui;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.CoroutineBuilders;
import unnamed.ModuleError;
import unnamed.ModuleItem;
import unnamed.ModuleOperationContinuation;
import unnamed.ModuleRepository;
import unnamed.ModuleViewModel;
import unnamed.ProfileStore;
import unnamed.UiHost;
import unnamed.WebUiEventHandler;
import unnamed.WebUiViewModel;
import unnamed.WebViewBridge;
import unnamed.ly2;
import unnamed.Composer;

/** Shows a module's web page (webroot/index.html) for the module id and name it is sent. */
public class WebUIActivity extends UiHost {
    public final ModuleViewModel viewModel = new ModuleViewModel();
    public WebViewBridge bridge;
    // A page's alert, confirm or prompt waits in webUi while dialogShown is true; composer records its buttons.
    public final WebUiViewModel webUi = new WebUiViewModel();
    /**
     * dialogShown starts false, so the dialog body draws nothing until a page opens a dialog.
     */
    public final MutableState dialogShown = ly2.B(Boolean.FALSE);
    public final Composer composer = new Composer(this);
    // The buttons of each kind of dialog (alert, confirm, prompt), as WebUiEventHandler variants.
    private static final int[][] BUTTONS = {{0}, {1, 2}, {3}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        ModuleRepository repository = new ModuleRepository(ProfileStore.getModulesDir());
        // A missing id skips the lookup and takes the unknown-module path.
        ModuleItem item = id == null ? null : repository.load(id);
        // An unknown module, or one without a WebUI or switched off, is an error shown before closing.
        if (item == null) {
            // String.valueOf turns a null id into the text "null" for the error job.
            CoroutineBuilders.launch(scope, null, new ModuleOperationContinuation(viewModel, this, String.valueOf(id), null, 24), 3);
        } else if (!item.webUi || !item.enabled || item.removed) {
            CoroutineBuilders.launch(scope, null, new ModuleOperationContinuation(viewModel, this, item, null, 25), 3);
        } else {
            setTitle(getIntent().getStringExtra("name"));
            WebView webView = new WebView(this);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                    return showDialog(result, 0);
                }

                @Override
                public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                    return showDialog(result, 1);
                }

                @Override
                public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                    return showDialog(result, 2);
                }

                @Override
                public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                    // The callback is only stored here. Returning true tells the WebView that the
                    // app handles the chooser.
                    viewModel.filePathCallback = callback;
                    return true;
                }
            });
            webView.loadUrl("file://" + new File(repository.dir, id + "/webroot/index.html").getPath());
            setContentView(webView);
            bridge = new WebViewBridge(webView);
        }
        // This check runs after every branch above, including the two error launches.
        if (viewModel.result.getValue() instanceof ModuleError) {
            CoroutineBuilders.launch(scope, null, new ModuleOperationContinuation(this, viewModel.result.getValue(), (Function0) this::close, null, 22), 3);
        }
    }

    /**
     * Returning true tells the WebView that the app answers the dialog, so the page waits until
     * the JsResult is confirmed or cancelled. A JsPromptResult is a JsResult, so prompts also fit
     * here.
     */
    private boolean showDialog(JsResult result, int kind) {
        // A new dialog replaces any result still pending in webUi.
        webUi.pendingDialog = result;
        dialogShown.setValue(Boolean.TRUE);
        composer.compose(() -> {
            // Once dialogShown turns false again, the body draws nothing.
            if ((Boolean) dialogShown.getValue()) {
                // One group per kind, so each kind's buttons keep their own remembered actions.
                composer.startReplaceGroup(kind);
                // kind indexes BUTTONS: an alert (0) draws variant 0, a confirm (1) draws variants
                // 1 and 2, and a prompt (2) draws variant 3.
                for (int variant : BUTTONS[kind]) {
                    new WebUiEventHandler(webUi, dialogShown, variant).invoke(composer, 0);
                }
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
        return true;
    }

    /**
     * Returns Unit so that it fits the Function0 handed to the error job.
     */
    private Object close() {
        finish();
        return Unit.INSTANCE;
    }
}

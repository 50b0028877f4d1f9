package app.manager.main.ui.webui;

import android.os.Bundle;
import android.webkit.WebView;
import java.io.File;
import unnamed.CoroutineBuilders;
import unnamed.ModuleError;
import unnamed.ModuleItem;
import unnamed.ModuleOperationContinuation;
import unnamed.ModuleRepository;
import unnamed.ModuleViewModel;
import unnamed.ProfileStore;
import unnamed.UiHost;
import unnamed.WebViewBridge;
import unnamed.ZeroArgFunction;
import unnamed.cl4;

/** Shows a module's web page (webroot/index.html) for the module id and name it is sent. */
public class WebUIActivity extends UiHost {
    public final ModuleViewModel viewModel = new ModuleViewModel();
    public WebViewBridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        ModuleRepository repository = new ModuleRepository(ProfileStore.getModulesDir());
        ModuleItem item = id == null ? null : repository.load(id);
        // An unknown module, or one without a WebUI or switched off, is an error shown before closing.
        if (item == null) {
            CoroutineBuilders.launch(scope, null, new ModuleOperationContinuation(viewModel, this, String.valueOf(id), null, 24), 3);
        } else if (!item.webUi || !item.enabled || item.removed) {
            CoroutineBuilders.launch(scope, null, new ModuleOperationContinuation(viewModel, this, item, null, 25), 3);
        } else {
            setTitle(getIntent().getStringExtra("name"));
            WebView webView = new WebView(this);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl("file://" + new File(repository.dir, id + "/webroot/index.html").getPath());
            setContentView(webView);
            bridge = new WebViewBridge(webView);
        }
        if (viewModel.result.getValue() instanceof ModuleError) {
            CoroutineBuilders.launch(scope, null, new ModuleOperationContinuation(this, viewModel.result.getValue(), (ZeroArgFunction) this::close, null, 22), 3);
        }
    }

    private Object close() {
        finish();
        return cl4.a;
    }
}

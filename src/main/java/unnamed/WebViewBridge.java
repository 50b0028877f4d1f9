package unnamed;

import android.webkit.WebView;

/** The WebUI screen's page, which runs the JavaScript it is given. */
public final class WebViewBridge {
    public final WebView webView;

    public WebViewBridge(WebView webView) {
        this.webView = webView;
    }

    public void evaluate(String script) {
        webView.evaluateJavascript(script, null);
    }
}

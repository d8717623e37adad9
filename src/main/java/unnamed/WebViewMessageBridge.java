/*
 * Exposes postMessage to page JavaScript and forwards each message to the bound web view when
 * messaging is enabled.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class WebViewMessageBridge {
    public BridgedWebView webView;

    @JavascriptInterface
    public void postMessage(final String _msg) {
        if (!webView.getMessagingEnabled()) {
            DebugLog.log("RNCWebViewBridge", "ReactNativeWebView.postMessage method was called but messaging is disabled. Pass an onMessage handler to the WebView.");
            return;
        }
        // Posting hands the message to the view's thread rather than the calling bridge thread.
        webView.post(new TaskRunnable(this, 11, _msg));
    }
}

/*
 * WebView that exposes a bridge object to page scripts as ReactNativeWebView and reports messaging
 * enabled once onMessage is set.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import java.util.function.Consumer;

public class BridgedWebView extends WebView {
    public Consumer<String> onMessage;

    public BridgedWebView(Context context) {
        super(context);
        WebViewMessageBridge bridge = new WebViewMessageBridge();
        bridge.webView = this;
        addJavascriptInterface(bridge, "ReactNativeWebView");
    }

    public boolean getMessagingEnabled() {
        // A null consumer means messaging is disabled.
        return onMessage != null;
    }
}

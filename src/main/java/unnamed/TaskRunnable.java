/*
 * When run, passes its message to the bridged view's onMessage consumer.
 */
package unnamed;

public record TaskRunnable(WebViewMessageBridge owner, int kind, String message) implements Runnable {
    @Override
    public void run() {
        owner.webView.onMessage.accept(message);
    }
}

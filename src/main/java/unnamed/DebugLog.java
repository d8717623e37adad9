/*
 * Forwards a tag and message to the Android log at warning level.
 */
package unnamed;

import android.util.Log;

public final class DebugLog {
    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}

/*
 * Prints BuildConfig constants as padded name and value pairs, then three R ids formatted with
 * %08x so each shows as exactly eight hex digits.
 */
import com.cynetro.game.glllk.BuildConfig;
import com.cynetro.game.glllk.R;

// A caller's part: reads the app's build identity and a few of its resource ids.
public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE     = " + BuildConfig.BUILD_TYPE);
        System.out.println("DEBUG          = " + BuildConfig.DEBUG);
        System.out.println("VERSION_CODE   = " + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME   = " + BuildConfig.VERSION_NAME);
        System.out.println("KEYBACK_MODE   = " + BuildConfig.KEYBACK_MODE);
        // The 0 flag pads with leading zeros to width eight, and %n writes the platform line
        // separator.
        System.out.printf("R.layout.layout_webview_activity = 0x%08x%n", R.layout.layout_webview_activity);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
    }
}

// Plain stand-in for the ad SDK's logger (obfuscated b.b.b.a.b.l.d).
package b.b.b.a.b.l;

import android.util.Log;

public class d {

    public static void D1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

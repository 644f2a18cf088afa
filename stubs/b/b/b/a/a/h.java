// Plain stand-in for the ad SDK's interstitial ad (obfuscated b.b.b.a.a.h); no network: loading
// ends a second after it starts, and showing the ad only logs it.
package b.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import b.b.b.a.f.a.n42;

public class h {

    public final n42 a_5 = new n42();

    private String unitId;
    private boolean loaded;

    public h(Context context) {
    }

    public void b(String unitId) {
        this.unitId = unitId;
    }

    public void a(d request) {
        a_5.e = () -> loaded;
        new Handler(Looper.getMainLooper()).postDelayed(() -> loaded = true, 1000);
    }

    public void d() {
        Log.i("Ads", "Interstitial " + unitId + " shown");
        loaded = false;
    }
}

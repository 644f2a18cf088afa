// Stand-in for AndroidX appcompat's activity delegate (obfuscated a.b.k.l).
package a.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class l {

    public Object d_3;
    public Window f_2;
    public Window.Callback g_3;
    public a_2 i_2;
    public MenuInflater j_2;
    public CharSequence k_2;

    public l(Activity host) {
        d_3 = host;
        f_2 = host.getWindow();
        g_3 = f_2.getCallback();
        k_2 = host.getTitle();
    }

    /** Would wrap the window decor's action bar, which the app's theme does not give. */
    public void F() {
    }

    public void g() {
        ((Activity) d_3).invalidateOptionsMenu();
    }
}

// Stand-in for AndroidX appcompat's activity base (obfuscated a.b.k.i), on android.app.Activity.
package a.b.k;

import android.app.Activity;

public class i extends Activity {

    /** The back dispatcher: a() runs the framework's own back handling, which ends the activity. */
    public final BackDispatcher f = new BackDispatcher();

    private l delegate;

    public class BackDispatcher {
        public void a() {
            i.super.onBackPressed();
        }
    }

    /** The activity's one delegate. */
    public l p() {
        if (delegate == null) {
            delegate = new l(this);
        }
        return delegate;
    }

    /** The delegate's action bar. */
    public a_2 q() {
        l current = p();
        current.F();
        return current.i_2;
    }
}

// Stand-in for AndroidX appcompat's toolbar action bar (obfuscated a.b.k.t): hands on to the
// framework's Activity.setActionBar.
package a.b.k;

import android.app.ActionBar;
import android.app.Activity;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class t extends a_2 {

    /** Routes the toolbar's home and menu clicks to the activity. */
    public Window.Callback c;

    private final ActionBar bar;

    public t(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        // The framework reads the activity's own window callback.
        Activity activity = (Activity) toolbar.getContext();
        activity.setActionBar(toolbar);
        bar = activity.getActionBar();
        bar.setTitle(title);
        c = activity.getWindow().getCallback();
    }

    @Override
    public void h() {
    }

    @Override
    public void m(boolean show) {
        bar.setDisplayHomeAsUpEnabled(show);
    }
}

// Stand-in for AndroidX appcompat's ActionBarDrawerToggle (obfuscated a.b.k.b_2): drives the
// framework action bar's home indicator.
package a.b.k;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class b_2 implements DrawerLayout.DrawerListener {

    /** The indicator's host: the activity's action bar. */
    public static class Host {

        private final Activity activity;

        Host(Activity activity) {
            this.activity = activity;
        }

        /** Whether the home button is shown. */
        public boolean d() {
            ActionBar bar = activity.getActionBar();
            return bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
        }

        /** Sets the home indicator and its content description. */
        public void b(Drawable indicator, int description) {
            activity.getActionBar().setHomeAsUpIndicator(indicator);
            activity.getActionBar().setHomeActionContentDescription(description);
        }
    }

    public final Host a;
    public final DrawerLayout b_4;
    public final a.b.m.a.d c;
    public boolean e = true;
    /** The open and the close description. */
    public final int f;
    public final int g;
    public boolean h;

    public b_2(Activity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        a = new Host(activity);
        b_4 = drawerLayout;
        c = new a.b.m.a.d(activity.getResources().getDisplayMetrics().density);
        f = openDescription;
        g = closeDescription;
    }

    /** Sets the indicator's position: 0 closed, 1 open. */
    public void e(float position) {
        c.setPosition(position);
    }

    /** Opens the start drawer when it is closed, and closes it when open. */
    public void f() {
        View drawer = b_4.d(Gravity.START);
        b_4.setOpen(drawer, !b_4.m(drawer));
    }

    @Override
    public void onDrawerMoved(View drawer, boolean open) {
        e(open ? 1 : 0);
        a.b(c, open ? g : f);
    }
}

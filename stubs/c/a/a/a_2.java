// Replacement for the rate-prompt library's manager (obfuscated c.a.a.a_2).
package c.a.a;

import android.content.Context;
import android.content.SharedPreferences;

public class a_2 {

    public static a_2 g;

    public Context a;
    public e b = new e();
    /** Days after install, launches, and days between reminders before the prompt. */
    public int c, d, e;
    /** Forces the prompt. */
    public boolean f;

    public a_2(Context context) {
        a = context;
    }

    /** Whether at least that many days have passed since the date (ms since the epoch). */
    public static boolean a(long date, int days) {
        return System.currentTimeMillis() - date >= days * 24L * 60 * 60 * 1000;
    }

    static SharedPreferences.Editor edit(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
    }
}

// Replacement for the rate-prompt library's dialog options (obfuscated c.a.a.e).
package c.a.a;

import com.branorex.bhagavadgita.R;

public class e {

    /** Show the neutral button, the negative button, the title; cancelable. */
    public boolean a = true, b = true, c_4 = true, d;

    /** Default texts: title, message, positive, neutral and negative button. */
    public int f = R.string.rate_dialog_title;
    public int g_3 = R.string.rate_dialog_message;
    public int h = R.string.rate_dialog_ok;
    public int i_2 = R.string.rate_dialog_cancel;
    public int j = R.string.rate_dialog_no;

    /** Custom texts, used instead of the defaults when set. */
    public String k, l, m, n, o;
}

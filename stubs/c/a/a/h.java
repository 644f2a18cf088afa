// Replacement for the rate-prompt library's style ids (obfuscated c.a.a.h).
package c.a.a;

import com.branorex.bhagavadgita.R;

public class h {

    public static final int CustomLollipopDialogStyle = R.style.CustomLollipopDialogStyle;
}

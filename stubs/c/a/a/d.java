// Replacement for the rate-prompt library's "No, Thanks" listener (obfuscated c.a.a.d): stops
// later prompts.
package c.a.a;

import android.content.Context;
import android.content.DialogInterface;

public class d implements DialogInterface.OnClickListener {

    final Context context;

    /** MainActivity passes null for the callback, and none is told. */
    public d(Context context, Object callback) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        a_2.edit(context).putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}

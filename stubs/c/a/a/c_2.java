// Replacement for the rate-prompt library's "Remind Me Later" listener (obfuscated c.a.a.c_2).
package c.a.a;

import android.content.Context;
import android.content.DialogInterface;

public class c_2 implements DialogInterface.OnClickListener {

    private final Context context;

    /** MainActivity passes null for the callback, and none is told. */
    public c_2(Context context, Object callback) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        a_2.edit(context).putLong("android_rate_remind_interval", System.currentTimeMillis()).apply();
    }
}

// Replacement for the rate-prompt library's "Rate It Now" listener (obfuscated c.a.a.b_2): opens
// the app's store page and, like "No, Thanks", stops later prompts.
package c.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class b_2 extends d {

    public b_2(e options, Context context, Object callback) {
        super(context, callback);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        super.onClick(dialog, which);
    }
}

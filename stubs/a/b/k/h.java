// Stand-in for AndroidX appcompat's AlertDialog (obfuscated a.b.k.h); its builder hands on to
// android.app.AlertDialog.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class h {

    public static class a_2 {

        public final AlertController.b_2 a_5 = new AlertController.b_2();

        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /**
         * Builds a framework android.app.AlertDialog from only the message, the positive and
         * negative buttons and the cancelable flag, unlike appcompat's builder, which returns its
         * own AlertDialog class and also applies a title, neutral button and other set params.
         */
        public AlertDialog a() {
            return new AlertDialog.Builder(context)
                    .setMessage(a_5.h)
                    .setPositiveButton(a_5.i, a_5.j)
                    .setNegativeButton(a_5.k, a_5.l)
                    .setCancelable(a_5.m)
                    .create();
        }
    }
}

/*
 * Shows one chapter's text. onCreate inflates the home layout and makes chapterText scroll by
 * itself. It then reads the asset named by the "filename" extra plus ".txt" as UTF-8 and sets it
 * as the text; if opening or reading fails, the error is logged under "Home" and the text stays
 * empty.
 */
package com.branorex.bhagavadgita;

import a.b.k.i;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Home extends i {

    public TextView chapterText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        chapterText = findViewById(R.id.chapter_text);
        chapterText.setMovementMethod(new ScrollingMovementMethod());

        // The extra is the chapter number "1".."18"; its text is in assets/<number>.txt
        String fileName = getIntent().getStringExtra("filename") + ".txt";
        // A missing extra concatenates as "null", so the name becomes "null.txt";
        // try-with-resources closes the stream on both paths.
        try (InputStream in = getAssets().open(fileName)) {
            chapterText.setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException ex) {
            // The text stays empty.
            Log.e("Home", "Cannot read chapter file " + fileName, ex);
        }
    }
}

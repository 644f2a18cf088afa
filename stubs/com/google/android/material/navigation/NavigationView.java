// Stand-in for Material's NavigationView: a vertical LinearLayout with a header; it has no menu.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class NavigationView extends LinearLayout {

    public interface a_2 {
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Inflates the header layout at the top and returns it. */
    public View c(int layout) {
        View header = LayoutInflater.from(getContext()).inflate(layout, this, false);
        addView(header, 0);
        return header;
    }

    // There is no menu whose items could be tinted or selected.
    public void setItemIconTintList(ColorStateList tint) {
    }

    public void setNavigationItemSelectedListener(a_2 listener) {
    }
}

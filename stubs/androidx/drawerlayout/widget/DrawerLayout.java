// Stand-in for AndroidX's DrawerLayout: a FrameLayout whose drawers (children with a
// layout_gravity, hidden in the layout) show while open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {

    public interface DrawerListener {
        void onDrawerMoved(View drawer, boolean open);
    }

    /** The drawer listeners; null until a caller makes the list. */
    public List<DrawerListener> u;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawer with that layout_gravity, or null. */
    public View d(int gravity) {
        for (int index = 0; index < getChildCount(); index++) {
            if (((LayoutParams) getChildAt(index).getLayoutParams()).gravity == gravity) {
                return getChildAt(index);
            }
        }
        return null;
    }

    /** Whether that drawer is open. */
    public boolean m(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Opens or closes that drawer and tells the listeners. */
    public void setOpen(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        for (DrawerListener listener : u) {
            listener.onDrawerMoved(drawer, open);
        }
    }
}

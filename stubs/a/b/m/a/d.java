// Stand-in for AndroidX appcompat's DrawerArrowDrawable (obfuscated a.b.m.a.d): three solid
// bars, whose outer ones close in toward an arrow as the position goes from 0 to 1.
package a.b.m.a;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

public class d extends ShapeDrawable {

    private float position;

    public d(float density) {
        setIntrinsicWidth(Math.round(24 * density));
        setIntrinsicHeight(Math.round(24 * density));
        setShape(new Shape() {
            @Override
            public void draw(Canvas canvas, Paint paint) {
                float unit = getWidth() / 8;
                for (int row = 1; row <= 3; row++) {
                    float inset = row == 2 ? 0 : 3 * unit * position;
                    canvas.drawRect(unit, row * 2 * unit - unit / 3, 7 * unit - inset, row * 2 * unit + unit / 3, paint);
                }
            }
        });
    }

    public float getPosition() {
        return position;
    }

    public void setPosition(float position) {
        this.position = position;
        invalidateSelf();
    }
}

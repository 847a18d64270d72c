/*
 * Paints a ring whose colour sweeps once through the hues, sized on each draw from the view's
 * current width and height.
 */
package net.selritia.mobileledger.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/** Draws a ring of all the hues around its centre */
public class HueRing extends View {
    /**
     * Red sits at both ends so the sweep closes without a seam where 360 degrees meets 0.
     */
    private static final int[] HUES =
            {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HueRing(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float radius = Math.min(centerX, centerY);
        float thickness = radius / 4;
        paint.setShader(new SweepGradient(centerX, centerY, HUES, null));
        paint.setStrokeWidth(thickness);
        // The stroke is centred on the circle, so drawing at radius minus half the thickness keeps
        // the outer edge at radius. A 200-pixel square gives radius 100, thickness 25 and a ring
        // from 75 to 100 pixels out.
        canvas.drawCircle(centerX, centerY, radius - thickness / 2, paint);
    }
}

/*
 * A TextView whose text is drawn as thin outlines or solid fill, switched at runtime through
 * setOutline.
 */
package org.telbenor.weargpsfix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class OutlineTextView extends TextView {
    boolean useOutline = false;
    /**
     * The view's own text Paint, so style changes made here apply to the text that super.onDraw
     * draws.
     */
    Paint paint = this.getPaint();

    public OutlineTextView(Context context) {
        super(context);
    }

    public OutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both branches reset width and style on every draw, so switching modes fully undoes the
        // other.
        if (useOutline) {
            paint.setStrokeWidth(1);
            paint.setStyle(Paint.Style.STROKE);
        }
        else {
            paint.setStrokeWidth(0);
            paint.setStyle(Paint.Style.FILL);
        }
        super.onDraw(canvas);
    }

    void setOutline(boolean newVal) {
        useOutline = newVal;
        // Schedules onDraw so the new style appears.
        invalidate();
    }
}

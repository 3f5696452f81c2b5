/*
 * Starts MainActivity under Robolectric, checks that its content view shows the version name, then
 * turns the outline on and off, checking the paint style after each draw.
 */
package org.telbenor.weargpsfix;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsVersionAndOutlines() {
        // android.R.id.content is the frame that holds what setContentView passed, so its first
        // child is the OutlineTextView.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        OutlineTextView view = (OutlineTextView) content.getChildAt(0);
        assertEquals(BuildConfig.VERSION_NAME, view.getText());
        view.setOutline(true);
        // Paint style is checked only after draw, because the outline setting is expected to reach
        // the paint when drawing.
        view.draw(new Canvas());
        assertEquals(Paint.Style.STROKE, view.getPaint().getStyle());
        view.setOutline(false);
        view.draw(new Canvas());
        assertEquals(Paint.Style.FILL, view.getPaint().getStyle());
    }
}

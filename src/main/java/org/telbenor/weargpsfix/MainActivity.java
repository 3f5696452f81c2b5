/*
 * Shows the build's version name as the activity's whole screen, in an OutlineTextView built in
 * code rather than from a layout.
 */
package org.telbenor.weargpsfix;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OutlineTextView view = new OutlineTextView(this);
        view.setText(BuildConfig.VERSION_NAME);
        setContentView(view);
    }
}

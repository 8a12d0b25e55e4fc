/*
 * Shows one fixed layout when created; it keeps no state and handles no input.
 */
package com.mitanor.authentication;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accessibility_custom_action_23);
    }
}

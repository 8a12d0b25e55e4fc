/*
 * Does the same as MainActivity: when created it only shows the same
 * accessibility_custom_action_23 layout.
 */
package com.mitanor.authentication;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bytedance.R;

public class TestActiity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accessibility_custom_action_23);
    }
}

/*
 * Opens the black-box home by adding a BlackHomeFragment to the content view, with this activity's
 * intent extras as the fragment's arguments.
 */
package com.pelvatix.vexmobile.modules.blackbox.blackhome;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Shows the black-box home, handing it this activity's extras.
 */
public class BlackHomeActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first creation: after a recreation the fragment manager restores the fragment
        // it already holds, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            BlackHomeFragment fragment = new BlackHomeFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commit();
        }
    }
}

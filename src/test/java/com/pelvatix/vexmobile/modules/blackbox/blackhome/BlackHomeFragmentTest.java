/*
 * Follows the wheel screen's out button to the black-box home. It checks that the extras reach the
 * fragment and that the ButterKnife fields exist only while the fragment's view does.
 */
package com.pelvatix.vexmobile.modules.blackbox.blackhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.modules.wheelof.WheelOFAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BlackHomeFragmentTest {

    @Test
    public void theWheelsOutButtonOpensTheHomeBoundAndItsViewsAreClearedWhenItsViewGoes() {
        Intent wheel = new Intent(RuntimeEnvironment.getApplication(), WheelOFAct.class)
                .putExtra("acc", "vexplayer111")
                .putExtra("isEditor", 0);
        WheelOFAct act = Robolectric.buildActivity(WheelOFAct.class, wheel).setup().get();
        // In player mode (isEditor 0) the out button is shown; clicking it should start the home
        // and finish the wheel screen.
        act.findViewById(R.id.wofOut).performClick();

        Intent home = shadowOf(act).getNextStartedActivity();
        assertEquals(BlackHomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(act.isFinishing());

        ActivityController<BlackHomeActivity> controller = Robolectric.buildActivity(BlackHomeActivity.class, home).setup();
        // Runs the fragment transaction that BlackHomeActivity committed, since commit only
        // schedules it and findFragmentById would otherwise find nothing.
        shadowOf(Looper.getMainLooper()).idle();
        BlackHomeFragment fragment = (BlackHomeFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // The wheel's "acc" extra survives both hops: first into the home intent, then into the
        // fragment's arguments.
        assertEquals("vexplayer111", fragment.getArguments().getString("acc"));
        assertNotNull(fragment.mHomeTitle1);
        assertNotNull(fragment.mSpring);
        assertNotNull(fragment.mNotification);

        // destroy runs onDestroyView, whose unbind sets the bound fields back to null.
        controller.destroy();
        assertNull(fragment.mHomeTitle1);
        assertNull(fragment.mNotification);
    }
}

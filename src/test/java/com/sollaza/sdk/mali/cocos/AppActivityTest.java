/*
 * Checks under Robolectric that the package's launcher intent targets AppActivity, and that
 * launching it yields an activity titled with app_name while the application icon is the mipmap
 * icon and loads as a drawable.
 */
package com.sollaza.sdk.mali.cocos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launcherStartsAppActivityWithNameAndIcon() {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null when no activity is declared as launcher, so the next line would then
        // throw rather than fail an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        // The title is read only after create, start and resume have run, as on a real launch.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).create().start().resume().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.mipmap.icon, context.getApplicationInfo().icon);
        assertNotNull(context.getDrawable(R.mipmap.icon));
    }
}

/*
 * Runs SplashActivity under Robolectric: it is built with the package's launch intent, then the
 * main looper is advanced so the delayed splash end fires, and the test reads which activity was
 * started and whether the splash finished. The second test first replaces the splash's manifest
 * entry with one carrying no meta-data.
 */
package com.evdelix.union.dl_base.channelapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Activity launchAndEndSplash() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Five seconds covers the SDK splash's 2000 ms delayed stop; without idling, onSplashStop
        // never runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return splash;
    }

    @Test
    public void splashEndStartsTheActivityNamedInTheManifest() {
        Activity splash = launchAndEndSplash();
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.cysarel.quick.GameActivity", started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutMetaDataNothingStartsAndTheSplashStays() {
        // A new ActivityInfo has no meta-data, so registering it over SplashActivity's entry
        // leaves the splash nothing to start.
        ActivityInfo info = new ActivityInfo();
        info.packageName = "com.cysarel.quick";
        info.name = SplashActivity.class.getName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
        Activity splash = launchAndEndSplash();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}

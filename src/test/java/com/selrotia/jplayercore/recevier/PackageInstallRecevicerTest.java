/*
 * Checks that a package-removal broadcast makes the receiver send its own broadcast marking the
 * app as removed.
 */
package com.selrotia.jplayercore.recevier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the application context and records sent broadcasts for inspection.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageInstallRecevicerTest {
    @Test
    public void removalSendsAppRemove() {
        new PackageInstallRecevicer().onReceive(getApplication(),
                new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.app")));
        // Only the first recorded broadcast is checked, so the state broadcast must be the first
        // one sent.
        assertEquals("APP_REMOVE", shadowOf(getApplication()).getBroadcastIntents().get(0)
                .getStringExtra("APPSTATECHANGED"));
    }
}

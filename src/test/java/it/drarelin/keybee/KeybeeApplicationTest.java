/*
 * Checks, under Robolectric, what starting the app leaves behind: the application class in use,
 * compat vector loading from resources, the stored "isDownloadEventSent" flag, and that
 * getDefaultTracker hands back one Tracker carrying the configured tracking id.
 */
package it.drarelin.keybee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import it.drarelin.keybee.utility.PrefData;

@RunWith(RobolectricTestRunner.class)
public class KeybeeApplicationTest {

    @Test
    public void startTurnsOnCompatVectorsAndSetsDownloadFlag() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof KeybeeApplication);
        assertTrue(AppCompatDelegate.isCompatVectorFromResourcesEnabled());
        // The flag reads false for a key never set, so true here means startup wrote it.
        assertTrue(PrefData.getBooleanPrefs(RuntimeEnvironment.getApplication(), "isDownloadEventSent"));
    }

    @Test
    public void defaultTrackerIsMadeOnceWithConfiguredTrackingId() {
        KeybeeApplication app = (KeybeeApplication) RuntimeEnvironment.getApplication();
        Tracker tracker = app.getDefaultTracker();
        // assertSame compares references, so a tracker built anew on each call fails here.
        assertSame(tracker, app.getDefaultTracker());
        // "&tid" is the analytics field key for the tracking id.
        assertEquals("UA-00000000-1", tracker.get("&tid"));
    }
}

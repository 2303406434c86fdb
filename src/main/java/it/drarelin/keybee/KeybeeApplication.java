/*
 * Runs once per process start to set up app-wide services: it enables vector drawables from
 * resources, records a first-launch analytics event only once per install, and starts push
 * notifications. Analytics goes through one lazily created tracker.
 */
package it.drarelin.keybee;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.onesignal.OneSignal;

import it.drarelin.keybee.utility.PrefData;

public class KeybeeApplication extends Application {

    private static final String TAG = "KeybeeApplication";

    private Tracker tracker;

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Obtain the shared Tracker instance.
        if (!PrefData.getBooleanPrefs(this, "isDownloadEventSent")) {
            // The preference flag is written only after this send call, so the event fires on the
            // first launch and is skipped on every later one.
            getDefaultTracker().send(new HitBuilders.EventBuilder()
                    .setCategory("Download")
                    .setAction("First launch")
                    .build());
            PrefData.setBooleanPrefs(this, "isDownloadEventSent", true);
        }
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }

    /**
     * Synchronized so that threads calling this at the same time share one tracker. Later calls
     * return the cached instance.
     */
    synchronized public Tracker getDefaultTracker() {
        if (tracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            tracker = analytics.newTracker(R.xml.global_tracker);
        }
        return tracker;
    }
}

package com.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lives in the push package's own package to read the state its init keeps. */
@RunWith(RobolectricTestRunner.class)
public class PushSetupTest {

    @Test
    public void startInitialisesPushFromManifestAppIdWithAppOptions() {
        assertEquals("11111111-2222-3333-4444-555555555555", OneSignal.appId);
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.currentInFocusDisplayOption());
        assertTrue(OneSignal.mInitBuilder.mUnsubscribeWhenNotificationsAreDisabled);
    }
}

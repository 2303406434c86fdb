package it.drarelin.keybee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.analytics.HitBuilders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the hits that the analytics package stores in the app's database. Its instance is made
 * once per JVM, from the first app started there, so this class keeps a single test and surefire
 * runs each test class in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchEventTest {

    @Test
    public void firstLaunchStoresOneDownloadEventAndLaterLaunchAddsNone() throws Exception {
        KeybeeApplication app = (KeybeeApplication) RuntimeEnvironment.getApplication();
        List<String> hits = hitsOnceContaining(app, "ec=Download");
        assertEquals(1, hits.size());
        assertTrue(hits.get(0).contains("t=event"));
        assertTrue(hits.get(0).contains("ea=First%20launch"));
        assertTrue(hits.get(0).contains("tid=UA-00000000-1"));

        app.onCreate();
        // Hits are stored in the order sent: once this one is stored, a second launch event would be too.
        app.getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Marker").build());
        hits = hitsOnceContaining(app, "ec=Marker");
        assertEquals(1, hits.stream().filter(h -> h.contains("ec=Download")).count());
    }

    private static List<String> hitsOnceContaining(KeybeeApplication app, String part) throws Exception {
        String path = app.getDatabasePath("google_analytics_v4.db").getPath();
        for (int tries = 0; tries < 100; tries++) {
            List<String> hits = new ArrayList<>();
            if (new File(path).exists()) {
                try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                     Cursor cursor = db.rawQuery("SELECT hit_string FROM hits2", null)) {
                    while (cursor.moveToNext()) {
                        hits.add(cursor.getString(0));
                    }
                }
            }
            if (hits.stream().anyMatch(h -> h.contains(part))) {
                return hits;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no stored hit with " + part);
    }
}

/*
 * Launches MainActivity under Robolectric and passes only if some captured log message ends with
 * "show called".
 */
package com.brivetec.khtiksnbst;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsLoadedAd() {
        // setup() drives the activity through create, start, resume and visible before the log
        // check.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.endsWith("show called")));
    }
}

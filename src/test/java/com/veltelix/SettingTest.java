/*
 * Checks that a later read sees a reassigned static Setting.APK_BUILD_TIME, then restores the
 * saved value for other tests.
 */
package com.veltelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingTest {
    @Test
    public void laterReaderSeesReassignedBuildTime() {
        String old = Setting.APK_BUILD_TIME;
        Setting.APK_BUILD_TIME = "202106010900";
        try {
            assertEquals("202106010900", Setting.APK_BUILD_TIME);
            // Passes only if the saved value sorts lexicographically before the new string.
            assertTrue(Setting.APK_BUILD_TIME.compareTo(old) > 0);
        } finally {
            Setting.APK_BUILD_TIME = old;
        }
    }
}

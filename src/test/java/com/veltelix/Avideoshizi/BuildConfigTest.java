/*
 * Asserts that BuildConfig.DEBUG is false in the build under test.
 */
package com.veltelix.Avideoshizi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsOffInThisBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}

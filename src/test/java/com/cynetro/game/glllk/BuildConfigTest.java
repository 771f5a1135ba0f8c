/*
 * Checks by reflection that APPLICATION_ID names the package holding both BuildConfig and R, and
 * that DEBUG agrees with BUILD_TYPE.
 */
package com.cynetro.game.glllk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndBuildType() throws Exception {
        // Read by reflection: the compiler inlines these constants into a caller.
        Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
        Object buildType = BuildConfig.class.getField("BUILD_TYPE").get(null);
        // getField throws if a constant is absent, which fails the test.
        assertEquals(BuildConfig.class.getPackage().getName(), applicationId);
        assertEquals(R.class.getPackage().getName(), applicationId);
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(buildType), BuildConfig.class.getField("DEBUG").getBoolean(null));
    }
}

/*
 * getStringByFormat formats epoch milliseconds in the JVM default zone; with the default set to
 * Shanghai, UTC+8, the hour printed is eight hours ahead of the same instant in UTC.
 */
package com.solletia.component.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import java.util.TimeZone;

/** Times from the server (epoch milliseconds) are shown in the device's time zone. */
public class AbDateTimeUtilsTest {

    /**
     * The zone in force before the test; it is restored afterwards so the changed default does not
     * reach other tests.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void formatsEpochMillisWithThePatternInTheDeviceZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        assertEquals("2024-03-01 10:05:09", AbDateTimeUtils.getStringByFormat(1709258709000L, "yyyy-MM-dd HH:mm:ss"));
    }
}

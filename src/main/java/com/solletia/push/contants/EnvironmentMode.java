/*
 * Plain string constants rather than an enum, so PushConfig.mode can hold values outside this set.
 */
package com.solletia.push.contants;

/**
 * Environment the app runs against; PushConfig.mode holds one of these and picks the push sign.
 * Any other mode counts as debug.
 */
public class EnvironmentMode {
    public static final String BETA = "beta";
    public static final String RELEASE = "release";
}

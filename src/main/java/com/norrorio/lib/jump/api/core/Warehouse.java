/*
 * One static map shared by all registrations and lookups, holding one entry per link key.
 */
package com.norrorio.lib.jump.api.core;

import com.norrorio.lib.jump.annotation.callback.JumpCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Storage of the link registry: link without its query (e.g. "xys://product") to its entry.
 */
public class Warehouse {

    public static final Map<String, JumpCallback> sMap = new HashMap<>();
}

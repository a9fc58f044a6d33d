/*
 * Declares an empty utility class with no members.
 */
package com.solletia.component.utils;

public class VirtualButtonBarAdaptationUtils {}

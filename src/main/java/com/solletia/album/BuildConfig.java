package com.solletia.album;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solletia.album";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.32.0";
  public static final int VERSION_CODE = 782;
  public static final String INV_FEEDBACK_SERVER_URL = "https://feedback-server.example";
}

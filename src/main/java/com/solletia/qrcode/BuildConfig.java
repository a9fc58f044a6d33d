package com.solletia.qrcode;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.solletia.qrcode";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 729;
  public static final String VERSION_NAME = "7.1.4";
  public static final String INV_FEEDBACK_SERVER_URL = "https://feedback.example";
  public static final String LIBRARY_PACKAGE_NAME = "com.solletia.qrcode";
}

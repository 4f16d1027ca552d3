package com.raltetra.android.hymnlyrics;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raltetra.android.hymnlyrics";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "@string/version";
  // Fields from default config.
  public static final int VERSION_CODE = 45;
}

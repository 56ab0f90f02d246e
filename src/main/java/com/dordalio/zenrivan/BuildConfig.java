package com.dordalio.zenrivan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.dordalio.zenrivan";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 38;

  public static final String VERSION_NAME = "1.37";
}

package com.lanteren;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanteren";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "0.0.3";
  public static final String UTSVersion = "31343237423439";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}

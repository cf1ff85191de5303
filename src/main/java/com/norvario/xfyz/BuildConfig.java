package com.norvario.xfyz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvario.xfyz";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.1.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39363043383333";
}

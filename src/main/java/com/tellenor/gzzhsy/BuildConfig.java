package com.tellenor.gzzhsy;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tellenor.gzzhsy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36343444304441";
  public static final int VERSION_CODE = 26011201;
  public static final String VERSION_NAME = "1.7.7.26011201";
}

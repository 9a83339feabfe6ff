package com.zalmenex.qudazhi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalmenex.qudazhi";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39434439373142";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.2.1";
}

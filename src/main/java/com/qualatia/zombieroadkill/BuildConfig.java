package com.qualatia.zombieroadkill;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qualatia.zombieroadkill";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.23";
  public static final int VERSION_CODE = 17123;
  public static final boolean LOG_DEBUG = true;
}

package com.cysarel.quick;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.cysarel.quick";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "quickWithoutUpdateWithApplicationWithoutSplashDlOnlineDex";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String LIBRARY_PACKAGE_NAME = "com.cysarel.quick";
  public static final String FLAVOR_dex = "dex";
  public static final String FLAVOR_env = "online";
  public static final String FLAVOR_application = "withApplication";
  public static final String FLAVOR_splash = "withoutSplash";
  public static final String FLAVOR_switch = "withoutUpdate";
  public static final String FLAVOR_sdk = "dl";
  public static final String FLAVOR_app = "quick";
}

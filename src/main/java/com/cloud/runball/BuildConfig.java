package com.cloud.runball;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cloud.runball.bazu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleplay";
  public static final int VERSION_CODE = 1020231;
  public static final String VERSION_NAME = "1.2.2.31";
  public static final String CHINA_SERVER_URL = "https://api.service.example";
  public static final String CHINA_SOCKET_URL = "wss://api.service.example/pkroom";
  public static final boolean isCityEnabled = true;
  public static final String NATION_SERVER_URL = "https://api.service.example";
  public static final String NATION_SOCKET_URL = "wss://api.service.example/pkroom";
}

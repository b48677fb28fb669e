package com.zendezo.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zendezo.game";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "ver_release";

  public static final int VERSION_CODE = 1292;

  public static final String VERSION_NAME = "1292 beta";
}

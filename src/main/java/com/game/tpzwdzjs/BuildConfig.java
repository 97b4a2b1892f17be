package com.game.tpzwdzjs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fl.tpdmm.mmy.tpzwdzjs.ml233nxh";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ml233";
  public static final int VERSION_CODE = 31058;
  public static final String VERSION_NAME = "3.10.58";
  public static final String PERSISTENCE_NAME = "tpzwdzjs";
}

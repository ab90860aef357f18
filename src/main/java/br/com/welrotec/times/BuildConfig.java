package br.com.welrotec.times;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.welrotec.times.internacional";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "internacional";
  public static final int VERSION_CODE = 338;
  public static final String VERSION_NAME = "3.3.2";
}

package com.npaw.ima;

/** Application-specific resources. */
public final class R {

  public static final class attr {
    public static final int adSize = 2130772056;
    public static final int adSizes = 2130772057;
    public static final int adUnitId = 2130772058;
  }

  public static final class integer {
    public static final int google_play_services_version = 2131886096;
  }

  public static final class string {
    public static final int app_name = 2131427427;
    public static final int common_google_play_services_unknown_issue = 2131427353;
    public static final int s1 = 2131427400;
    public static final int s2 = 2131427401;
    public static final int s3 = 2131427402;
    public static final int s4 = 2131427403;
    public static final int s5 = 2131427404;
    public static final int s6 = 2131427405;
    public static final int s7 = 2131427406;
  }

  public static final class style {
    public static final int Theme_IAPTheme = 2131558714;
  }

  public static final class styleable {
    public static final int[] AdsAttrs = {
      2130772056, 2130772057, 2130772058
    };
    /** Index of {@link attr#adSize} in {@link #AdsAttrs}. */
    public static final int AdsAttrs_adSize = 0;
    /** Index of {@link attr#adSizes} in {@link #AdsAttrs}. */
    public static final int AdsAttrs_adSizes = 1;
    /** Index of {@link attr#adUnitId} in {@link #AdsAttrs}. */
    public static final int AdsAttrs_adUnitId = 2;
  }
}

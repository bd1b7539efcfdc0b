package com.elmebex.otoshidama;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

package org.fenvavel.memopad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

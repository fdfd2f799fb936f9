package com.GarviVex.guidelegoninjagowucru;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

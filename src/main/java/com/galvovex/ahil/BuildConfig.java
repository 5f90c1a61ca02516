package com.galvovex.ahil;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}

package com.zaltevik.swfplayerext;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}

package com.brivetec.khtiksnbst;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

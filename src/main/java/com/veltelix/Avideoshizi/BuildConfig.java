package com.veltelix.Avideoshizi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

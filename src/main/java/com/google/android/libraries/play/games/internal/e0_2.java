package com.google.android.libraries.play.games.internal;

/** The message form of an InputIdentifier. */
public final class e0_2 {
  public String versionString;
  public long uniqueId;

  public static C_2 F() {
    return new C_2();
  }
}

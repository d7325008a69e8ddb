/*
 * Fills one e0_2 in place; zzv returns that same instance, so later setter calls still change it.
 */
package com.google.android.libraries.play.games.internal;

/** Builds an e0_2. */
public final class C_2 {
  private final e0_2 message = new e0_2();

  public void l(String versionString) {
    message.versionString = versionString;
  }

  public void m(long uniqueId) {
    message.uniqueId = uniqueId;
  }

  public e0_2 zzv() {
    return message;
  }
}

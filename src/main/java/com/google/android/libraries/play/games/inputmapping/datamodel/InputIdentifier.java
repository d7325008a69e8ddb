/*
 * Pairs a version string with a numeric ID as an AutoValue, and converts both into an e0_2 through
 * a C_2 builder.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.C_2;
import com.google.android.libraries.play.games.internal.e0_2;
import com.google.auto.value.AutoValue;

/**
 * An InputIdentifier contains the input version and a unique identifier for a corresponding
 * InputContext/GameInputs/ControllerInputs.
 */
@AutoValue
public abstract class InputIdentifier {

  public static InputIdentifier create(String versionString, long uniqueId) {
    // A null version is stored as the empty string, so versionString() never returns null.
    return new AutoValue_InputIdentifier(versionString == null ? "" : versionString, uniqueId);
  }

  public abstract String versionString();

  public abstract long uniqueId();

  /**
   * InputContext.zza() calls this to serialize its context ID.
   */
  final e0_2 zza() {
    C_2 builder = e0_2.F();
    builder.l(versionString());
    builder.m(uniqueId());
    return builder.zzv();
  }
}

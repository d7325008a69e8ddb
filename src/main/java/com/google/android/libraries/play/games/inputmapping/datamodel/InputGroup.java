package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.Na;
import com.google.android.libraries.play.games.internal.na;
import com.google.auto.value.AutoValue;

/** An InputGroup pairs the ids of a GameInputs and a ControllerInputs remapped to each other. */
@AutoValue
public abstract class InputGroup {

  public static InputGroup create(InputIdentifier gameInputsId, InputIdentifier controllerInputsId) {
    return new AutoValue_InputGroup(gameInputsId, controllerInputsId);
  }

  public abstract InputIdentifier gameInputsId();

  public abstract InputIdentifier controllerInputsId();

  final Na zza() {
    na builder = Na.D();
    builder.l(gameInputsId().zza());
    builder.m(controllerInputsId().zza());
    return builder.zzv();
  }
}

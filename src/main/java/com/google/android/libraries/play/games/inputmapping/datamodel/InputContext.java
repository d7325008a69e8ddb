package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.Oa;
import com.google.android.libraries.play.games.internal.oa;
import com.google.auto.value.AutoValue;

import java.util.List;

/** The InputContext class contains a localized context label and a list of active remappings. */
@AutoValue
public abstract class InputContext {

  /**
   * Only an ID is supplied here; it is wrapped in an InputIdentifier whose version string is
   * empty.
   */
  public static InputContext create(
      String localizedContextLabel, long uniqueId, List<InputGroup> activeRemappingGroups) {
    return new AutoValue_InputContext(
        localizedContextLabel, InputIdentifier.create("", uniqueId), activeRemappingGroups);
  }

  public static InputContext create(
      String localizedContextLabel,
      InputIdentifier inputContextId,
      List<InputGroup> activeRemappingGroups) {
    return new AutoValue_InputContext(localizedContextLabel, inputContextId, activeRemappingGroups);
  }

  /** A name for this context that can be shown to users. */
  public abstract String localizedContextLabel();

  /** An ID that uniquely identifies this InputContext. */
  public abstract InputIdentifier inputContextId();

  /**
   * The currently active remappings. Each InputGroup contains a combination of a GameInputs and a
   * ControllerInputs which have been remapped to each other.
   */
  public abstract List<InputGroup> activeRemappingGroups();

  /**
   * Builds the Oa form: each group's own zza() result goes to the builder in list order, then the
   * label and the identifier's zza() form are set.
   */
  public final Oa zza() {
    oa builder = Oa.D();
    for (InputGroup g : activeRemappingGroups()) {
      builder.n(g.zza());
    }
    builder.l(localizedContextLabel());
    builder.m(inputContextId().zza());
    return builder.zzv();
  }
}

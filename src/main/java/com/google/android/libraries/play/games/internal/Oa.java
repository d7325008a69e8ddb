/*
 * Holds a context's label, identifier and groups as public fields; the group list starts empty and
 * cannot be replaced, only changed.
 */
package com.google.android.libraries.play.games.internal;

import java.util.ArrayList;
import java.util.List;

/** The message form of an InputContext. */
public final class Oa {
  public String localizedContextLabel;
  public e0_2 inputContextId;
  public final List<Na> activeRemappingGroups = new ArrayList<>();

  public static oa D() {
    return new oa();
  }
}

/*
 * Fills one Oa in place: l sets the label, m the context id, and n appends a group.
 */
package com.google.android.libraries.play.games.internal;

/** Builds an Oa. */
public final class oa {
  private final Oa message = new Oa();

  /**
   * Groups keep call order and duplicates are kept, since each call adds one more list entry.
   */
  public void n(Na group) {
    message.activeRemappingGroups.add(group);
  }

  public void l(String localizedContextLabel) {
    message.localizedContextLabel = localizedContextLabel;
  }

  public void m(e0_2 inputContextId) {
    message.inputContextId = inputContextId;
  }

  public Oa zzv() {
    return message;
  }
}

/*
 * Sets the two identifier forms on one Na; InputGroup.zza passes the game-inputs id to l and the
 * controller-inputs id to m.
 */
package com.google.android.libraries.play.games.internal;

/** Builds an Na. */
public final class na {
  private final Na message = new Na();

  public void l(e0_2 gameInputsId) {
    message.gameInputsId = gameInputsId;
  }

  public void m(e0_2 controllerInputsId) {
    message.controllerInputsId = controllerInputsId;
  }

  public Na zzv() {
    return message;
  }
}

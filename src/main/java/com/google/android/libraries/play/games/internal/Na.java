package com.google.android.libraries.play.games.internal;

/** The message form of an InputGroup. */
public final class Na {
  public e0_2 gameInputsId;
  public e0_2 controllerInputsId;

  public static na D() {
    return new na();
  }
}

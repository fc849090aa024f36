package com.belvano;

public final class R {
  private R() {}
}

/*
 * Holds the app's custom permission name as a constant string.
 */
package com.elmebex.otoshidama;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.elmebex.otoshidama.permission.C2D_MESSAGE";
  }
}

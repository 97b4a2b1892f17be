/*
 * Holds one custom permission name, prefixed with the application ID.
 */
package com.game.tpzwdzjs;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "fl.tpdmm.mmy.tpzwdzjs.ml233nxh.openadsdk.permission.TT_PANGOLIN";
  }
}

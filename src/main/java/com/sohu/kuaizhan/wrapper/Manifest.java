/*
 * Holds this application's package-scoped custom permission name as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5774690796.permission.MIPUSH_RECEIVE";
  }
}

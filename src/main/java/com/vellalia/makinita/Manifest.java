/*
 * Declares the custom permission name string the app uses for map message reception.
 */
package com.vellalia.makinita;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE = "com.vellalia.makinita.permission.MAPS_RECEIVE";
  }
}

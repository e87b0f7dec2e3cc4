/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package ie.calbenor.fennec.hotyogadublin;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="ie.calbenor.fennec.hotyogadublin.permission.C2D_MESSAGE";
  }
}

/*
 * Converts between window type names and codes 1 to 5; codes outside that range print as unset.
 */
package quarafen.SIfc4;

public class EIfcwindowtypeenum {
  private static final int unset = 0;
  public static final int WINDOW = 1;
  public static final int SKYLIGHT = 2;
  public static final int LIGHTDOME = 3;
  public static final int USERDEFINED = 4;
  public static final int NOTDEFINED = 5;
  
  private static final int dim = 5;
  public static final String[] values = {"WINDOW", "SKYLIGHT", "LIGHTDOME", 
    "USERDEFINED", "NOTDEFINED"};
  
  private static boolean isSet(int value) {
    if (value < 1 || value > 5) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Example: toInt("Skylight") matches index 1 and returns 2, and toString(2) returns "SKYLIGHT".
   * An unknown name yields 0, which toString turns into "unset".
   */
  public static int toInt(String str) {
    for (int i = 0; i < dim; i++) {
      if (values[i].equalsIgnoreCase(str)) {
        return i + 1;
      }
    }
    return 0;
  }
  
  public static String toString(int value) {
    if (!isSet(value)) {
      return "unset";
    } else {
      return values[value - 1];
    }
  }
}

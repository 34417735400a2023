/*
 * Converts between work calendar shift names and codes 1 to 5; codes outside that range print as
 * unset.
 */
package quarafen.SIfc4;

public class EIfcworkcalendartypeenum {
  private static final int unset = 0;
  public static final int FIRSTSHIFT = 1;
  public static final int SECONDSHIFT = 2;
  public static final int THIRDSHIFT = 3;
  public static final int USERDEFINED = 4;
  public static final int NOTDEFINED = 5;
  
  private static final int dim = 5;
  public static final String[] values = {"FIRSTSHIFT", "SECONDSHIFT", "THIRDSHIFT", 
    "USERDEFINED", "NOTDEFINED"};
  
  private static boolean isSet(int value) {
    if (value < 1 || value > 5) {
      return false;
    } else {
      return true;
    }
  }
  
  public static int toInt(String str) {
    for (int i = 0; i < dim; i++) {
      if (values[i].equalsIgnoreCase(str)) {
        return i + 1;
      }
    }
    return 0;
  }
  
  /**
   * Subtracting 1 turns the code into an array index: 3 gives values[2], which is "THIRDSHIFT".
   * Codes 0, negatives and 6 or more return "unset" before any indexing.
   */
  public static String toString(int value) {
    if (!isSet(value)) {
      return "unset";
    } else {
      return values[value - 1];
    }
  }
}

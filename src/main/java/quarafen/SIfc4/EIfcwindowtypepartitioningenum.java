/*
 * Converts between the eleven window partitioning names and int codes 1 to 11. Any other code
 * prints as unset, and any name with no match maps to 0.
 */
package quarafen.SIfc4;

public class EIfcwindowtypepartitioningenum {
  private static final int unset = 0;
  public static final int SINGLE_PANEL = 1;
  public static final int DOUBLE_PANEL_VERTICAL = 2;
  public static final int DOUBLE_PANEL_HORIZONTAL = 3;
  public static final int TRIPLE_PANEL_VERTICAL = 4;
  public static final int TRIPLE_PANEL_BOTTOM = 5;
  public static final int TRIPLE_PANEL_TOP = 6;
  public static final int TRIPLE_PANEL_LEFT = 7;
  public static final int TRIPLE_PANEL_RIGHT = 8;
  public static final int TRIPLE_PANEL_HORIZONTAL = 9;
  public static final int USERDEFINED = 10;
  public static final int NOTDEFINED = 11;
  
  /**
   * dim must equal the length of values and the bound in isSet. If values were shorter, toString
   * would index past its end for the higher codes.
   */
  private static final int dim = 11;
  public static final String[] values = {"SINGLE_PANEL", "DOUBLE_PANEL_VERTICAL", 
    "DOUBLE_PANEL_HORIZONTAL", "TRIPLE_PANEL_VERTICAL", "TRIPLE_PANEL_BOTTOM", 
    "TRIPLE_PANEL_TOP", "TRIPLE_PANEL_LEFT", "TRIPLE_PANEL_RIGHT", "TRIPLE_PANEL_HORIZONTAL", 
    "USERDEFINED", "NOTDEFINED"};
  
  private static boolean isSet(int value) {
    if (value < 1 || value > 11) {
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
   * Example: toString(9) returns values[8], which is "TRIPLE_PANEL_HORIZONTAL", while toString(12)
   * returns "unset".
   */
  public static String toString(int value) {
    if (!isSet(value)) {
      return "unset";
    } else {
      return values[value - 1];
    }
  }
}

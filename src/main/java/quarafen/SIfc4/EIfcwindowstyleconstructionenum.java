/*
 * Maps the window construction names to int codes 1 to 8 and back. Code 0 and any other
 * out-of-range code are reported as unset.
 */
package quarafen.SIfc4;

public class EIfcwindowstyleconstructionenum {
  private static final int unset = 0;
  public static final int ALUMINIUM = 1;
  public static final int HIGH_GRADE_STEEL = 2;
  public static final int STEEL = 3;
  public static final int WOOD = 4;
  public static final int ALUMINIUM_WOOD = 5;
  public static final int PLASTIC = 6;
  public static final int OTHER_CONSTRUCTION = 7;
  public static final int NOTDEFINED = 8;
  
  private static final int dim = 8;
  /**
   * Index i holds the name for code i + 1, so the array order, dim and the bound in isSet must
   * change together.
   */
  public static final String[] values = {"ALUMINIUM", "HIGH_GRADE_STEEL", 
    "STEEL", "WOOD", "ALUMINIUM_WOOD", "PLASTIC", "OTHER_CONSTRUCTION", "NOTDEFINED"};
  
  private static boolean isSet(int value) {
    if (value < 1 || value > 8) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Searches the names in order, ignoring case: toInt("wood") matches index 3 and returns 4. No
   * match, including null, returns 0.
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

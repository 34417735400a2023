package quarafen.SGmsd_1x2_viewdefinitionsubset;

/**
 * Maps the enumeration names to integers 1 to 3, with 0 meaning unset; each code is the name's
 * index in values plus one.
 */
public class EAttributeusagetypeenum {

	private static final int unset = 0;

	/**
	 * The integer representation for the enumeration value <code>USEATTRIBUTE</code>.
	 */
	public static final int USEATTRIBUTE = 1;

	/**
	 * The integer representation for the enumeration value <code>DOWNSIZEATTRIBUTE</code>.
	 */
	public static final int DOWNSIZEATTRIBUTE = 2;

	/**
	 * The integer representation for the enumeration value <code>REMOVEATTRIBUTE</code>.
	 */
	public static final int REMOVEATTRIBUTE = 3;

	private static final int dim = 3;

	public static final String values[] = { "USEATTRIBUTE", "DOWNSIZEATTRIBUTE", "REMOVEATTRIBUTE" };

	private static boolean isSet(int i) {
		if (i >= USEATTRIBUTE && i <= REMOVEATTRIBUTE) return true;
		return false;
	}


	/**
	 * Returns the integer representation of the given enumeration value.
	 *
	 * @param value  the enumeration value given as a <code>String</code>.
	 * @return  the integer number of the enumeration value
	 *          which is case insensitive equal to the given <code>String</code>.
	 *          If there is no such enumeration value then the result is zero (<code>unset</code>).
	 */
	public static int toInt(String value) {
		// The match ignores case, so "useattribute" gives 1; a name that is not in values gives 0.
		for (int i=0; i<dim; i++) {
			if (values[i].equalsIgnoreCase(value)) return i+1;
		}
		return unset;
	}


	/**
	 * Returns the enumeration value of the given integer representation.
	 *
	 * @param value  the integer representation.
	 * @return  the enumeration value.
	 *          If the integer representation value is out of bounds, the result value is "unset".
	 */
	public static String toString(int value) {
		// Any value outside 1 to 3, including 0 and negatives, gives the text "unset" rather than
		// throwing.
		if ( !isSet(value) ) return "unset";
		else return values[value-1];
	}

}

/*
 * Converts the five codes of one enumeration between int and name, 0 standing for unset.
 */
package quarafen.SIfc2x3;

public class EIfcservicelifetypeenum
{
	private static final int unset = 0;
	public static final int ACTUALSERVICELIFE = 1;
	public static final int EXPECTEDSERVICELIFE = 2;
	public static final int OPTIMISTICREFERENCESERVICELIFE = 3;
	public static final int PESSIMISTICREFERENCESERVICELIFE = 4;
	public static final int REFERENCESERVICELIFE = 5;

	private static boolean isSet(int enum_int)
	{
		if (enum_int < 1 || enum_int > 5) return false;
		else return true;
	}

	public static final int toInt(String enum_string)
	{
		// Returns array index plus one, ignoring case: "referenceservicelife" is at index 4, so it
		// yields 5; anything unmatched yields 0.
		for (int i=0; i<dim; i++) if (values[i].equalsIgnoreCase(enum_string)) return i+1;
		return 0;
	}

	/**
	 * Values 1 to 5 index values after subtracting one; any other value gives unset.
	 */
	public static final String toString(int enum_int) { return isSet(enum_int) ? values[enum_int-1] : "unset"; }

	private static final int dim = 5;

	public static final String[] values =
		new String[]{
			"ACTUALSERVICELIFE",
			"EXPECTEDSERVICELIFE",
			"OPTIMISTICREFERENCESERVICELIFE",
			"PESSIMISTICREFERENCESERVICELIFE",
			"REFERENCESERVICELIFE"};
}; // end of EIfcservicelifetypeenum

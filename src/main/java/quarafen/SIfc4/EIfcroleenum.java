/*
 * Maps role names to integer codes and back, with code 0 meaning no value. toInt searches the
 * names ignoring case, and toString turns a code back into its name. Adding a role means keeping
 * the constant, the array order and dim in step.
 */
package quarafen.SIfc4;

public class EIfcroleenum
{
	private static final int unset   =  0;
	public static final int SUPPLIER                =  1;
	public static final int MANUFACTURER            =  2;
	public static final int CONTRACTOR              =  3;
	public static final int SUBCONTRACTOR           =  4;
	public static final int ARCHITECT               =  5;
	public static final int STRUCTURALENGINEER      =  6;
	public static final int COSTENGINEER            =  7;
	public static final int CLIENT                  =  8;
	public static final int BUILDINGOWNER           =  9;
	public static final int BUILDINGOPERATOR        = 10;
	public static final int MECHANICALENGINEER      = 11;
	public static final int ELECTRICALENGINEER      = 12;
	public static final int PROJECTMANAGER          = 13;
	public static final int FACILITIESMANAGER       = 14;
	public static final int CIVILENGINEER           = 15;
	public static final int COMMISSIONINGENGINEER   = 16;
	public static final int ENGINEER                = 17;
	public static final int OWNER                   = 18;
	public static final int CONSULTANT              = 19;
	public static final int CONSTRUCTIONMANAGER     = 20;
	public static final int FIELDCONSTRUCTIONMANAGER = 21;
	public static final int RESELLER                = 22;
	public static final int USERDEFINED             = 23;
	private static final int dim = 23;
	/**
	 * Index i holds the name for code i+1, so SUPPLIER at index 0 is code 1 and USERDEFINED at
	 * index 22 is code 23.
	 */
	public final static String[] values =
	{   "SUPPLIER",
		"MANUFACTURER",
		"CONTRACTOR",
		"SUBCONTRACTOR",
		"ARCHITECT",
		"STRUCTURALENGINEER",
		"COSTENGINEER",
		"CLIENT",
		"BUILDINGOWNER",
		"BUILDINGOPERATOR",
		"MECHANICALENGINEER",
		"ELECTRICALENGINEER",
		"PROJECTMANAGER",
		"FACILITIESMANAGER",
		"CIVILENGINEER",
		"COMMISSIONINGENGINEER",
		"ENGINEER",
		"OWNER",
		"CONSULTANT",
		"CONSTRUCTIONMANAGER",
		"FIELDCONSTRUCTIONMANAGER",
		"RESELLER",
		"USERDEFINED"
	};


	private static boolean isSet(int  set)
	{
		if( set  >=  1  &&  set  <=  dim)
			return true;
		else
			return false;
	}

	/**
	 * Scans the names in order and returns 0 when nothing matches, null included, since
	 * equalsIgnoreCase returns false for null. For example, "architect" matches at index 4 and
	 * yields 5.
	 */
	public static int toInt(String strval)
	{
		for(int  i  = 0;  i < dim;  i += 1)
		{
			if(values[i].equalsIgnoreCase(strval))
				return i+1;
		}
		return  0;
	}


	/**
	 * Any code outside 1 to dim, such as 0 or 24, gives the text "unset", which toInt in turn maps
	 * back to 0.
	 */
	public static String toString(int  intval)
	{
		if( !isSet(intval) )
			return "unset";
		else
			return values[intval  -  1];
	}


};  /* end of enum type */

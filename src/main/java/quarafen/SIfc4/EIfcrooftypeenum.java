/*
 * Converts roof type names to integer codes and back, with each code one more than its name's
 * index in values and 0 meaning no value.
 */
package quarafen.SIfc4;

public class EIfcrooftypeenum
{
	private static final int unset   =  0;
	public static final int FLAT_ROOF         =  1;
	public static final int SHED_ROOF         =  2;
	public static final int GABLE_ROOF        =  3;
	public static final int HIP_ROOF          =  4;
	public static final int HIPPED_GABLE_ROOF =  5;
	public static final int GAMBREL_ROOF      =  6;
	public static final int MANSARD_ROOF      =  7;
	public static final int BARREL_ROOF       =  8;
	public static final int RAINBOW_ROOF      =  9;
	public static final int BUTTERFLY_ROOF    = 10;
	public static final int PAVILION_ROOF     = 11;
	public static final int DOME_ROOF         = 12;
	public static final int FREEFORM          = 13;
	public static final int USERDEFINED       = 14;
	public static final int NOTDEFINED        = 15;
	private static final int dim = 15;
	/**
	 * The order must match the constants: HIP_ROOF at index 3 is code 4, and NOTDEFINED at index
	 * 14 is code 15.
	 */
	public final static String[] values =
	{   "FLAT_ROOF",
		"SHED_ROOF",
		"GABLE_ROOF",
		"HIP_ROOF",
		"HIPPED_GABLE_ROOF",
		"GAMBREL_ROOF",
		"MANSARD_ROOF",
		"BARREL_ROOF",
		"RAINBOW_ROOF",
		"BUTTERFLY_ROOF",
		"PAVILION_ROOF",
		"DOME_ROOF",
		"FREEFORM",
		"USERDEFINED",
		"NOTDEFINED"
	};


	private static boolean isSet(int  set)
	{
		if( set  >=  1  &&  set  <=  dim)
			return true;
		else
			return false;
	}

	/**
	 * Returns 0 for any unmatched or null name, while "flat_roof" matches index 0 and gives 1.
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
	 * Codes below 1 or above 15, such as 16, return "unset" instead of indexing past the array.
	 */
	public static String toString(int  intval)
	{
		if( !isSet(intval) )
			return "unset";
		else
			return values[intval  -  1];
	}


};  /* end of enum type */

/*
 * Translates electric appliance type names to int codes and back. toInt walks the values array and
 * returns the one-based position of the first case-insensitive match. toString reverses this after
 * isSet has checked the range, so every listed name round-trips, up to letter case.
 */
package quarafen.SIfc2x3;

/**
 * IfcElectricApplianceTypeEnum codes 1 to 26 match values in order; 0 is reserved for unset.
 */
public class EIfcelectricappliancetypeenum
{
	private static final int unset = 0;
	public static final int COMPUTER = 1;
	public static final int DIRECTWATERHEATER = 2;
	public static final int DISHWASHER = 3;
	public static final int ELECTRICCOOKER = 4;
	public static final int ELECTRICHEATER = 5;
	public static final int FACSIMILE = 6;
	public static final int FREESTANDINGFAN = 7;
	public static final int FREEZER = 8;
	/**
	 * FRIDGE_FREEZER keeps its underscore in values, so toInt must be given the underscore too:
	 * "fridge_freezer" gives 9, while "FRIDGEFREEZER" matches nothing and gives unset.
	 */
	public static final int FRIDGE_FREEZER = 9;
	public static final int HANDDRYER = 10;
	public static final int INDIRECTWATERHEATER = 11;
	public static final int MICROWAVE = 12;
	public static final int PHOTOCOPIER = 13;
	public static final int PRINTER = 14;
	public static final int REFRIGERATOR = 15;
	/**
	 * Codes follow the order of values rather than alphabetical order, so RADIANTHEATER is 16,
	 * after REFRIGERATOR at 15.
	 */
	public static final int RADIANTHEATER = 16;
	public static final int SCANNER = 17;
	public static final int TELEPHONE = 18;
	public static final int TUMBLEDRYER = 19;
	public static final int TV = 20;
	public static final int VENDINGMACHINE = 21;
	public static final int WASHINGMACHINE = 22;
	public static final int WATERHEATER = 23;
	public static final int WATERCOOLER = 24;
	public static final int USERDEFINED = 25;
	public static final int NOTDEFINED = 26;
	private static final int dim = 26;
	public static final String[] values = {"COMPUTER","DIRECTWATERHEATER","DISHWASHER","ELECTRICCOOKER","ELECTRICHEATER","FACSIMILE","FREESTANDINGFAN","FREEZER","FRIDGE_FREEZER","HANDDRYER","INDIRECTWATERHEATER","MICROWAVE","PHOTOCOPIER","PRINTER","REFRIGERATOR","RADIANTHEATER","SCANNER","TELEPHONE","TUMBLEDRYER","TV","VENDINGMACHINE","WASHINGMACHINE","WATERHEATER","WATERCOOLER","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 26)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	/**
	 * toString(26) reads values[25], "NOTDEFINED", while toString(27) and negative codes return
	 * "unset".
	 */
	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}

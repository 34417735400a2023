/*
 * Maps the four names of a fixed enumeration to the ints 1 to 4 and back, with 0 meaning no match.
 */
package quarafen.SIfc4;

public class EIfcsystemfurnitureelementtypeenum
{
	private static final int unset = 0;
	public static final int PANEL = 1;
	public static final int WORKSURFACE = 2;
	public static final int USERDEFINED = 3;
	public static final int NOTDEFINED = 4;
	private static final int dim = 4;
	public static final String values[] = {"PANEL","WORKSURFACE","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int e)
	{
		if((e >= 1) && (e <= dim)) return true;
		return false;
	}

	/**
	 * Compares the name against values in order, ignoring case, and returns the index plus one, so
	 * "worksurface" gives 2. A null or unknown name gives 0.
	 */
	public static int toInt(String Name)
	{
		for(int i=0;i<dim;i++) if(values[i].equalsIgnoreCase(Name)) return i+1;
		return 0;
	}

	/**
	 * An int outside 1 to dim, such as 0 or 5, yields "unset", while 2 yields WORKSURFACE.
	 */
	public static String toString(int e)
	{
		if(!isSet(e)) return "unset";
		return values[e-1];
	}

}

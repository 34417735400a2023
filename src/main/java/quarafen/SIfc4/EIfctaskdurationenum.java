/*
 * Maps the three duration-kind names to the ints 1 to 3 and back, treating 0 as unset.
 */
package quarafen.SIfc4;

public class EIfctaskdurationenum
{
	private static final int unset = 0;
	public static final int ELAPSEDTIME = 1;
	public static final int WORKTIME = 2;
	public static final int NOTDEFINED = 3;
	private static final int dim = 3;
	public static final String values[] = {"ELAPSEDTIME","WORKTIME","NOTDEFINED"};

	private static boolean isSet(int e)
	{
		if((e >= 1) && (e <= dim)) return true;
		return false;
	}

	/**
	 * Searches values in order, ignoring case, and returns the index plus one, so "worktime" gives
	 * 2. A null or unknown name gives 0.
	 */
	public static int toInt(String Name)
	{
		for(int i=0;i<dim;i++) if(values[i].equalsIgnoreCase(Name)) return i+1;
		return 0;
	}

	/**
	 * toString(3) returns NOTDEFINED, while toString(0) or toString(4) returns "unset".
	 */
	public static String toString(int e)
	{
		if(!isSet(e)) return "unset";
		return values[e-1];
	}

}

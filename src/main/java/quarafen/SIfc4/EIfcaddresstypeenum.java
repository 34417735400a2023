/*
 * Maps address-type codes 1 to 5 to names and back; unlike the neighbouring enumerations the list
 * ends at USERDEFINED and has no NOTDEFINED entry, so toInt("notdefined") returns 0 and
 * toString(5) returns "USERDEFINED".
 */
package quarafen.SIfc4;

public class EIfcaddresstypeenum
{
	private static final int unset = 0;
	public static final int OFFICE = 1;
	public static final int SITE = 2;
	public static final int HOME = 3;
	public static final int DISTRIBUTIONPOINT = 4;
	public static final int USERDEFINED = 5;

	private static final int dim = 5;

	public static final String values[] =
	{
		"OFFICE","SITE","HOME","DISTRIBUTIONPOINT","USERDEFINED"
	};

	private static boolean isSet(int v)
	{
		if (((v < 1) || (v > dim)))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public static int toInt(String name)
	{
		int v = 0;

		while(((v < dim) && (!values[v].equalsIgnoreCase(name)))) v++;
		if (v >= dim)
		{
			return unset;
		}
		else
		{
			return (v + 1);
		}
	}

	public static String toString(int v)
	{
		if (!isSet(v))
		{
			return "unset";
		}
		else
		{
			return values[v - 1];
		}
	}
}

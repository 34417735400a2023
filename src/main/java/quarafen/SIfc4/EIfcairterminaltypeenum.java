/*
 * Translates air-terminal type codes 1 to 6 to and from names: toInt("Louvre") matches values[2]
 * ignoring case and returns 3, an unmatched name returns 0, and toString maps any code outside
 * 1..6 to "unset".
 */
package quarafen.SIfc4;

public class EIfcairterminaltypeenum
{
	private static final int unset = 0;
	public static final int DIFFUSER = 1;
	public static final int GRILLE = 2;
	public static final int LOUVRE = 3;
	public static final int REGISTER = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;

	private static final int dim = 6;

	/**
	 * Order must match the constants above, since code k reads values[k-1].
	 */
	public static final String values[] =
	{
		"DIFFUSER","GRILLE","LOUVRE","REGISTER","USERDEFINED","NOTDEFINED"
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

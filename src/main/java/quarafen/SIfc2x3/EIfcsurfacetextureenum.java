package quarafen.SIfc2x3;

/**
 * Enumeration IfcSurfaceTextureEnum: codes run 1..9 in the order below, 0 stands for unset.
 */
public class EIfcsurfacetextureenum
{
	private static final int unset = 0;
	public static final int BUMP = 1;
	public static final int OPACITY = 2;
	public static final int REFLECTION = 3;
	public static final int SELFILLUMINATION = 4;
	public static final int SHININESS = 5;
	public static final int SPECULAR = 6;
	public static final int TEXTURE = 7;
	public static final int TRANSPARENCYMAP = 8;
	public static final int NOTDEFINED = 9;
	private static final int dim = 9;
	public static final String[] values = {"BUMP","OPACITY","REFLECTION","SELFILLUMINATION","SHININESS","SPECULAR","TEXTURE","TRANSPARENCYMAP","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 9)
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

	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}

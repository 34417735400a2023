/*
 * Maps the three predefined attribute usage names to the ints 1 to 3 and back; 0 means no value.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

public class EPredefinedattributeusagetypeenum
{
    private static final int unset = 0;

    public static final int USEENTITYWITHALLATTRIBUTES = 1;

    public static final int USEENTITYANDDOWNSIZEATTRIBUTES = 2;

    public static final int USEENTITYANDREMOVEALLATTRIBUTES = 3;

    private static final int dim = 3;
    public static final String[] values = {"USEENTITYWITHALLATTRIBUTES",
        "USEENTITYANDDOWNSIZEATTRIBUTES", "USEENTITYANDREMOVEALLATTRIBUTES"};

    private static boolean isSet(int no)
    {
        if (no >= 1 && no <= dim)
            return true;
        else
            return false;
    }

    /**
     * Matching ignores case and returns the 1-based position. For example,
     * "useentityanddownsizeattributes" gives 2. A null or unknown string gives 0.
     */
    public static int toInt(String s)
    {
        for (int i=0; i<dim; i++)
        {
            if (values[i].equalsIgnoreCase(s))
                return i + 1;
        }
        return 0;
    }

    /**
     * A number outside 1..3, including 0, gives "unset"; 3 gives values[2].
     */
    public static String toString(int i)
    {
        if (!isSet(i))
            return "unset";
        return values[i -1];
    }
}

/*
 * Maps the single predefined entity usage name to 1 and back, with 0 meaning no value.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

public class EPredefinedentityusagetypeenum
{
    private static final int unset = 0;

    public static final int REMOVEALLENTITIES = 1;

    private static final int dim = 1;
    public static final String[] values = {"REMOVEALLENTITIES"};

    private static boolean isSet(int no)
    {
        if (no >= 1 && no <= dim)
            return true;
        else
            return false;
    }

    /**
     * Matching ignores case. Any other string, or null, gives 0.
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
     * Only 1 yields REMOVEALLENTITIES; every other number gives "unset".
     */
    public static String toString(int i)
    {
        if (!isSet(i))
            return "unset";
        return values[i -1];
    }
}

/*
 * Uses the same mapping for five action types: code n indexes values at n-1, 0 means unset, and
 * the literal 5 in isSet and toInt must track the array length.
 */
package quarafen.SIfc2x3;

/**
 *  Defined Enumeration Type:   IfcActionTypeEnum (IFC2X3)
 */
public class EIfcactiontypeenum
{
    private static final int unset = 0;
    public static final int PERMANENT_G = 1;
    public static final int VARIABLE_Q = 2;
    public static final int EXTRAORDINARY_A = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;
    private static final int dim = 5;

    private static boolean isSet(int par1)
    {
        if (par1 < 1 || 5 < par1)
        {
            return false;
        }
        else
        {
            return true;
        }
    }
    public static final String[] values = { "PERMANENT_G", "VARIABLE_Q", "EXTRAORDINARY_A", "USERDEFINED", "NOTDEFINED" };

    /**
     * "variable_q" matches index 1 and returns 2; no match, including null, returns 0.
     */
    public static int toInt(String par1)
    {

        for(int i1=0; i1<5; i1++)
        {
            if (values[i1].equalsIgnoreCase(par1)){
                return 1+i1;
            }
        }
        return 0;
    }

    public static String toString(int par1)
    {
        // Both toString(6) and toString(0) return "unset".
        if (!isSet(par1)){
            return "unset";
        }
        return values[par1-1];
    }

}

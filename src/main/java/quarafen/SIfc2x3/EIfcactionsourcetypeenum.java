/*
 * Maps the 27 load-source names to int codes 1 to 27, with 0 kept for unset. Code n names
 * values[n-1], so the constants and the array must stay in the same order.
 */
package quarafen.SIfc2x3;

/**
 *  Defined Enumeration Type:   IfcActionSourceTypeEnum (IFC2X3)
 */
public class EIfcactionsourcetypeenum
{
    private static final int unset = 0;
    public static final int DEAD_LOAD_G = 1;
    public static final int COMPLETION_G1 = 2;
    public static final int LIVE_LOAD_Q = 3;
    public static final int SNOW_S = 4;
    public static final int WIND_W = 5;
    public static final int PRESTRESSING_P = 6;
    public static final int SETTLEMENT_U = 7;
    public static final int TEMPERATURE_T = 8;
    public static final int EARTHQUAKE_E = 9;
    public static final int FIRE = 10;
    public static final int IMPULSE = 11;
    public static final int IMPACT = 12;
    public static final int TRANSPORT = 13;
    public static final int ERECTION = 14;
    public static final int PROPPING = 15;
    public static final int SYSTEM_IMPERFECTION = 16;
    public static final int SHRINKAGE = 17;
    public static final int CREEP = 18;
    public static final int LACK_OF_FIT = 19;
    public static final int BUOYANCY = 20;
    public static final int ICE = 21;
    public static final int CURRENT = 22;
    public static final int WAVE = 23;
    public static final int RAIN = 24;
    public static final int BRAKES = 25;
    public static final int USERDEFINED = 26;
    public static final int NOTDEFINED = 27;
    /**
     * dim records the count, but isSet and toInt use the literal 27, so adding a name means
     * changing the array, the constants and both literals together.
     */
    private static final int dim = 27;

    private static boolean isSet(int par1)
    {
        if (par1 < 1 || 27 < par1)
        {
            return false;
        }
        else
        {
            return true;
        }
    }
    public static final String[] values = { "DEAD_LOAD_G", "COMPLETION_G1", "LIVE_LOAD_Q", "SNOW_S", "WIND_W", "PRESTRESSING_P", "SETTLEMENT_U", "TEMPERATURE_T", "EARTHQUAKE_E", "FIRE", "IMPULSE", "IMPACT", "TRANSPORT", "ERECTION", "PROPPING", "SYSTEM_IMPERFECTION", "SHRINKAGE", "CREEP", "LACK_OF_FIT", "BUOYANCY", "ICE", "CURRENT", "WAVE", "RAIN", "BRAKES", "USERDEFINED", "NOTDEFINED" };

    /**
     * Case-insensitive linear search that returns the 1-based code: "wind_w" matches index 4 and
     * yields 5, WIND_W. A null or unknown name matches nothing and yields 0.
     */
    public static int toInt(String par1)
    {

        for(int i1=0; i1<27; i1++)
        {
            if (values[i1].equalsIgnoreCase(par1)){
                return 1+i1;
            }
        }
        return 0;
    }

    /**
     * Out-of-range codes, including 0, give the text "unset"; otherwise 10 returns values[9],
     * "FIRE".
     */
    public static String toString(int par1)
    {
        if (!isSet(par1)){
            return "unset";
        }
        return values[par1-1];
    }

}

/*
 * Maps the names of the element assembly type enumeration to int codes and back. Codes 1 to 11 are
 * the positions in values plus one, and 0 stands for no value. Both lookups use the same values
 * array, bounded by dim.
 */
package quarafen.SIfc4;

/**
 * IfcElementAssemblyTypeEnum codes 1 to 11 match values in order; 0 is reserved for unset.
 */
public class EIfcelementassemblytypeenum
{
    private static final int unset = 0;
    public static final int ACCESSORY_ASSEMBLY = 1;
    public static final int ARCH = 2;
    public static final int BEAM_GRID = 3;
    public static final int BRACED_FRAME = 4;
    public static final int GIRDER = 5;
    public static final int REINFORCEMENT_UNIT = 6;
    public static final int RIGID_FRAME = 7;
    public static final int SLAB_FIELD = 8;
    public static final int TRUSS = 9;
    public static final int USERDEFINED = 10;
    public static final int NOTDEFINED = 11;
    private static final int dim = 11;

    public static final String[] values = {
        "ACCESSORY_ASSEMBLY",
        "ARCH",
        "BEAM_GRID",
        "BRACED_FRAME",
        "GIRDER",
        "REINFORCEMENT_UNIT",
        "RIGID_FRAME",
        "SLAB_FIELD",
        "TRUSS",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < ACCESSORY_ASSEMBLY) || (value > dim))
        {
            return false;
        }
        return true;
    }
    public static int toInt( String value )
    {
        int i = 0;
        for ( ; i < dim; ++i )
        {
            // The scan ignores case, so "girder" matches values[4] and returns 5. A null or
            // unknown name matches nothing, so the loop falls through to 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            return "unset";
        }
        else
        {
            // isSet has already checked the range, so value - 1 is always a valid index: a code of
            // 11 reads values[10], NOTDEFINED.
            return values[value - 1];
        }
    }
}

package quarafen.SIfc2x3;

/**
 * Enumeration IfcDoorStyleOperationEnum: codes run 1..18 in the order below, 0 stands for unset.
 */
public class EIfcdoorstyleoperationenum
{
	private static final int unset = 0;
	public static final int SINGLE_SWING_LEFT = 1;
	public static final int SINGLE_SWING_RIGHT = 2;
	public static final int DOUBLE_DOOR_SINGLE_SWING = 3;
	public static final int DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT = 4;
	public static final int DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT = 5;
	public static final int DOUBLE_SWING_LEFT = 6;
	public static final int DOUBLE_SWING_RIGHT = 7;
	public static final int DOUBLE_DOOR_DOUBLE_SWING = 8;
	public static final int SLIDING_TO_LEFT = 9;
	public static final int SLIDING_TO_RIGHT = 10;
	public static final int DOUBLE_DOOR_SLIDING = 11;
	public static final int FOLDING_TO_LEFT = 12;
	public static final int FOLDING_TO_RIGHT = 13;
	public static final int DOUBLE_DOOR_FOLDING = 14;
	public static final int REVOLVING = 15;
	public static final int ROLLINGUP = 16;
	public static final int USERDEFINED = 17;
	public static final int NOTDEFINED = 18;
	private static final int dim = 18;
	public static final String[] values = {"SINGLE_SWING_LEFT","SINGLE_SWING_RIGHT","DOUBLE_DOOR_SINGLE_SWING","DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT","DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT","DOUBLE_SWING_LEFT","DOUBLE_SWING_RIGHT","DOUBLE_DOOR_DOUBLE_SWING","SLIDING_TO_LEFT","SLIDING_TO_RIGHT","DOUBLE_DOOR_SLIDING","FOLDING_TO_LEFT","FOLDING_TO_RIGHT","DOUBLE_DOOR_FOLDING","REVOLVING","ROLLINGUP","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 18)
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

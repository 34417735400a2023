package quarafen.SIfc2x3;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select type IfcValue; members carry their select branch number.
 */
public class AIfcvalue extends CAggregate
{

	/**
	 * Returns an int code for the member, not the member itself; see the class comment.
	 */
	public int testByIndex(int index) throws SdaiException
	{
		return super.pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return super.pTestCurrentMember(iterator);
	}

}

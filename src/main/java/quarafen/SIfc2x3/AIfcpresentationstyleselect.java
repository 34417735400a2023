package quarafen.SIfc2x3;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select type IfcPresentationStyleSelect; members carry their select branch number.
 */
public class AIfcpresentationstyleselect extends CAggregate
{

	/**
	 * Returns the base class result unchanged; no cast is involved, so no ClassCastException can
	 * arise here.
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

package quarafen.SIfc4;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of select IfcPresentationStyleSelect; test methods report the select number of a member.
 */
public class AIfcpresentationstyleselect extends CAggregate
{

	/**
	 * Calling through super binds to the CAggregate version even if a subclass overrides
	 * pTestByIndex.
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

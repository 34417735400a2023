/*
 * Aggregate of select values whose member checks go through the inherited select machinery, by
 * index or iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcresourceobjectselect extends AEntitySelect
{

public AIfcresourceobjectselect()
	{
		super();
	}


	public int testByIndex(int index) throws SdaiException
	{
		// Returns the int code pTestByIndex gives for the member at index, unchanged.
		return pTestByIndex(index);
	}
	

	public int testCurrentMember(SdaiIterator it) throws SdaiException
	{
		// Same check as testByIndex, for the iterator's current member.
		return pTestCurrentMember(it);
	}
}

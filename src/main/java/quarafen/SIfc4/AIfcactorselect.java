/*
 * Select-typed aggregate whose two tests pass the index or iterator straight to AEntitySelect and
 * return its int result unchanged.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcactorselect extends AEntitySelect
{

	public int testByIndex(int index) throws SdaiException
	{
		return pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return pTestCurrentMember(iterator);
	}

}

package quarafen.SIfc4;

import quarafen.lang.AEntitySelect;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of select IfcFillStyleSelect; every branch is an entity, so members read as EEntity.
 */
public class AIfcfillstyleselect extends AEntitySelect
{

	/**
	 * Passes the call on unchanged to pTestByIndex. This class offers testing by index but has no
	 * getByIndex.
	 */
	public int testByIndex(int index) throws SdaiException
	{
		return pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return pTestCurrentMember(iterator);
	}

	/**
	 * All branches are entities, so the member is returned as EEntity and the caller narrows it.
	 */
	public EEntity getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EEntity)getCurrentMemberObject(iterator);
	}

}

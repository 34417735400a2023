/*
 * Typed view over an entity aggregate that returns its members as
 * EIfcreparametrisedcompositecurvesegment, found by index or by an iterator's current position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcreparametrisedcompositecurvesegment extends AEntity
{
	public EIfcreparametrisedcompositecurvesegment getByIndex(int index) throws SdaiException
	{
		// A member of any other entity type fails this cast with ClassCastException.
		return (EIfcreparametrisedcompositecurvesegment)getByIndexEntity(index);
	}

	public EIfcreparametrisedcompositecurvesegment getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcreparametrisedcompositecurvesegment)getCurrentMemberObject(it);
	}

}

/*
 * Gives typed access to EIfccompositecurvesegment members held in an entity aggregate, delegating
 * each read to an inherited method.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfccompositecurvesegment.
 */
public class AIfccompositecurvesegment extends AEntity
{

	public EIfccompositecurvesegment getByIndex(int index) throws SdaiException
	{
		// index is passed through unchanged, so bounds checking is left to getByIndexEntity.
		return (EIfccompositecurvesegment)getByIndexEntity(index);
	}

	public EIfccompositecurvesegment getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfccompositecurvesegment)getCurrentMemberObject(iterator);
	}

}

/*
 * Both accessors delegate to the inherited AEntity lookups. They then narrow the returned object
 * to EIfcindexedcolourmap, so storage and bounds checks stay in the base class.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcindexedcolourmap.
 */
public class AIfcindexedcolourmap extends AEntity
{

	public EIfcindexedcolourmap getByIndex(int index) throws SdaiException
	{
		// A member of another type fails this cast with ClassCastException, not SdaiException.
		return (EIfcindexedcolourmap)getByIndexEntity(index);
	}

	public EIfcindexedcolourmap getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcindexedcolourmap)getCurrentMemberObject(iterator);
	}

}

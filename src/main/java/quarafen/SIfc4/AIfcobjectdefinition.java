/*
 * Typed aggregate accessors: getByIndexEntity and getCurrentMemberObject do the lookup, and each
 * result is then cast to EIfcobjectdefinition.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcobjectdefinition.
 */
public class AIfcobjectdefinition extends AEntity
{

	public EIfcobjectdefinition getByIndex(int index) throws SdaiException
	{
		return (EIfcobjectdefinition)getByIndexEntity(index);
	}

	/**
	 * The iterator argument goes to the base unchanged, and a null member passes the cast.
	 */
	public EIfcobjectdefinition getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcobjectdefinition)getCurrentMemberObject(iterator);
	}

}

/*
 * Delegates member reads to the AEntity base and casts the result to EIfclibraryreference. Any
 * SdaiException comes from the base call.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfclibraryreference.
 */
public class AIfclibraryreference extends AEntity
{

	public EIfclibraryreference getByIndex(int index) throws SdaiException
	{
		// A wrong-typed stored member raises ClassCastException here rather than an SdaiException.
		return (EIfclibraryreference)getByIndexEntity(index);
	}

	public EIfclibraryreference getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfclibraryreference)getCurrentMemberObject(iterator);
	}

}

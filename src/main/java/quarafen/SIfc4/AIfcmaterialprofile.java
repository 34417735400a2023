/*
 * Member reads are forwarded to AEntity and the returned object is cast to EIfcmaterialprofile.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcmaterialprofile.
 */
public class AIfcmaterialprofile extends AEntity
{

	public EIfcmaterialprofile getByIndex(int index) throws SdaiException
	{
		// Exceptions for a bad index come from getByIndexEntity, since this method only casts.
		return (EIfcmaterialprofile)getByIndexEntity(index);
	}

	public EIfcmaterialprofile getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcmaterialprofile)getCurrentMemberObject(iterator);
	}

}

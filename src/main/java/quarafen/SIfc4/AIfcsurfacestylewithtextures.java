/*
 * Typed view over an aggregate of EIfcsurfacestylewithtextures members: getByIndex fetches one by
 * position and getCurrentMember at an SdaiIterator's place, both through AEntity, then cast it.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcsurfacestylewithtextures.
 */
public class AIfcsurfacestylewithtextures extends AEntity
{

	public EIfcsurfacestylewithtextures getByIndex(int index) throws SdaiException
	{
		return (EIfcsurfacestylewithtextures)getByIndexEntity(index);
	}

	public EIfcsurfacestylewithtextures getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcsurfacestylewithtextures)getCurrentMemberObject(iterator);
	}

}

/*
 * Gives a typed view over an entity aggregate of EIfcelement members, read by index or by iterator
 * through inherited methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcelement.
 */
public class AIfcelement extends AEntity
{

	public EIfcelement getByIndex(int index) throws SdaiException
	{
		// ClassCastException arises for a member of another type.
		return (EIfcelement)getByIndexEntity(index);
	}

	public EIfcelement getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcelement)getCurrentMemberObject(iterator);
	}

}

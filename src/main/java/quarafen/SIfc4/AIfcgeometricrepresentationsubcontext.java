/*
 * Returns EIfcgeometricrepresentationsubcontext members of an entity aggregate by index or
 * iterator; the inherited methods locate each member and this class only casts it.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcgeometricrepresentationsubcontext.
 */
public class AIfcgeometricrepresentationsubcontext extends AEntity
{

	public EIfcgeometricrepresentationsubcontext getByIndex(int index) throws SdaiException
	{
		// index is passed on unchanged, so range checking is that of getByIndexEntity.
		return (EIfcgeometricrepresentationsubcontext)getByIndexEntity(index);
	}

	public EIfcgeometricrepresentationsubcontext getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcgeometricrepresentationsubcontext)getCurrentMemberObject(iterator);
	}

}

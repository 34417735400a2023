/*
 * Wraps AEntity so callers get EIfcsurfacetexture members without casting; getByIndex reads by
 * position, getCurrentMember reads where an SdaiIterator points, and SdaiException passes through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcsurfacetexture.
 */
public class AIfcsurfacetexture extends AEntity
{

	public EIfcsurfacetexture getByIndex(int index) throws SdaiException
	{
		return (EIfcsurfacetexture)getByIndexEntity(index);
	}

	public EIfcsurfacetexture getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcsurfacetexture)getCurrentMemberObject(iterator);
	}

}

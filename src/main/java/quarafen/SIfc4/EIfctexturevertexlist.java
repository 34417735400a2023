/*
 * Declares the accessors of a texture vertex list's Texcoordslist, a nested double aggregate
 * (Aa_double). It is read through get or obtained for filling through create, with no setter.
 */
package quarafen.SIfc4;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTextureVertexList.
 */
public interface EIfctexturevertexlist extends EIfcpresentationitem
{
	boolean testTexcoordslist(EIfctexturevertexlist type) throws SdaiException;
	Aa_double getTexcoordslist(EIfctexturevertexlist type) throws SdaiException;
	Aa_double createTexcoordslist(EIfctexturevertexlist type) throws SdaiException;
	void unsetTexcoordslist(EIfctexturevertexlist type) throws SdaiException;
}

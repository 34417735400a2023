/*
 * Declares the accessors of a texture vertex's Coordinates, a double aggregate. It is read through
 * get or obtained for filling through create, since no setter exists.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTextureVertex.
 */
public interface EIfctexturevertex extends EIfcpresentationitem
{
	boolean testCoordinates(EIfctexturevertex type) throws SdaiException;
	A_double getCoordinates(EIfctexturevertex type) throws SdaiException;
	A_double createCoordinates(EIfctexturevertex type) throws SdaiException;
	void unsetCoordinates(EIfctexturevertex type) throws SdaiException;
}

/*
 * Declares the coordinates of a texture vertex as an A_double aggregate; as with the other
 * aggregate attributes here, create takes the place of set, and test and unset take no index.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextureVertex (IFC2X3)
 */
public interface EIfctexturevertex extends EEntity
{
	boolean testCoordinates(EIfctexturevertex ifctexturevertex) throws SdaiException;
	A_double getCoordinates(EIfctexturevertex ifctexturevertex) throws SdaiException;
	A_double createCoordinates(EIfctexturevertex ifctexturevertex) throws SdaiException;
	void unsetCoordinates(EIfctexturevertex ifctexturevertex) throws SdaiException;
}

/*
 * Declares only getAnnotatedsurface, which takes an ASdaiModel domain and has no test, set or
 * unset counterpart.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextureCoordinate (IFC2X3)
 */
public interface EIfctexturecoordinate extends EEntity
{
	AIfcannotationsurface getAnnotatedsurface(EIfctexturecoordinate type, ASdaiModel domain) throws SdaiException;
}

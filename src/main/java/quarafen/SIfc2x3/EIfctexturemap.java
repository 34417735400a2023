/*
 * Adds to EIfctexturecoordinate one aggregate attribute of vertex-based texture maps, read with
 * get and given a value through create rather than set, with test and unset alongside.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextureMap (IFC2X3)
 */
public interface EIfctexturemap extends EIfctexturecoordinate
{
	boolean testTexturemaps(EIfctexturemap type) throws SdaiException;
	AIfcvertexbasedtexturemap getTexturemaps(EIfctexturemap type) throws SdaiException;
	AIfcvertexbasedtexturemap createTexturemaps(EIfctexturemap type) throws SdaiException;
	void unsetTexturemaps(EIfctexturemap type) throws SdaiException;
}

/*
 * Declares two double attributes of a surface refraction style, refraction index and dispersion
 * factor, each with test, get, set and unset. The interface extends EEntity directly.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceStyleRefraction (IFC2X3)
 */
public interface EIfcsurfacestylerefraction extends EEntity
{
	boolean testRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException;
	/**
	 * A primitive double cannot be null, so presence can only be learned from testRefractionindex.
	 */
	double getRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException;
	void setRefractionindex(EIfcsurfacestylerefraction type, double value) throws SdaiException;
	void unsetRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException;
	boolean testDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException;
	double getDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException;
	void setDispersionfactor(EIfcsurfacestylerefraction type, double value) throws SdaiException;
	void unsetDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException;
}

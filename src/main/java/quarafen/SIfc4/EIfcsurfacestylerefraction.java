/*
 * Declares two doubles, Refractionindex and Dispersionfactor, on top of EIfcpresentationitem, each
 * with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSurfaceStyleRefraction.
 */
public interface EIfcsurfacestylerefraction extends EIfcpresentationitem
{
	boolean testRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException;
	double getRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException;
	void setRefractionindex(EIfcsurfacestylerefraction type, double value) throws SdaiException;
	void unsetRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException;

	/**
	 * Both attributes are independent doubles. As far as these signatures show, setting
	 * Dispersionfactor does not require Refractionindex to be set first.
	 */
	boolean testDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException;
	double getDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException;
	void setDispersionfactor(EIfcsurfacestylerefraction type, double value) throws SdaiException;
	void unsetDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException;
}

/*
 * Declares a space's interior-or-exterior code and its elevation with flooring, each with test,
 * get, set and unset. It also declares two read-only aggregate getters that take an ASdaiModel
 * domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSpace (IFC2X3)
 */
public interface EIfcspace extends EIfcspatialstructureelement
{
	boolean testInteriororexteriorspace(EIfcspace type) throws SdaiException;
	int getInteriororexteriorspace(EIfcspace type) throws SdaiException;
	void setInteriororexteriorspace(EIfcspace type, int value) throws SdaiException;
	void unsetInteriororexteriorspace(EIfcspace type) throws SdaiException;
	boolean testElevationwithflooring(EIfcspace type) throws SdaiException;
	double getElevationwithflooring(EIfcspace type) throws SdaiException;
	void setElevationwithflooring(EIfcspace type, double value) throws SdaiException;
	void unsetElevationwithflooring(EIfcspace type) throws SdaiException;
	/**
	 * These two getters have no test, set or unset. The caller chooses the ASdaiModel passed as
	 * domain.
	 */
	AIfcrelcoversspaces getHascoverings(EIfcspace type, ASdaiModel domain) throws SdaiException;
	AIfcrelspaceboundary getBoundedby(EIfcspace type, ASdaiModel domain) throws SdaiException;
}

/*
 * Declares three double attributes on a static load, Deltat_constant, Deltat_y and Deltat_z, each
 * accessed through test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralLoadTemperature (IFC2X3)
 */
public interface EIfcstructuralloadtemperature extends EIfcstructuralloadstatic
{
	/**
	 * These primitive doubles cannot signal absence on their own. A load with only Deltat_constant
	 * set reports false from testDeltat_y and testDeltat_z, and a caller should not read those two
	 * values.
	 */
	boolean testDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException;
	double getDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException;
	void setDeltat_constant(EIfcstructuralloadtemperature type, double value) throws SdaiException;
	void unsetDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException;
	boolean testDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException;
	double getDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException;
	void setDeltat_y(EIfcstructuralloadtemperature type, double value) throws SdaiException;
	void unsetDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException;
	boolean testDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException;
	double getDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException;
	void setDeltat_z(EIfcstructuralloadtemperature type, double value) throws SdaiException;
	void unsetDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException;
}

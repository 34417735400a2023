/*
 * Declares SDAI accessors for IfcServiceLife, extending EIfccontrol: an int-coded service life
 * type and a double duration, each with test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcServiceLife (IFC2X3)
 */
public interface EIfcservicelife extends EIfccontrol
{
	boolean testServicelifetype(EIfcservicelife type) throws SdaiException;
	int getServicelifetype(EIfcservicelife type) throws SdaiException;
	void setServicelifetype(EIfcservicelife type, int value) throws SdaiException;
	void unsetServicelifetype(EIfcservicelife type) throws SdaiException;
	/**
	 * The duration is a primitive double, so its absence shows through the test method rather than
	 * a null result.
	 */
	boolean testServicelifeduration(EIfcservicelife type) throws SdaiException;
	double getServicelifeduration(EIfcservicelife type) throws SdaiException;
	void setServicelifeduration(EIfcservicelife type, double value) throws SdaiException;
	void unsetServicelifeduration(EIfcservicelife type) throws SdaiException;
}

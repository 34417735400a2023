/*
 * Declares accessors for a load spread over a surface as three double force components for x, y
 * and z. Unlike the linear and single force interfaces, it has no moment components.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralLoadPlanarForce.
 */
public interface EIfcstructuralloadplanarforce extends EIfcstructuralloadstatic
{
	/**
	 * Every component follows the test, get, set, unset pattern. A primitive double from
	 * getPlanarforcex cannot show an absent value, so testPlanarforcex is the boolean signal this
	 * interface offers.
	 */
	boolean testPlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException;
	double getPlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException;
	void setPlanarforcex(EIfcstructuralloadplanarforce type, double value) throws SdaiException;
	void unsetPlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException;

	boolean testPlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException;
	double getPlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException;
	void setPlanarforcey(EIfcstructuralloadplanarforce type, double value) throws SdaiException;
	void unsetPlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException;

	boolean testPlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException;
	double getPlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException;
	void setPlanarforcez(EIfcstructuralloadplanarforce type, double value) throws SdaiException;
	void unsetPlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException;
}

/*
 * Declares the attribute accessors of a solid-model entity interface that extends EIfcsolidmodel
 * with five attributes: one EIfccurve reference and four doubles. Each attribute is reached
 * through four methods, test, get, set and unset. Every method takes an instance of this interface
 * as its first argument and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcsweptdisksolid extends EIfcsolidmodel
{

	boolean testDirectrix(EIfcsweptdisksolid type) throws SdaiException;

	/**
	 * The directrix is the only attribute here that is typed as an entity reference, an EIfccurve,
	 * rather than a double.
	 */
	EIfccurve getDirectrix(EIfcsweptdisksolid type) throws SdaiException;

	void setDirectrix(EIfcsweptdisksolid type, EIfccurve value) throws SdaiException;

	void unsetDirectrix(EIfcsweptdisksolid type) throws SdaiException;

	boolean testRadius(EIfcsweptdisksolid type) throws SdaiException;

	double getRadius(EIfcsweptdisksolid type) throws SdaiException;

	void setRadius(EIfcsweptdisksolid type, double value) throws SdaiException;

	void unsetRadius(EIfcsweptdisksolid type) throws SdaiException;

	boolean testInnerradius(EIfcsweptdisksolid type) throws SdaiException;

	double getInnerradius(EIfcsweptdisksolid type) throws SdaiException;

	void setInnerradius(EIfcsweptdisksolid type, double value) throws SdaiException;

	void unsetInnerradius(EIfcsweptdisksolid type) throws SdaiException;

	boolean testStartparam(EIfcsweptdisksolid type) throws SdaiException;

	double getStartparam(EIfcsweptdisksolid type) throws SdaiException;

	void setStartparam(EIfcsweptdisksolid type, double value) throws SdaiException;

	void unsetStartparam(EIfcsweptdisksolid type) throws SdaiException;

	boolean testEndparam(EIfcsweptdisksolid type) throws SdaiException;

	double getEndparam(EIfcsweptdisksolid type) throws SdaiException;

	void setEndparam(EIfcsweptdisksolid type, double value) throws SdaiException;

	void unsetEndparam(EIfcsweptdisksolid type) throws SdaiException;

}

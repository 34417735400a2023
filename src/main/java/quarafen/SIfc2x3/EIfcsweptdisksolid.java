/*
 * Declares a swept disk solid as a directrix curve plus four doubles (radius, inner radius, start
 * and end parameters), each with its own test, get, set and unset. It extends the solid model
 * directly, not the swept area solid.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSweptDiskSolid (IFC2X3)
 */
public interface EIfcsweptdisksolid extends EIfcsolidmodel
{
	/**
	 * Directrix, start and end also appear on EIfcsurfacecurvesweptareasolid, which uses its own
	 * type as the first argument, so the two sets of signatures never collide.
	 */
	boolean testDirectrix(EIfcsweptdisksolid type) throws SdaiException;
	EIfccurve getDirectrix(EIfcsweptdisksolid type) throws SdaiException;
	void setDirectrix(EIfcsweptdisksolid type, EIfccurve value) throws SdaiException;
	void unsetDirectrix(EIfcsweptdisksolid type) throws SdaiException;
	boolean testRadius(EIfcsweptdisksolid type) throws SdaiException;
	double getRadius(EIfcsweptdisksolid type) throws SdaiException;
	void setRadius(EIfcsweptdisksolid type, double value) throws SdaiException;
	void unsetRadius(EIfcsweptdisksolid type) throws SdaiException;
	boolean testInnerradius(EIfcsweptdisksolid type) throws SdaiException;
	/**
	 * No relation between inner radius and radius is declared here; each double is read and
	 * written on its own.
	 */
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

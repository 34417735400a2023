/*
 * Defines a line by two entity references: Pnt, a Cartesian point, and Dir, a vector. Each has
 * test, get, set and unset calls.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLine (IFC2X3)
 */
public interface EIfcline extends EIfccurve
{
	boolean testPnt(EIfcline type) throws SdaiException;
	EIfccartesianpoint getPnt(EIfcline type) throws SdaiException;
	void setPnt(EIfcline type, EIfccartesianpoint value) throws SdaiException;
	void unsetPnt(EIfcline type) throws SdaiException;
	boolean testDir(EIfcline type) throws SdaiException;
	EIfcvector getDir(EIfcline type) throws SdaiException;
	void setDir(EIfcline type, EIfcvector value) throws SdaiException;
	void unsetDir(EIfcline type) throws SdaiException;
}

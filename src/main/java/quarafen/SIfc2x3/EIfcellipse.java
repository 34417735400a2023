/*
 * Declares test, get, set and unset for the two double semi-axes of an IFC2X3 ellipse, each taking
 * the entity type first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcEllipse (IFC2X3)
 */
public interface EIfcellipse extends EIfcconic
{
	boolean testSemiaxis1(EIfcellipse type) throws SdaiException;
	/**
	 * A primitive double has no null, so an absent value cannot show in this result; testSemiaxis1
	 * is the separate check.
	 */
	double getSemiaxis1(EIfcellipse type) throws SdaiException;
	void setSemiaxis1(EIfcellipse type, double value) throws SdaiException;
	void unsetSemiaxis1(EIfcellipse type) throws SdaiException;
	boolean testSemiaxis2(EIfcellipse type) throws SdaiException;
	double getSemiaxis2(EIfcellipse type) throws SdaiException;
	void setSemiaxis2(EIfcellipse type, double value) throws SdaiException;
	void unsetSemiaxis2(EIfcellipse type) throws SdaiException;
}

/*
 * Adds six numeric attributes to EIfccoordinateoperation, each a test/get/set/unset group over a
 * primitive double. The signatures attach no units or ranges to the values. Nothing in them orders
 * the calls, so the groups can be set, read or cleared in any order.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMapConversion.
 */
public interface EIfcmapconversion extends EIfccoordinateoperation
{
	/**
	 * Eastings, Northings and Orthogonalheight are three separate scalars, not one point entity.
	 * Each must be set, tested and cleared on its own.
	 */
	boolean testEastings(EIfcmapconversion type) throws SdaiException;
	double getEastings(EIfcmapconversion type) throws SdaiException;
	void setEastings(EIfcmapconversion type, double value) throws SdaiException;
	void unsetEastings(EIfcmapconversion type) throws SdaiException;

	boolean testNorthings(EIfcmapconversion type) throws SdaiException;
	double getNorthings(EIfcmapconversion type) throws SdaiException;
	void setNorthings(EIfcmapconversion type, double value) throws SdaiException;
	void unsetNorthings(EIfcmapconversion type) throws SdaiException;

	boolean testOrthogonalheight(EIfcmapconversion type) throws SdaiException;
	double getOrthogonalheight(EIfcmapconversion type) throws SdaiException;
	void setOrthogonalheight(EIfcmapconversion type, double value) throws SdaiException;
	void unsetOrthogonalheight(EIfcmapconversion type) throws SdaiException;

	/**
	 * Xaxisabscissa and Xaxisordinate are likewise two separate doubles, and no method reads or
	 * writes them as a pair.
	 */
	boolean testXaxisabscissa(EIfcmapconversion type) throws SdaiException;
	double getXaxisabscissa(EIfcmapconversion type) throws SdaiException;
	void setXaxisabscissa(EIfcmapconversion type, double value) throws SdaiException;
	void unsetXaxisabscissa(EIfcmapconversion type) throws SdaiException;

	boolean testXaxisordinate(EIfcmapconversion type) throws SdaiException;
	double getXaxisordinate(EIfcmapconversion type) throws SdaiException;
	void setXaxisordinate(EIfcmapconversion type, double value) throws SdaiException;
	void unsetXaxisordinate(EIfcmapconversion type) throws SdaiException;

	/**
	 * Scale is a plain double. Because the getter cannot signal absence, use testScale to tell an
	 * unset scale from a stored one.
	 */
	boolean testScale(EIfcmapconversion type) throws SdaiException;
	double getScale(EIfcmapconversion type) throws SdaiException;
	void setScale(EIfcmapconversion type, double value) throws SdaiException;
	void unsetScale(EIfcmapconversion type) throws SdaiException;
}

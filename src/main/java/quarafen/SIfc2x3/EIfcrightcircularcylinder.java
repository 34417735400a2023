/*
 * Declares SDAI accessors for the height and radius of IfcRightCircularCylinder, extending
 * EIfccsgprimitive3d.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRightCircularCylinder (IFC2X3)
 */
public interface EIfcrightcircularcylinder extends EIfccsgprimitive3d
{
	boolean testHeight(EIfcrightcircularcylinder type) throws SdaiException;
	double getHeight(EIfcrightcircularcylinder type) throws SdaiException;
	void setHeight(EIfcrightcircularcylinder type, double value) throws SdaiException;
	void unsetHeight(EIfcrightcircularcylinder type) throws SdaiException;
	/**
	 * This getRadius differs from EIfcroundededgefeature.getRadius only in the declared type of
	 * its parameter. That difference lets a single class implement both overloads.
	 */
	boolean testRadius(EIfcrightcircularcylinder type) throws SdaiException;
	double getRadius(EIfcrightcircularcylinder type) throws SdaiException;
	void setRadius(EIfcrightcircularcylinder type, double value) throws SdaiException;
	void unsetRadius(EIfcrightcircularcylinder type) throws SdaiException;
}

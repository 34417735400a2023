/*
 * Describes a cylinder primitive by two double attributes, height and radius, each with test, get,
 * set and unset calls.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcrightcircularcylinder extends EIfccsgprimitive3d
{

	boolean testHeight(EIfcrightcircularcylinder type) throws SdaiException;

	double getHeight(EIfcrightcircularcylinder type) throws SdaiException;

	void setHeight(EIfcrightcircularcylinder type, double value) throws SdaiException;

	void unsetHeight(EIfcrightcircularcylinder type) throws SdaiException;

	/**
	 * Radius follows the same pattern as height: four calls, with the value passed and returned as
	 * a double.
	 */
	boolean testRadius(EIfcrightcircularcylinder type) throws SdaiException;

	double getRadius(EIfcrightcircularcylinder type) throws SdaiException;

	void setRadius(EIfcrightcircularcylinder type, double value) throws SdaiException;

	void unsetRadius(EIfcrightcircularcylinder type) throws SdaiException;
}

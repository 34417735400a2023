/*
 * Describes a cone primitive by two double attributes, height and bottom radius, each with test,
 * get, set and unset calls.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcrightcircularcone extends EIfccsgprimitive3d
{

	boolean testHeight(EIfcrightcircularcone type) throws SdaiException;

	double getHeight(EIfcrightcircularcone type) throws SdaiException;

	void setHeight(EIfcrightcircularcone type, double value) throws SdaiException;

	void unsetHeight(EIfcrightcircularcone type) throws SdaiException;

	/**
	 * Because get returns a primitive double, which cannot be null, test is the way to see whether
	 * a value is present.
	 */
	boolean testBottomradius(EIfcrightcircularcone type) throws SdaiException;

	double getBottomradius(EIfcrightcircularcone type) throws SdaiException;

	void setBottomradius(EIfcrightcircularcone type, double value) throws SdaiException;

	void unsetBottomradius(EIfcrightcircularcone type) throws SdaiException;
}

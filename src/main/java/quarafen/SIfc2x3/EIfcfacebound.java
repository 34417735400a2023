/*
 * Declares test, get, set and unset for an IFC2X3 face bound's Bound, an EIfcloop reference, and
 * its Orientation, a boolean.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFaceBound (IFC2X3)
 */
public interface EIfcfacebound extends EIfctopologicalrepresentationitem
{
	boolean testBound(EIfcfacebound type) throws SdaiException;
	EIfcloop getBound(EIfcfacebound type) throws SdaiException;
	void setBound(EIfcfacebound type, EIfcloop value) throws SdaiException;
	void unsetBound(EIfcfacebound type) throws SdaiException;
	boolean testOrientation(EIfcfacebound type) throws SdaiException;
	/**
	 * The primitive boolean result cannot express absence; testOrientation is the separate check.
	 */
	boolean getOrientation(EIfcfacebound type) throws SdaiException;
	void setOrientation(EIfcfacebound type, boolean value) throws SdaiException;
	void unsetOrientation(EIfcfacebound type) throws SdaiException;
}

/*
 * Declares a fill area bounded by one outer curve and an aggregate of inner curves. The outer
 * boundary has a setter, while the inner boundaries are obtained through a create method.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAnnotationFillArea (IFC2X3)
 */
public interface EIfcannotationfillarea extends EIfcgeometricrepresentationitem
{
	boolean testOuterboundary(EIfcannotationfillarea type) throws SdaiException;
	EIfccurve getOuterboundary(EIfcannotationfillarea type) throws SdaiException;
	void setOuterboundary(EIfcannotationfillarea type, EIfccurve value) throws SdaiException;
	void unsetOuterboundary(EIfcannotationfillarea type) throws SdaiException;
	boolean testInnerboundaries(EIfcannotationfillarea type) throws SdaiException;
	AIfccurve getInnerboundaries(EIfcannotationfillarea type) throws SdaiException;
	/**
	 * There is no setter for this aggregate; callers obtain it from create and then fill it.
	 */
	AIfccurve createInnerboundaries(EIfcannotationfillarea type) throws SdaiException;
	void unsetInnerboundaries(EIfcannotationfillarea type) throws SdaiException;
}

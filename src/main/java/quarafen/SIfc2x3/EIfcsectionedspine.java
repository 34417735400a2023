/*
 * Declares SDAI accessors for IfcSectionedSpine, extending EIfcgeometricrepresentationitem. It has
 * a composite-curve spine plus two aggregates: the cross-section profiles and their placements.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSectionedSpine (IFC2X3)
 */
public interface EIfcsectionedspine extends EIfcgeometricrepresentationitem
{
	boolean testSpinecurve(EIfcsectionedspine type) throws SdaiException;
	EIfccompositecurve getSpinecurve(EIfcsectionedspine type) throws SdaiException;
	void setSpinecurve(EIfcsectionedspine type, EIfccompositecurve value) throws SdaiException;
	void unsetSpinecurve(EIfcsectionedspine type) throws SdaiException;
	/**
	 * Both aggregates have create in place of set, returning the aggregate to be filled. Cross
	 * sections and their positions are separate aggregates, and nothing in these signatures keeps
	 * their lengths equal.
	 */
	boolean testCrosssections(EIfcsectionedspine type) throws SdaiException;
	AIfcprofiledef getCrosssections(EIfcsectionedspine type) throws SdaiException;
	AIfcprofiledef createCrosssections(EIfcsectionedspine type) throws SdaiException;
	void unsetCrosssections(EIfcsectionedspine type) throws SdaiException;
	boolean testCrosssectionpositions(EIfcsectionedspine type) throws SdaiException;
	AIfcaxis2placement3d getCrosssectionpositions(EIfcsectionedspine type) throws SdaiException;
	AIfcaxis2placement3d createCrosssectionpositions(EIfcsectionedspine type) throws SdaiException;
	void unsetCrosssectionpositions(EIfcsectionedspine type) throws SdaiException;
}

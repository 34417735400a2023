/*
 * Extends the I-shape profile with four double attributes covering the top flange and the centre
 * of gravity. Each attribute is read and written through test, get, set and unset. A primitive
 * double has no null, so a getter cannot report a missing value through its result; only the
 * matching boolean test method exposes that in these signatures.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAsymmetricIShapeProfileDef (IFC2X3)
 */
public interface EIfcasymmetricishapeprofiledef extends EIfcishapeprofiledef
{
	/**
	 * Every overload here takes EIfcasymmetricishapeprofiledef as its first argument. That keeps
	 * these top-flange accessors separate from any methods inherited from EIfcishapeprofiledef.
	 */
	boolean testTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setTopflangewidth(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	boolean testTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setTopflangethickness(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	boolean testTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setTopflangefilletradius(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	/**
	 * The centre of gravity in y is a separate double. Nothing in these signatures ties it to the
	 * flange values, so any consistency between them is kept outside this interface.
	 */
	boolean testCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setCentreofgravityiny(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException;
}

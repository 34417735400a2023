/*
 * Declares, beyond EIfcparameterizedprofiledef, accessors for twelve numeric dimensions of an
 * I-shape whose top and bottom flanges are described separately. Every dimension is a primitive
 * double with test, get, set and unset methods; since a double cannot be null, test is the only
 * way these signatures offer to tell a missing value from a stored 0.0.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcAsymmetricIShapeProfileDef.
 */
public interface EIfcasymmetricishapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * Bottom flange width opens the bottom flange dimensions; the top flange ones further down
	 * follow the same width, thickness and fillet radius pattern.
	 */
	boolean testBottomflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getBottomflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setBottomflangewidth(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetBottomflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	/**
	 * Overall depth and web thickness have no top or bottom twin among these accessors.
	 */
	boolean testOveralldepth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getOveralldepth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setOveralldepth(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetOveralldepth(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	boolean testWebthickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getWebthickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setWebthickness(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetWebthickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	/**
	 * Bottom flange thickness and fillet radius pair with the top flange thickness and fillet
	 * radius below; each is set independently.
	 */
	boolean testBottomflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getBottomflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setBottomflangethickness(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetBottomflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	boolean testBottomflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getBottomflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setBottomflangefilletradius(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetBottomflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	/**
	 * Top flange width starts the top flange group, mirroring the bottom flange width above.
	 */
	boolean testTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setTopflangewidth(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	boolean testTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setTopflangethickness(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	/**
	 * Top flange fillet radius closes the top flange set that matches the bottom one.
	 */
	boolean testTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setTopflangefilletradius(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	/**
	 * Edge radius and slope follow for each flange, bottom first, then top; they are kept apart
	 * from the fillet radius accessors above.
	 */
	boolean testBottomflangeedgeradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getBottomflangeedgeradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setBottomflangeedgeradius(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetBottomflangeedgeradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	/**
	 * Bottom flange slope is a double like the rest; the signature says nothing about its unit.
	 */
	boolean testBottomflangeslope(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getBottomflangeslope(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setBottomflangeslope(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetBottomflangeslope(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	/**
	 * Top flange edge radius mirrors the bottom flange edge radius accessors.
	 */
	boolean testTopflangeedgeradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getTopflangeedgeradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setTopflangeedgeradius(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetTopflangeedgeradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	/**
	 * Top flange slope is the last of the twelve dimensions, mirroring bottom flange slope.
	 */
	boolean testTopflangeslope(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	double getTopflangeslope(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	void setTopflangeslope(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	void unsetTopflangeslope(EIfcasymmetricishapeprofiledef type) throws SdaiException;
}

/*
 * Declares accessors for seven numeric IfcIShapeProfileDef attributes on top of
 * EIfcparameterizedprofiledef. Each is a double with an identical test, get, set and unset group.
 * Nothing in these signatures ties one dimension to another, for instance web thickness to overall
 * width, so any such consistency check lives in the code that calls or implements them.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcIShapeProfileDef.
 */
public interface EIfcishapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * A double cannot be null, so whether Overallwidth holds a value has to be learned from test
	 * rather than from the result of get.
	 */
	boolean testOverallwidth(EIfcishapeprofiledef type) throws SdaiException;
	double getOverallwidth(EIfcishapeprofiledef type) throws SdaiException;
	/**
	 * set takes a primitive double and so has no null path. Clearing the value goes through unset
	 * instead.
	 */
	void setOverallwidth(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetOverallwidth(EIfcishapeprofiledef type) throws SdaiException;

	boolean testOveralldepth(EIfcishapeprofiledef type) throws SdaiException;
	double getOveralldepth(EIfcishapeprofiledef type) throws SdaiException;
	void setOveralldepth(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetOveralldepth(EIfcishapeprofiledef type) throws SdaiException;

	boolean testWebthickness(EIfcishapeprofiledef type) throws SdaiException;
	double getWebthickness(EIfcishapeprofiledef type) throws SdaiException;
	void setWebthickness(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetWebthickness(EIfcishapeprofiledef type) throws SdaiException;

	boolean testFlangethickness(EIfcishapeprofiledef type) throws SdaiException;
	double getFlangethickness(EIfcishapeprofiledef type) throws SdaiException;
	void setFlangethickness(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetFlangethickness(EIfcishapeprofiledef type) throws SdaiException;

	/**
	 * Filletradius, Flangeedgeradius and Flangeslope follow the same double-valued pattern as the
	 * dimensions above. Each has its own test and unset, so whether each one is present is tracked
	 * separately.
	 */
	boolean testFilletradius(EIfcishapeprofiledef type) throws SdaiException;
	double getFilletradius(EIfcishapeprofiledef type) throws SdaiException;
	void setFilletradius(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetFilletradius(EIfcishapeprofiledef type) throws SdaiException;

	boolean testFlangeedgeradius(EIfcishapeprofiledef type) throws SdaiException;
	double getFlangeedgeradius(EIfcishapeprofiledef type) throws SdaiException;
	void setFlangeedgeradius(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetFlangeedgeradius(EIfcishapeprofiledef type) throws SdaiException;

	boolean testFlangeslope(EIfcishapeprofiledef type) throws SdaiException;
	double getFlangeslope(EIfcishapeprofiledef type) throws SdaiException;
	void setFlangeslope(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetFlangeslope(EIfcishapeprofiledef type) throws SdaiException;
}

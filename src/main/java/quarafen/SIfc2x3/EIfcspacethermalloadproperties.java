/*
 * Declares accessors for a space's thermal load record. It holds an applicable value ratio;
 * int-coded thermal load source, property source and load type; a source description; maximum and
 * minimum values; a time-series reference; and two user-defined source strings. Every attribute
 * has the same four calls, test, get, set and unset, each taking the record itself first and able
 * to throw SdaiException. No aggregates or domain queries appear, so each value is read and
 * written on its own.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSpaceThermalLoadProperties (IFC2X3)
 */
public interface EIfcspacethermalloadproperties extends EIfcpropertysetdefinition
{
	boolean testApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException;
	/**
	 * The ratio is a plain double with no range in the signature. Any double, including a negative
	 * value or NaN, passes the parameter type.
	 */
	double getApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException;
	void setApplicablevalueratio(EIfcspacethermalloadproperties type, double value) throws SdaiException;
	void unsetApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException;
	boolean testThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;
	/**
	 * Three attributes travel as int codes: thermal load source, property source and load type.
	 * The signatures cannot stop a code meant for one of them from being passed to another's
	 * setter.
	 */
	int getThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;
	void setThermalloadsource(EIfcspacethermalloadproperties type, int value) throws SdaiException;
	void unsetThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;
	boolean testPropertysource(EIfcspacethermalloadproperties type) throws SdaiException;
	int getPropertysource(EIfcspacethermalloadproperties type) throws SdaiException;
	void setPropertysource(EIfcspacethermalloadproperties type, int value) throws SdaiException;
	void unsetPropertysource(EIfcspacethermalloadproperties type) throws SdaiException;
	boolean testSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException;
	String getSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException;
	void setSourcedescription(EIfcspacethermalloadproperties type, String value) throws SdaiException;
	void unsetSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException;
	boolean testMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException;
	/**
	 * The maximum and minimum are independent doubles. For example, setMaximumvalue(10.0) after
	 * setMinimumvalue(25.0) is accepted by the types, so no order between them is enforced here.
	 */
	double getMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException;
	void setMaximumvalue(EIfcspacethermalloadproperties type, double value) throws SdaiException;
	void unsetMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException;
	boolean testMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException;
	double getMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException;
	void setMinimumvalue(EIfcspacethermalloadproperties type, double value) throws SdaiException;
	void unsetMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException;
	boolean testThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException;
	/**
	 * The time series is held as an EIfctimeseries entity reference. The setter takes the entity
	 * object, not a list of numbers.
	 */
	EIfctimeseries getThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException;
	void setThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type, EIfctimeseries value) throws SdaiException;
	void unsetThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException;
	/**
	 * No signature ties the two user-defined strings to the int-coded sources above them, so
	 * keeping the strings and the codes consistent is left to whoever sets them.
	 */
	boolean testUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;
	String getUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;
	void setUserdefinedthermalloadsource(EIfcspacethermalloadproperties type, String value) throws SdaiException;
	void unsetUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;
	boolean testUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException;
	String getUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException;
	void setUserdefinedpropertysource(EIfcspacethermalloadproperties type, String value) throws SdaiException;
	void unsetUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException;
	/**
	 * Load type is declared last but depends on no other attribute. The interface imposes no order
	 * among these calls.
	 */
	boolean testThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException;
	int getThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException;
	void setThermalloadtype(EIfcspacethermalloadproperties type, int value) throws SdaiException;
	void unsetThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException;
}

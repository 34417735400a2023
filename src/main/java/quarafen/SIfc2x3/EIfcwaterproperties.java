/*
 * Declares accessors for water material properties: one boolean, Ispotable, and six doubles for
 * hardness, alkalinity, acidity, impurities, pH level and dissolved solids. Every attribute has
 * test, get, set and unset. Each method takes the entity first and may throw SdaiException. No
 * relation between the values, such as a pH range, is expressed by these declarations.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcWaterProperties (IFC2X3)
 */
public interface EIfcwaterproperties extends EIfcmaterialproperties
{
	/**
	 * getIspotable returns a primitive boolean with no third state, so a caller that needs to know
	 * whether a value is present calls testIspotable first.
	 */
	boolean testIspotable(EIfcwaterproperties type) throws SdaiException;
	boolean getIspotable(EIfcwaterproperties type) throws SdaiException;
	void setIspotable(EIfcwaterproperties type, boolean value) throws SdaiException;
	void unsetIspotable(EIfcwaterproperties type) throws SdaiException;
	/**
	 * The six numeric attributes share the same four-method pattern with primitive doubles, so
	 * unset, not a sentinel number, is how a value is cleared.
	 */
	boolean testHardness(EIfcwaterproperties type) throws SdaiException;
	double getHardness(EIfcwaterproperties type) throws SdaiException;
	void setHardness(EIfcwaterproperties type, double value) throws SdaiException;
	void unsetHardness(EIfcwaterproperties type) throws SdaiException;
	boolean testAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException;
	double getAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException;
	void setAlkalinityconcentration(EIfcwaterproperties type, double value) throws SdaiException;
	void unsetAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException;
	boolean testAcidityconcentration(EIfcwaterproperties type) throws SdaiException;
	double getAcidityconcentration(EIfcwaterproperties type) throws SdaiException;
	void setAcidityconcentration(EIfcwaterproperties type, double value) throws SdaiException;
	void unsetAcidityconcentration(EIfcwaterproperties type) throws SdaiException;
	boolean testImpuritiescontent(EIfcwaterproperties type) throws SdaiException;
	double getImpuritiescontent(EIfcwaterproperties type) throws SdaiException;
	void setImpuritiescontent(EIfcwaterproperties type, double value) throws SdaiException;
	void unsetImpuritiescontent(EIfcwaterproperties type) throws SdaiException;
	/**
	 * Phlevel is a plain double; no bound is expressed here, so a range check is not part of this
	 * interface.
	 */
	boolean testPhlevel(EIfcwaterproperties type) throws SdaiException;
	double getPhlevel(EIfcwaterproperties type) throws SdaiException;
	void setPhlevel(EIfcwaterproperties type, double value) throws SdaiException;
	void unsetPhlevel(EIfcwaterproperties type) throws SdaiException;
	boolean testDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException;
	double getDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException;
	void setDissolvedsolidscontent(EIfcwaterproperties type, double value) throws SdaiException;
	void unsetDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException;
}

/*
 * Declares the IFC2X3 applied value entity with six explicit attributes and three read-only
 * relation getters. The applied value itself is reached through overloads: an EEntity form, plus
 * double forms that differ only by a ratio or monetary measure argument, which Java uses to pick
 * the overload. Its test method returns an int, where every other test here returns a boolean. The
 * two dates are typed as general EEntity references.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAppliedValue (IFC2X3)
 */
public interface EIfcappliedvalue extends EEntity
{
	boolean testName(EIfcappliedvalue type) throws SdaiException;
	String getName(EIfcappliedvalue type) throws SdaiException;
	void setName(EIfcappliedvalue type, String value) throws SdaiException;
	void unsetName(EIfcappliedvalue type) throws SdaiException;
	boolean testDescription(EIfcappliedvalue type) throws SdaiException;
	String getDescription(EIfcappliedvalue type) throws SdaiException;
	void setDescription(EIfcappliedvalue type, String value) throws SdaiException;
	void unsetDescription(EIfcappliedvalue type) throws SdaiException;
	/**
	 * Returns int rather than boolean, unlike every other test method in this interface.
	 */
	int testAppliedvalue(EIfcappliedvalue type) throws SdaiException;
	EEntity getAppliedvalue(EIfcappliedvalue type) throws SdaiException;
	/**
	 * The type2 argument only selects this overload; the value itself comes back as a double.
	 */
	double getAppliedvalue(EIfcappliedvalue type, EIfcratiomeasure type2) throws SdaiException;
	double getAppliedvalue(EIfcappliedvalue type, EIfcmonetarymeasure type2) throws SdaiException;
	void setAppliedvalue(EIfcappliedvalue type, EEntity value) throws SdaiException;
	/**
	 * Pass a ratio or monetary measure argument to choose which double setter runs; the EEntity
	 * setter above takes an entity value instead.
	 */
	void setAppliedvalue(EIfcappliedvalue type, double value, EIfcratiomeasure type2) throws SdaiException;
	void setAppliedvalue(EIfcappliedvalue type, double value, EIfcmonetarymeasure type2) throws SdaiException;
	void unsetAppliedvalue(EIfcappliedvalue type) throws SdaiException;
	boolean testUnitbasis(EIfcappliedvalue type) throws SdaiException;
	EIfcmeasurewithunit getUnitbasis(EIfcappliedvalue type) throws SdaiException;
	void setUnitbasis(EIfcappliedvalue type, EIfcmeasurewithunit value) throws SdaiException;
	void unsetUnitbasis(EIfcappliedvalue type) throws SdaiException;
	boolean testApplicabledate(EIfcappliedvalue type) throws SdaiException;
	/**
	 * The dates are typed as EEntity rather than as a specific interface, so the compiler cannot
	 * check which entity is passed.
	 */
	EEntity getApplicabledate(EIfcappliedvalue type) throws SdaiException;
	void setApplicabledate(EIfcappliedvalue type, EEntity value) throws SdaiException;
	void unsetApplicabledate(EIfcappliedvalue type) throws SdaiException;
	boolean testFixeduntildate(EIfcappliedvalue type) throws SdaiException;
	EEntity getFixeduntildate(EIfcappliedvalue type) throws SdaiException;
	void setFixeduntildate(EIfcappliedvalue type, EEntity value) throws SdaiException;
	void unsetFixeduntildate(EIfcappliedvalue type) throws SdaiException;
	/**
	 * These getters take an ASdaiModel domain and have no setter, test or unset; two of them
	 * return the same relationship aggregate type.
	 */
	AIfcreferencesvaluedocument getValuesreferenced(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException;
	AIfcappliedvaluerelationship getValueofcomponents(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException;
	AIfcappliedvaluerelationship getIscomponentin(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException;
}

/*
 * Declares accessors for a trimmed curve: its basis curve, two trimming aggregates, a boolean
 * sense agreement and an int-coded master representation, each with test and unset. Basiscurve,
 * Senseagreement and Masterrepresentation have setters. Trim1 and Trim2 are aggregates of trimming
 * select values obtained through get or create.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTrimmedCurve.
 */
public interface EIfctrimmedcurve extends EIfcboundedcurve
{
	boolean testBasiscurve(EIfctrimmedcurve type) throws SdaiException;
	EIfccurve getBasiscurve(EIfctrimmedcurve type) throws SdaiException;
	void setBasiscurve(EIfctrimmedcurve type, EIfccurve value) throws SdaiException;
	void unsetBasiscurve(EIfctrimmedcurve type) throws SdaiException;

	/**
	 * Trim1 and Trim2 have identical accessor sets and differ only in which attribute they reach.
	 */
	boolean testTrim1(EIfctrimmedcurve type) throws SdaiException;
	AIfctrimmingselect getTrim1(EIfctrimmedcurve type) throws SdaiException;
	AIfctrimmingselect createTrim1(EIfctrimmedcurve type) throws SdaiException;
	void unsetTrim1(EIfctrimmedcurve type) throws SdaiException;

	boolean testTrim2(EIfctrimmedcurve type) throws SdaiException;
	AIfctrimmingselect getTrim2(EIfctrimmedcurve type) throws SdaiException;
	AIfctrimmingselect createTrim2(EIfctrimmedcurve type) throws SdaiException;
	void unsetTrim2(EIfctrimmedcurve type) throws SdaiException;

	/**
	 * Senseagreement is a primitive boolean, so use its test to tell an unset value from false.
	 */
	boolean testSenseagreement(EIfctrimmedcurve type) throws SdaiException;
	boolean getSenseagreement(EIfctrimmedcurve type) throws SdaiException;
	void setSenseagreement(EIfctrimmedcurve type, boolean value) throws SdaiException;
	void unsetSenseagreement(EIfctrimmedcurve type) throws SdaiException;

	/**
	 * Masterrepresentation takes and returns an int code rather than a name.
	 */
	boolean testMasterrepresentation(EIfctrimmedcurve type) throws SdaiException;
	int getMasterrepresentation(EIfctrimmedcurve type) throws SdaiException;
	void setMasterrepresentation(EIfctrimmedcurve type, int value) throws SdaiException;
	void unsetMasterrepresentation(EIfctrimmedcurve type) throws SdaiException;
}

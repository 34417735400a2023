/*
 * Gives typed access to IfcSectionReinforcementProperties on top of EIfcpredefinedproperties. It
 * holds three double positions, an int-coded reinforcement role, a reference to an
 * EIfcsectionproperties section definition and an aggregate of reinforcement bar properties. The
 * five single-valued attributes have test, get, set and unset, and the aggregate has create in
 * place of set.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSectionReinforcementProperties.
 */
public interface EIfcsectionreinforcementproperties extends EIfcpredefinedproperties
{
	/**
	 * The longitudinal start, longitudinal end and transverse positions are primitive doubles, so
	 * their getters cannot signal unset; call test first.
	 */
	boolean testLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException;
	double getLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException;
	void setLongitudinalstartposition(EIfcsectionreinforcementproperties type, double value) throws SdaiException;
	void unsetLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException;

	boolean testLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException;
	double getLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException;
	void setLongitudinalendposition(EIfcsectionreinforcementproperties type, double value) throws SdaiException;
	void unsetLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException;

	boolean testTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException;
	double getTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException;
	void setTransverseposition(EIfcsectionreinforcementproperties type, double value) throws SdaiException;
	void unsetTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException;

	boolean testReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException;
	/**
	 * The role is a bare int code, and the signature constrains which values set accepts only to
	 * the int range.
	 */
	int getReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException;
	void setReinforcementrole(EIfcsectionreinforcementproperties type, int value) throws SdaiException;
	void unsetReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException;

	boolean testSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException;
	/**
	 * The reference is typed EIfcsectionproperties, so the section type and profiles are read
	 * through that interface's own accessors.
	 */
	EIfcsectionproperties getSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException;
	void setSectiondefinition(EIfcsectionreinforcementproperties type, EIfcsectionproperties value) throws SdaiException;
	void unsetSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException;

	boolean testCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException;
	AIfcreinforcementbarproperties getCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException;
	/**
	 * Returns an AIfcreinforcementbarproperties aggregate; unlike the single-valued attributes,
	 * this one has no setter taking a value.
	 */
	AIfcreinforcementbarproperties createCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException;
	void unsetCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException;
}

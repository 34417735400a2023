/*
 * Accessors that a project adds to EIfcobject: the Longname and Phase strings, the
 * Representationcontexts aggregate, and a single Unitsincontext reference to EIfcunitassignment.
 * The strings and the reference use test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProject (IFC2X3)
 */
public interface EIfcproject extends EIfcobject
{
	boolean testLongname(EIfcproject type) throws SdaiException;
	String getLongname(EIfcproject type) throws SdaiException;
	void setLongname(EIfcproject type, String value) throws SdaiException;
	void unsetLongname(EIfcproject type) throws SdaiException;
	boolean testPhase(EIfcproject type) throws SdaiException;
	String getPhase(EIfcproject type) throws SdaiException;
	void setPhase(EIfcproject type, String value) throws SdaiException;
	void unsetPhase(EIfcproject type) throws SdaiException;
	boolean testRepresentationcontexts(EIfcproject type) throws SdaiException;
	AIfcrepresentationcontext getRepresentationcontexts(EIfcproject type) throws SdaiException;
	/**
	 * The aggregate has create instead of set, and the caller fills the AIfcrepresentationcontext
	 * it returns.
	 */
	AIfcrepresentationcontext createRepresentationcontexts(EIfcproject type) throws SdaiException;
	void unsetRepresentationcontexts(EIfcproject type) throws SdaiException;
	boolean testUnitsincontext(EIfcproject type) throws SdaiException;
	/**
	 * Unitsincontext holds one EIfcunitassignment rather than an aggregate, so it has a plain
	 * setter.
	 */
	EIfcunitassignment getUnitsincontext(EIfcproject type) throws SdaiException;
	void setUnitsincontext(EIfcproject type, EIfcunitassignment value) throws SdaiException;
	void unsetUnitsincontext(EIfcproject type) throws SdaiException;
}

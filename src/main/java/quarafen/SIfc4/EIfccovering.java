/*
 * Declares accessors for the int predefined type of a covering, plus two read-only getters that
 * each take an ASdaiModel domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCovering.
 */
public interface EIfccovering extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfccovering type) throws SdaiException;
	int getPredefinedtype(EIfccovering type) throws SdaiException;
	void setPredefinedtype(EIfccovering type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccovering type) throws SdaiException;

	/**
	 * Neither this getter nor getCoverselements has a test, set or unset counterpart, and both
	 * return aggregate types.
	 */
	AIfcrelcoversspaces getCoversspaces(EIfccovering type, ASdaiModel domain) throws SdaiException;

	AIfcrelcoversbldgelements getCoverselements(EIfccovering type, ASdaiModel domain) throws SdaiException;
}

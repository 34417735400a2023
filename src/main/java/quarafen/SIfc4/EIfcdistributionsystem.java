/*
 * Adds a long name string and an int-coded predefined type to the system accessors, each through
 * test, get, set and unset methods taking the system itself.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDistributionSystem.
 */
public interface EIfcdistributionsystem extends EIfcsystem
{
	boolean testLongname(EIfcdistributionsystem type) throws SdaiException;
	String getLongname(EIfcdistributionsystem type) throws SdaiException;
	void setLongname(EIfcdistributionsystem type, String value) throws SdaiException;
	void unsetLongname(EIfcdistributionsystem type) throws SdaiException;

	/**
	 * Predefined type is a bare int here, so any code range must be enforced outside this
	 * interface.
	 */
	boolean testPredefinedtype(EIfcdistributionsystem type) throws SdaiException;
	int getPredefinedtype(EIfcdistributionsystem type) throws SdaiException;
	void setPredefinedtype(EIfcdistributionsystem type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdistributionsystem type) throws SdaiException;
}

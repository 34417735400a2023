/*
 * Extends the constraint supertype with two metric references, for benchmark and result values, an
 * int qualifier code and a user-defined qualifier string, all through test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcObjective (IFC2X3)
 */
public interface EIfcobjective extends EIfcconstraint
{
	boolean testBenchmarkvalues(EIfcobjective type) throws SdaiException;
	/**
	 * Although the name is plural, the getter returns a single EIfcmetric, not an aggregate, and
	 * it is written with set, not create.
	 */
	EIfcmetric getBenchmarkvalues(EIfcobjective type) throws SdaiException;
	void setBenchmarkvalues(EIfcobjective type, EIfcmetric value) throws SdaiException;
	void unsetBenchmarkvalues(EIfcobjective type) throws SdaiException;
	boolean testResultvalues(EIfcobjective type) throws SdaiException;
	EIfcmetric getResultvalues(EIfcobjective type) throws SdaiException;
	void setResultvalues(EIfcobjective type, EIfcmetric value) throws SdaiException;
	void unsetResultvalues(EIfcobjective type) throws SdaiException;
	boolean testObjectivequalifier(EIfcobjective type) throws SdaiException;
	int getObjectivequalifier(EIfcobjective type) throws SdaiException;
	void setObjectivequalifier(EIfcobjective type, int value) throws SdaiException;
	void unsetObjectivequalifier(EIfcobjective type) throws SdaiException;
	/**
	 * A string held apart from the int qualifier code, with its own test, get, set and unset.
	 */
	boolean testUserdefinedqualifier(EIfcobjective type) throws SdaiException;
	String getUserdefinedqualifier(EIfcobjective type) throws SdaiException;
	void setUserdefinedqualifier(EIfcobjective type, String value) throws SdaiException;
	void unsetUserdefinedqualifier(EIfcobjective type) throws SdaiException;
}

/*
 * Extends EIfcconstraint with four attributes: an AIfcconstraint aggregate of benchmark values,
 * two int codes for the logical aggregator and the objective qualifier, and a String user-defined
 * qualifier. The aggregate has create in place of set, while the others use test, get, set and
 * unset, and every method may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcObjective.
 */
public interface EIfcobjective extends EIfcconstraint
{
	/**
	 * createBenchmarkvalues returns an AIfcconstraint instead of taking one, so there is no way to
	 * pass a ready-made aggregate.
	 */
	boolean testBenchmarkvalues(EIfcobjective type) throws SdaiException;
	AIfcconstraint getBenchmarkvalues(EIfcobjective type) throws SdaiException;
	AIfcconstraint createBenchmarkvalues(EIfcobjective type) throws SdaiException;
	void unsetBenchmarkvalues(EIfcobjective type) throws SdaiException;

	/**
	 * Both the logical aggregator and the objective qualifier are plain ints, and this interface
	 * defines no valid range for either.
	 */
	boolean testLogicalaggregator(EIfcobjective type) throws SdaiException;
	int getLogicalaggregator(EIfcobjective type) throws SdaiException;
	void setLogicalaggregator(EIfcobjective type, int value) throws SdaiException;
	void unsetLogicalaggregator(EIfcobjective type) throws SdaiException;

	boolean testObjectivequalifier(EIfcobjective type) throws SdaiException;
	int getObjectivequalifier(EIfcobjective type) throws SdaiException;
	void setObjectivequalifier(EIfcobjective type, int value) throws SdaiException;
	void unsetObjectivequalifier(EIfcobjective type) throws SdaiException;

	boolean testUserdefinedqualifier(EIfcobjective type) throws SdaiException;
	String getUserdefinedqualifier(EIfcobjective type) throws SdaiException;
	void setUserdefinedqualifier(EIfcobjective type, String value) throws SdaiException;
	void unsetUserdefinedqualifier(EIfcobjective type) throws SdaiException;
}

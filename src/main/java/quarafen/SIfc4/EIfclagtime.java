/*
 * Declares IfcLagTime accessors on top of EIfcschedulingtime. Lagvalue can be a String or a
 * double, so its get and set are overloaded. Durationtype is an int with the usual test, get, set
 * and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLagTime.
 */
public interface EIfclagtime extends EIfcschedulingtime
{
	/**
	 * Unlike the other test methods here, this one returns int rather than boolean.
	 */
	int testLagvalue(EIfclagtime type) throws SdaiException;
	/**
	 * The static type of selector chooses the overload. A bare null is ambiguous between the two
	 * overloads, so a null selector needs a cast such as (EIfcduration) null.
	 */
	String getLagvalue(EIfclagtime type, EIfcduration selector) throws SdaiException;
	double getLagvalue(EIfclagtime type, EIfcratiomeasure selector) throws SdaiException;
	void setLagvalue(EIfclagtime type, String value, EIfcduration selector) throws SdaiException;
	void setLagvalue(EIfclagtime type, double value, EIfcratiomeasure selector) throws SdaiException;
	void unsetLagvalue(EIfclagtime type) throws SdaiException;

	boolean testDurationtype(EIfclagtime type) throws SdaiException;
	int getDurationtype(EIfclagtime type) throws SdaiException;
	void setDurationtype(EIfclagtime type, int value) throws SdaiException;
	void unsetDurationtype(EIfclagtime type) throws SdaiException;
}

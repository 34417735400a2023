/*
 * Adds to EIfcprofiledef one attribute, an outer curve of type EIfccurve, with test, get, set and
 * unset methods that throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcArbitraryClosedProfileDef.
 */
public interface EIfcarbitraryclosedprofiledef extends EIfcprofiledef
{
	boolean testOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException;
	EIfccurve getOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException;
	void setOutercurve(EIfcarbitraryclosedprofiledef type, EIfccurve value) throws SdaiException;
	void unsetOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException;
}

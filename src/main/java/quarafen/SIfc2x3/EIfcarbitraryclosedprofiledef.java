/*
 * Declares access to the outer curve of a closed arbitrary profile. Test, get, set and unset each
 * take the profile as their first argument, use EIfccurve for the value, and may throw
 * SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcArbitraryClosedProfileDef (IFC2X3)
 */
public interface EIfcarbitraryclosedprofiledef extends EIfcprofiledef
{
	boolean testOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException;
	EIfccurve getOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException;
	void setOutercurve(EIfcarbitraryclosedprofiledef type, EIfccurve value) throws SdaiException;
	void unsetOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException;
}

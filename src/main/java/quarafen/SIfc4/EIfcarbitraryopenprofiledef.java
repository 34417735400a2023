/*
 * Adds to EIfcprofiledef one curve attribute typed EIfcboundedcurve rather than the EIfccurve of
 * the closed profile, with test, get, set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcArbitraryOpenProfileDef.
 */
public interface EIfcarbitraryopenprofiledef extends EIfcprofiledef
{
	boolean testCurve(EIfcarbitraryopenprofiledef type) throws SdaiException;
	EIfcboundedcurve getCurve(EIfcarbitraryopenprofiledef type) throws SdaiException;
	void setCurve(EIfcarbitraryopenprofiledef type, EIfcboundedcurve value) throws SdaiException;
	void unsetCurve(EIfcarbitraryopenprofiledef type) throws SdaiException;
}

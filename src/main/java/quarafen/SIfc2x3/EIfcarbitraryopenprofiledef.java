/*
 * Declares four accessors for one curve attribute of an open profile. Its get and set use
 * EIfcboundedcurve, which is narrower than the EIfccurve used by the closed profile.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcArbitraryOpenProfileDef (IFC2X3)
 */
public interface EIfcarbitraryopenprofiledef extends EIfcprofiledef
{
	boolean testCurve(EIfcarbitraryopenprofiledef type) throws SdaiException;
	EIfcboundedcurve getCurve(EIfcarbitraryopenprofiledef type) throws SdaiException;
	void setCurve(EIfcarbitraryopenprofiledef type, EIfcboundedcurve value) throws SdaiException;
	void unsetCurve(EIfcarbitraryopenprofiledef type) throws SdaiException;
}

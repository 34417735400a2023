/*
 * Adds a curve aggregate to the closed profile. The aggregate has no setter: createInnercurves
 * returns an AIfccurve in place of set. Test and unset work as they do for single-valued
 * attributes.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcArbitraryProfileDefWithVoids (IFC2X3)
 */
public interface EIfcarbitraryprofiledefwithvoids extends EIfcarbitraryclosedprofiledef
{
	boolean testInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
	AIfccurve getInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
	AIfccurve createInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
	void unsetInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
}

/*
 * Extends the closed profile interface with a collection of inner curves, reached through create
 * rather than set, so the outer curve accessors come along too.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcArbitraryProfileDefWithVoids.
 */
public interface EIfcarbitraryprofiledefwithvoids extends EIfcarbitraryclosedprofiledef
{
	boolean testInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
	AIfccurve getInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
	AIfccurve createInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
	void unsetInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
}

/*
 * Declares test, get, set and unset accessors for the int predefined type code of a tendon anchor
 * type, each call taking the type instance first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTendonAnchorType.
 */
public interface EIfctendonanchortype extends EIfcreinforcingelementtype
{
	boolean testPredefinedtype(EIfctendonanchortype type) throws SdaiException;
	int getPredefinedtype(EIfctendonanchortype type) throws SdaiException;
	void setPredefinedtype(EIfctendonanchortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctendonanchortype type) throws SdaiException;
}

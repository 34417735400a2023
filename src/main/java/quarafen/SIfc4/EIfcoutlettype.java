/*
 * Adds an int predefined type to EIfcflowterminaltype; EIfcoutlettypeenum names codes 1 to 7 of
 * this form, with 0 for unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcOutletType.
 */
public interface EIfcoutlettype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcoutlettype type) throws SdaiException;
	int getPredefinedtype(EIfcoutlettype type) throws SdaiException;
	void setPredefinedtype(EIfcoutlettype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcoutlettype type) throws SdaiException;
}

/*
 * Adds a predefined type attribute, carried as a plain int code with no range check here, to the
 * flow element type accessors through test, get, set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDistributionChamberElementType.
 */
public interface EIfcdistributionchamberelementtype extends EIfcdistributionflowelementtype
{
	boolean testPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException;
	int getPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException;
	void setPredefinedtype(EIfcdistributionchamberelementtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException;
}

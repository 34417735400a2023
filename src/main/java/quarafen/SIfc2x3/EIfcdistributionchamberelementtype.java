/*
 * Extends the distribution flow element type with one int-coded predefined type attribute that has
 * test, get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDistributionChamberElementType (IFC2X3)
 */
public interface EIfcdistributionchamberelementtype extends EIfcdistributionflowelementtype
{
	boolean testPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException;
	/**
	 * Returns a code. EIfcdistributionchamberelementtypeenum converts such codes to names and
	 * back.
	 */
	int getPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException;
	void setPredefinedtype(EIfcdistributionchamberelementtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException;
}

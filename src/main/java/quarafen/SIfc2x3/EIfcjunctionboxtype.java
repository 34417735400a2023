/*
 * Adds PredefinedType to the flow-fitting type interface as a plain int with test, get, set and
 * unset calls. EIfcjunctionboxtypeenum.toString turns such an int into a name, giving "unset" for
 * codes outside 1 to 2.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcJunctionBoxType (IFC2X3)
 */
public interface EIfcjunctionboxtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfcjunctionboxtype type) throws SdaiException;
	int getPredefinedtype(EIfcjunctionboxtype type) throws SdaiException;
	void setPredefinedtype(EIfcjunctionboxtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcjunctionboxtype type) throws SdaiException;
}

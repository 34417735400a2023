/*
 * Declares an int-valued predefined type. EIfcbeamtypeenum.toString maps codes 1 to 6 to names and
 * any other int to "unset".
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBeamType (IFC2X3)
 */
public interface EIfcbeamtype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcbeamtype type) throws SdaiException;
	int getPredefinedtype(EIfcbeamtype type) throws SdaiException;
	void setPredefinedtype(EIfcbeamtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcbeamtype type) throws SdaiException;
}

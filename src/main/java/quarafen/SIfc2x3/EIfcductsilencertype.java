/*
 * Gives a duct silencer type one int attribute, its predefined type, with test, get, set and unset
 * calls; EIfcductsilencertypeenum names codes 1 to 5.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDuctSilencerType (IFC2X3)
 */
public interface EIfcductsilencertype extends EIfcflowtreatmentdevicetype
{
	boolean testPredefinedtype(EIfcductsilencertype type) throws SdaiException;
	int getPredefinedtype(EIfcductsilencertype type) throws SdaiException;
	void setPredefinedtype(EIfcductsilencertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductsilencertype type) throws SdaiException;
}

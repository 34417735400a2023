/*
 * Adds one int-coded predefined type to EIfcflowtreatmentdevicetype through test, get, set and
 * unset; EIfcductsilencertypeenum in this package names codes 1 to 5.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDuctSilencerType.
 */
public interface EIfcductsilencertype extends EIfcflowtreatmentdevicetype
{
	boolean testPredefinedtype(EIfcductsilencertype type) throws SdaiException;
	int getPredefinedtype(EIfcductsilencertype type) throws SdaiException;
	void setPredefinedtype(EIfcductsilencertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductsilencertype type) throws SdaiException;
}

/*
 * Declares test, get, set and unset for the int-coded Predefinedtype of a fastener; the int type
 * itself gives the value no range.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFastener.
 */
public interface EIfcfastener extends EIfcelementcomponent
{
	boolean testPredefinedtype(EIfcfastener type) throws SdaiException;
	int getPredefinedtype(EIfcfastener type) throws SdaiException;
	void setPredefinedtype(EIfcfastener type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfastener type) throws SdaiException;
}

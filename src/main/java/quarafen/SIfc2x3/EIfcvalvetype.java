/*
 * Declares test, get, set and unset for a valve type's predefined type, held as an int code that
 * EIfcvalvetypeenum can convert.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcValveType (IFC2X3)
 */
public interface EIfcvalvetype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcvalvetype type) throws SdaiException;
	int getPredefinedtype(EIfcvalvetype type) throws SdaiException;
	void setPredefinedtype(EIfcvalvetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcvalvetype type) throws SdaiException;
}

/*
 * Declares the same Predefinedtype quartet on the type-level entity, extending
 * EIfcflowcontrollertype. The value is an int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcValveType.
 */
public interface EIfcvalvetype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcvalvetype type) throws SdaiException;
	int getPredefinedtype(EIfcvalvetype type) throws SdaiException;
	void setPredefinedtype(EIfcvalvetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcvalvetype type) throws SdaiException;
}

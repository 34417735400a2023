/*
 * Declares the int Predefinedtype quartet for IfcWall on top of EIfcbuildingelement;
 * EIfcwalltypeenum converts the codes to names.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcWall.
 */
public interface EIfcwall extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcwall type) throws SdaiException;
	int getPredefinedtype(EIfcwall type) throws SdaiException;
	void setPredefinedtype(EIfcwall type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcwall type) throws SdaiException;
}

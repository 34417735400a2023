/*
 * Declares test, get, set and unset for the int attribute Predefinedtype on top of
 * EIfcdistributioncontrolelement; EIfcunitarycontrolelementtypeenum converts such codes to and
 * from names.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcUnitaryControlElement.
 */
public interface EIfcunitarycontrolelement extends EIfcdistributioncontrolelement
{
	boolean testPredefinedtype(EIfcunitarycontrolelement type) throws SdaiException;
	int getPredefinedtype(EIfcunitarycontrolelement type) throws SdaiException;
	void setPredefinedtype(EIfcunitarycontrolelement type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcunitarycontrolelement type) throws SdaiException;
}

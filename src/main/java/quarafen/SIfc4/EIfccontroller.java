/*
 * Declares the int-valued Predefinedtype attribute of IfcController as test, get, set and unset
 * methods, each taking the entity first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcController.
 */
public interface EIfccontroller extends EIfcdistributioncontrolelement
{
	boolean testPredefinedtype(EIfccontroller type) throws SdaiException;
	int getPredefinedtype(EIfccontroller type) throws SdaiException;
	void setPredefinedtype(EIfccontroller type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccontroller type) throws SdaiException;
}

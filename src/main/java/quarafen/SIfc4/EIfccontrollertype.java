/*
 * Declares the int-valued Predefinedtype attribute of IfcControllerType as test, get, set and
 * unset methods, each taking the entity type first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcControllerType.
 */
public interface EIfccontrollertype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfccontrollertype type) throws SdaiException;
	int getPredefinedtype(EIfccontrollertype type) throws SdaiException;
	void setPredefinedtype(EIfccontrollertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccontrollertype type) throws SdaiException;
}

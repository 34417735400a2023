/*
 * Declares the int-valued Predefinedtype attribute of IfcCooledBeam as test, get, set and unset
 * methods, each taking the entity first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCooledBeam.
 */
public interface EIfccooledbeam extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfccooledbeam type) throws SdaiException;
	int getPredefinedtype(EIfccooledbeam type) throws SdaiException;
	void setPredefinedtype(EIfccooledbeam type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccooledbeam type) throws SdaiException;
}

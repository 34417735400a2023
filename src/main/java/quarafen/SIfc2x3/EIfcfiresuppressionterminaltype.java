/*
 * Declares test, get, set and unset for the int-valued Predefinedtype of an IFC2X3 fire
 * suppression terminal type, each taking the entity type first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFireSuppressionTerminalType (IFC2X3)
 */
public interface EIfcfiresuppressionterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcfiresuppressionterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException;
}

/*
 * Declares the Predefinedtype quartet for a filter type, with the value carried as an int that has
 * no range in its type.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFilterType.
 */
public interface EIfcfiltertype extends EIfcflowtreatmentdevicetype
{
	boolean testPredefinedtype(EIfcfiltertype type) throws SdaiException;
	int getPredefinedtype(EIfcfiltertype type) throws SdaiException;
	void setPredefinedtype(EIfcfiltertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfiltertype type) throws SdaiException;
}

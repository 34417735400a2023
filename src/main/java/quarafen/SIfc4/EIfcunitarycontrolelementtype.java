/*
 * Declares the same four Predefinedtype accessors for the type-level entity, extending
 * EIfcdistributioncontrolelementtype. The value is passed and returned as a bare int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcUnitaryControlElementType.
 */
public interface EIfcunitarycontrolelementtype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfcunitarycontrolelementtype type) throws SdaiException;
	int getPredefinedtype(EIfcunitarycontrolelementtype type) throws SdaiException;
	void setPredefinedtype(EIfcunitarycontrolelementtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcunitarycontrolelementtype type) throws SdaiException;
}

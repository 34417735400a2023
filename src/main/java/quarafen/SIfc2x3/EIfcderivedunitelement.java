/*
 * Declares accessors for one derived unit element: a named unit reference and an int exponent,
 * each with test, get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDerivedUnitElement (IFC2X3)
 */
public interface EIfcderivedunitelement extends EEntity
{
	boolean testUnit(EIfcderivedunitelement type) throws SdaiException;
	EIfcnamedunit getUnit(EIfcderivedunitelement type) throws SdaiException;
	void setUnit(EIfcderivedunitelement type, EIfcnamedunit value) throws SdaiException;
	void unsetUnit(EIfcderivedunitelement type) throws SdaiException;
	boolean testExponent(EIfcderivedunitelement type) throws SdaiException;
	/**
	 * The exponent is a plain int, so negative powers fit. The type itself puts no range on the
	 * value.
	 */
	int getExponent(EIfcderivedunitelement type) throws SdaiException;
	void setExponent(EIfcderivedunitelement type, int value) throws SdaiException;
	void unsetExponent(EIfcderivedunitelement type) throws SdaiException;
}

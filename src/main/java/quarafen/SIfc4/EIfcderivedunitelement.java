/*
 * Pairs a named unit with an integer exponent, each reached through test, get, set and unset
 * methods that take the element itself.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDerivedUnitElement.
 */
public interface EIfcderivedunitelement extends EEntity
{
	boolean testUnit(EIfcderivedunitelement type) throws SdaiException;
	EIfcnamedunit getUnit(EIfcderivedunitelement type) throws SdaiException;
	void setUnit(EIfcderivedunitelement type, EIfcnamedunit value) throws SdaiException;
	void unsetUnit(EIfcderivedunitelement type) throws SdaiException;

	/**
	 * Exponent is a plain int, so this signature admits zero and negative powers as well as
	 * positive ones.
	 */
	boolean testExponent(EIfcderivedunitelement type) throws SdaiException;
	int getExponent(EIfcderivedunitelement type) throws SdaiException;
	void setExponent(EIfcderivedunitelement type, int value) throws SdaiException;
	void unsetExponent(EIfcderivedunitelement type) throws SdaiException;
}

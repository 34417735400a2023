/*
 * Declares the extra attributes of a tapered profile-set usage on top of
 * EIfcmaterialprofilesetusage: an end profile set of type EIfcmaterialprofileset and an end
 * cardinal point held as an int. Each attribute has test, get, set and unset methods that take the
 * entity as their first argument and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialProfileSetUsageTapering.
 */
public interface EIfcmaterialprofilesetusagetapering extends EIfcmaterialprofilesetusage
{
	boolean testForprofileendset(EIfcmaterialprofilesetusagetapering type) throws SdaiException;
	EIfcmaterialprofileset getForprofileendset(EIfcmaterialprofilesetusagetapering type) throws SdaiException;
	void setForprofileendset(EIfcmaterialprofilesetusagetapering type, EIfcmaterialprofileset value) throws SdaiException;
	void unsetForprofileendset(EIfcmaterialprofilesetusagetapering type) throws SdaiException;

	/**
	 * Cardinalendpoint is passed as a plain int, and this interface puts no range on it.
	 */
	boolean testCardinalendpoint(EIfcmaterialprofilesetusagetapering type) throws SdaiException;
	int getCardinalendpoint(EIfcmaterialprofilesetusagetapering type) throws SdaiException;
	void setCardinalendpoint(EIfcmaterialprofilesetusagetapering type, int value) throws SdaiException;
	void unsetCardinalendpoint(EIfcmaterialprofilesetusagetapering type) throws SdaiException;
}

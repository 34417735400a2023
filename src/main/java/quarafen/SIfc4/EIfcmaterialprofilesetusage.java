/*
 * Applies an EIfcmaterialprofileset through one reference, an int-valued cardinal point and a
 * numeric reference extent. Each is handled by its own test/get/set/unset group.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialProfileSetUsage.
 */
public interface EIfcmaterialprofilesetusage extends EIfcmaterialusagedefinition
{
	boolean testForprofileset(EIfcmaterialprofilesetusage type) throws SdaiException;
	EIfcmaterialprofileset getForprofileset(EIfcmaterialprofilesetusage type) throws SdaiException;
	void setForprofileset(EIfcmaterialprofilesetusage type, EIfcmaterialprofileset value) throws SdaiException;
	void unsetForprofileset(EIfcmaterialprofilesetusage type) throws SdaiException;

	boolean testCardinalpoint(EIfcmaterialprofilesetusage type) throws SdaiException;
	/**
	 * Cardinalpoint is exchanged as an int, and this interface attaches no meaning or range to the
	 * values it carries.
	 */
	int getCardinalpoint(EIfcmaterialprofilesetusage type) throws SdaiException;
	void setCardinalpoint(EIfcmaterialprofilesetusage type, int value) throws SdaiException;
	void unsetCardinalpoint(EIfcmaterialprofilesetusage type) throws SdaiException;

	boolean testReferenceextent(EIfcmaterialprofilesetusage type) throws SdaiException;
	/**
	 * Referenceextent is a primitive double, like the one in EIfcmateriallayersetusage. A test is
	 * needed to detect an unset value.
	 */
	double getReferenceextent(EIfcmaterialprofilesetusage type) throws SdaiException;
	void setReferenceextent(EIfcmaterialprofilesetusage type, double value) throws SdaiException;
	void unsetReferenceextent(EIfcmaterialprofilesetusage type) throws SdaiException;
}

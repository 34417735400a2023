/*
 * Declares the String Name and the Conversionfactor attribute of IfcConversionBasedUnit, each with
 * test, get, set and unset methods. It also declares a read-only getter that takes an ASdaiModel
 * domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConversionBasedUnit.
 */
public interface EIfcconversionbasedunit extends EIfcnamedunit
{
	boolean testName(EIfcconversionbasedunit type) throws SdaiException;
	String getName(EIfcconversionbasedunit type) throws SdaiException;
	void setName(EIfcconversionbasedunit type, String value) throws SdaiException;
	void unsetName(EIfcconversionbasedunit type) throws SdaiException;

	/**
	 * Typed as EIfcmeasurewithunit, so the setter signature rejects any other entity type.
	 */
	boolean testConversionfactor(EIfcconversionbasedunit type) throws SdaiException;
	EIfcmeasurewithunit getConversionfactor(EIfcconversionbasedunit type) throws SdaiException;
	void setConversionfactor(EIfcconversionbasedunit type, EIfcmeasurewithunit value) throws SdaiException;
	void unsetConversionfactor(EIfcconversionbasedunit type) throws SdaiException;

	AIfcexternalreferencerelationship getHasexternalreference(EIfcconversionbasedunit type, ASdaiModel domain) throws SdaiException;
}

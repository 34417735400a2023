/*
 * Declares accessors for six double-valued attributes of an IFC2X3 failure connection condition:
 * Tensionfailurex, Tensionfailurey, Tensionfailurez, Compressionfailurex, Compressionfailurey and
 * Compressionfailurez. Each attribute has the same four methods, test, get, set and unset, all
 * taking the entity type first and able to throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFailureConnectionCondition (IFC2X3)
 */
public interface EIfcfailureconnectioncondition extends EIfcstructuralconnectioncondition
{
	boolean testTensionfailurex(EIfcfailureconnectioncondition type) throws SdaiException;
	/**
	 * A primitive double has no null, so an unset Tensionfailurex cannot show in this result;
	 * testTensionfailurex is the check to call first.
	 */
	double getTensionfailurex(EIfcfailureconnectioncondition type) throws SdaiException;
	void setTensionfailurex(EIfcfailureconnectioncondition type, double value) throws SdaiException;
	void unsetTensionfailurex(EIfcfailureconnectioncondition type) throws SdaiException;
	boolean testTensionfailurey(EIfcfailureconnectioncondition type) throws SdaiException;
	double getTensionfailurey(EIfcfailureconnectioncondition type) throws SdaiException;
	void setTensionfailurey(EIfcfailureconnectioncondition type, double value) throws SdaiException;
	void unsetTensionfailurey(EIfcfailureconnectioncondition type) throws SdaiException;
	boolean testTensionfailurez(EIfcfailureconnectioncondition type) throws SdaiException;
	double getTensionfailurez(EIfcfailureconnectioncondition type) throws SdaiException;
	void setTensionfailurez(EIfcfailureconnectioncondition type, double value) throws SdaiException;
	void unsetTensionfailurez(EIfcfailureconnectioncondition type) throws SdaiException;
	/**
	 * The compression accessors mirror the tension ones for x, y and z, so a concrete implementing
	 * class must define all 24 methods declared here.
	 */
	boolean testCompressionfailurex(EIfcfailureconnectioncondition type) throws SdaiException;
	double getCompressionfailurex(EIfcfailureconnectioncondition type) throws SdaiException;
	void setCompressionfailurex(EIfcfailureconnectioncondition type, double value) throws SdaiException;
	void unsetCompressionfailurex(EIfcfailureconnectioncondition type) throws SdaiException;
	boolean testCompressionfailurey(EIfcfailureconnectioncondition type) throws SdaiException;
	double getCompressionfailurey(EIfcfailureconnectioncondition type) throws SdaiException;
	void setCompressionfailurey(EIfcfailureconnectioncondition type, double value) throws SdaiException;
	void unsetCompressionfailurey(EIfcfailureconnectioncondition type) throws SdaiException;
	boolean testCompressionfailurez(EIfcfailureconnectioncondition type) throws SdaiException;
	double getCompressionfailurez(EIfcfailureconnectioncondition type) throws SdaiException;
	void setCompressionfailurez(EIfcfailureconnectioncondition type, double value) throws SdaiException;
	void unsetCompressionfailurez(EIfcfailureconnectioncondition type) throws SdaiException;
}

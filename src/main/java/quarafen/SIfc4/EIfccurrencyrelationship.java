/*
 * Declares accessors for five attributes of a currency relationship: two monetary unit references,
 * a double exchange rate, a String rate date-time and a library information source. Every
 * attribute has the same test, get, set and unset quartet, and each method takes the entity as its
 * first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCurrencyRelationship.
 */
public interface EIfccurrencyrelationship extends EIfcresourcelevelrelationship
{
	boolean testRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	/**
	 * Both unit accessors use EIfcmonetaryunit, so the relating and related units share one type
	 * and are told apart only by method name.
	 */
	EIfcmonetaryunit getRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	void setRelatingmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value) throws SdaiException;
	void unsetRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;

	boolean testRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	EIfcmonetaryunit getRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	void setRelatedmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value) throws SdaiException;
	void unsetRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;

	boolean testExchangerate(EIfccurrencyrelationship type) throws SdaiException;
	double getExchangerate(EIfccurrencyrelationship type) throws SdaiException;
	/**
	 * A raw double, with no range or zero check in this interface.
	 */
	void setExchangerate(EIfccurrencyrelationship type, double value) throws SdaiException;
	void unsetExchangerate(EIfccurrencyrelationship type) throws SdaiException;

	boolean testRatedatetime(EIfccurrencyrelationship type) throws SdaiException;
	/**
	 * Held as a String, so no date parsing happens in this interface.
	 */
	String getRatedatetime(EIfccurrencyrelationship type) throws SdaiException;
	void setRatedatetime(EIfccurrencyrelationship type, String value) throws SdaiException;
	void unsetRatedatetime(EIfccurrencyrelationship type) throws SdaiException;

	boolean testRatesource(EIfccurrencyrelationship type) throws SdaiException;
	EIfclibraryinformation getRatesource(EIfccurrencyrelationship type) throws SdaiException;
	void setRatesource(EIfccurrencyrelationship type, EIfclibraryinformation value) throws SdaiException;
	void unsetRatesource(EIfccurrencyrelationship type) throws SdaiException;
}

/*
 * Declares accessors for a relationship between two monetary units: the relating and related
 * EIfcmonetaryunit, a double exchange rate, the EIfcdateandtime of the rate and an
 * EIfclibraryinformation for its source. It extends EEntity directly, and each of the five
 * attributes has test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCurrencyRelationship (IFC2X3)
 */
public interface EIfccurrencyrelationship extends EEntity
{
	boolean testRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	EIfcmonetaryunit getRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	void setRelatingmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value) throws SdaiException;
	void unsetRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	boolean testRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	EIfcmonetaryunit getRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	void setRelatedmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value) throws SdaiException;
	void unsetRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException;
	/**
	 * Relating and related units are set separately, so swapping them changes what the exchange
	 * rate means without any type error.
	 */
	boolean testExchangerate(EIfccurrencyrelationship type) throws SdaiException;
	double getExchangerate(EIfccurrencyrelationship type) throws SdaiException;
	void setExchangerate(EIfccurrencyrelationship type, double value) throws SdaiException;
	void unsetExchangerate(EIfccurrencyrelationship type) throws SdaiException;
	/**
	 * Rate date and source are entity references with their own unset, so either can be cleared
	 * while the rate itself stays in place.
	 */
	boolean testRatedatetime(EIfccurrencyrelationship type) throws SdaiException;
	EIfcdateandtime getRatedatetime(EIfccurrencyrelationship type) throws SdaiException;
	void setRatedatetime(EIfccurrencyrelationship type, EIfcdateandtime value) throws SdaiException;
	void unsetRatedatetime(EIfccurrencyrelationship type) throws SdaiException;
	boolean testRatesource(EIfccurrencyrelationship type) throws SdaiException;
	EIfclibraryinformation getRatesource(EIfccurrencyrelationship type) throws SdaiException;
	void setRatesource(EIfccurrencyrelationship type, EIfclibraryinformation value) throws SdaiException;
	void unsetRatesource(EIfccurrencyrelationship type) throws SdaiException;
}

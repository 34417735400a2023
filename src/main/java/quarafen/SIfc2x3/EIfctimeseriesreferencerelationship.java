/*
 * Declares a relationship holding one EIfctimeseries and an aggregate of document references. The
 * series has test, get, set and unset; the references form an AIfcdocumentselect aggregate with
 * create in place of set. Both attributes take the relationship itself as first argument.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTimeSeriesReferenceRelationship (IFC2X3)
 */
public interface EIfctimeseriesreferencerelationship extends EEntity
{
	boolean testReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException;
	/**
	 * Typed as EIfctimeseries, so the compiler checks the kind of entity stored here.
	 */
	EIfctimeseries getReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException;
	void setReferencedtimeseries(EIfctimeseriesreferencerelationship type, EIfctimeseries value) throws SdaiException;
	void unsetReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException;
	boolean testTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException;
	AIfcdocumentselect getTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException;
	/**
	 * Returns the aggregate rather than taking one in.
	 */
	AIfcdocumentselect createTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException;
	void unsetTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException;
}

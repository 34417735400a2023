/*
 * Declares the accessors of a time series value's Listvalues. This is an aggregate of value items,
 * read with get or obtained through create for filling, with no setter.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTimeSeriesValue.
 */
public interface EIfctimeseriesvalue extends EEntity
{
	boolean testListvalues(EIfctimeseriesvalue type) throws SdaiException;
	AIfcvalue getListvalues(EIfctimeseriesvalue type) throws SdaiException;
	AIfcvalue createListvalues(EIfctimeseriesvalue type) throws SdaiException;
	void unsetListvalues(EIfctimeseriesvalue type) throws SdaiException;
}

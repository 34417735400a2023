/*
 * Extends the time series accessors with a double Timestep and a Values aggregate of
 * AIfctimeseriesvalue.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRegularTimeSeries.
 */
public interface EIfcregulartimeseries extends EIfctimeseries
{
	boolean testTimestep(EIfcregulartimeseries type) throws SdaiException;
	double getTimestep(EIfcregulartimeseries type) throws SdaiException;
	void setTimestep(EIfcregulartimeseries type, double value) throws SdaiException;
	void unsetTimestep(EIfcregulartimeseries type) throws SdaiException;

	boolean testValues(EIfcregulartimeseries type) throws SdaiException;
	/**
	 * Values has no setter; createValues supplies the aggregate to fill, and unsetValues drops it.
	 */
	AIfctimeseriesvalue getValues(EIfcregulartimeseries type) throws SdaiException;
	AIfctimeseriesvalue createValues(EIfcregulartimeseries type) throws SdaiException;
	void unsetValues(EIfcregulartimeseries type) throws SdaiException;
}

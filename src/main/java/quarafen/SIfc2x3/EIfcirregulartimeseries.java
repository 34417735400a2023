/*
 * Adds the Values aggregate to the time-series interface it extends. Values has no setter, so it
 * is filled through createValues, checked with testValues and cleared with unsetValues.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcIrregularTimeSeries (IFC2X3)
 */
public interface EIfcirregulartimeseries extends EIfctimeseries
{
	boolean testValues(EIfcirregulartimeseries type) throws SdaiException;
	AIfcirregulartimeseriesvalue getValues(EIfcirregulartimeseries type) throws SdaiException;
	AIfcirregulartimeseriesvalue createValues(EIfcirregulartimeseries type) throws SdaiException;
	void unsetValues(EIfcirregulartimeseries type) throws SdaiException;
}

/*
 * Adds the Values attribute to the EIfctimeseries accessors as an AIfcirregulartimeseriesvalue
 * aggregate, reached through test, get, create and unset with no setter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcIrregularTimeSeries.
 */
public interface EIfcirregulartimeseries extends EIfctimeseries
{
	boolean testValues(EIfcirregulartimeseries type) throws SdaiException;
	AIfcirregulartimeseriesvalue getValues(EIfcirregulartimeseries type) throws SdaiException;
	AIfcirregulartimeseriesvalue createValues(EIfcirregulartimeseries type) throws SdaiException;
	void unsetValues(EIfcirregulartimeseries type) throws SdaiException;
}

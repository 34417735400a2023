/*
 * Gives a time-series value two attributes, Timestamp and Listvalues, each reached through methods
 * that take an instance of this interface as their first argument.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcIrregularTimeSeriesValue (IFC2X3)
 */
public interface EIfcirregulartimeseriesvalue extends EEntity
{
	boolean testTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException;
	/**
	 * Timestamp is typed only as EEntity, so the compiler accepts any entity here and callers must
	 * check the concrete type before casting.
	 */
	EEntity getTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException;
	void setTimestamp(EIfcirregulartimeseriesvalue type, EEntity value) throws SdaiException;
	void unsetTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException;
	/**
	 * Listvalues is an aggregate: there is no setter, and createListvalues supplies the AIfcvalue
	 * to fill.
	 */
	boolean testListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException;
	AIfcvalue getListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException;
	AIfcvalue createListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException;
	void unsetListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException;
}

/*
 * Declares accessors for a Timestamp string and a Listvalues aggregate of AIfcvalue. The interface
 * extends EEntity directly, so it inherits no other entity's attribute accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcIrregularTimeSeriesValue.
 */
public interface EIfcirregulartimeseriesvalue extends EEntity
{
	boolean testTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException;
	String getTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException;
	void setTimestamp(EIfcirregulartimeseriesvalue type, String value) throws SdaiException;
	void unsetTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException;

	/**
	 * Listvalues is an aggregate, so create replaces set. To clear it, use unset rather than
	 * passing an empty value.
	 */
	boolean testListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException;
	AIfcvalue getListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException;
	AIfcvalue createListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException;
	void unsetListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException;
}

/*
 * Declares one attribute, an AIfcvalue aggregate of list values, with test, get, create and unset
 * but no set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTimeSeriesValue (IFC2X3)
 */
public interface EIfctimeseriesvalue extends EEntity
{
	boolean testListvalues(EIfctimeseriesvalue type) throws SdaiException;
	AIfcvalue getListvalues(EIfctimeseriesvalue type) throws SdaiException;
	AIfcvalue createListvalues(EIfctimeseriesvalue type) throws SdaiException;
	void unsetListvalues(EIfctimeseriesvalue type) throws SdaiException;
}

/*
 * Gives access to a metric constraint: a benchmark int code, a value-source string, and a data
 * value that may be either an entity or a text, each with test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMetric (IFC2X3)
 */
public interface EIfcmetric extends EIfcconstraint
{
	boolean testBenchmark(EIfcmetric type) throws SdaiException;
	int getBenchmark(EIfcmetric type) throws SdaiException;
	void setBenchmark(EIfcmetric type, int value) throws SdaiException;
	void unsetBenchmark(EIfcmetric type) throws SdaiException;
	boolean testValuesource(EIfcmetric type) throws SdaiException;
	String getValuesource(EIfcmetric type) throws SdaiException;
	void setValuesource(EIfcmetric type, String value) throws SdaiException;
	void unsetValuesource(EIfcmetric type) throws SdaiException;
	/**
	 * Returns an int rather than a boolean, matching a value that can be held either as an entity
	 * or as a string.
	 */
	int testDatavalue(EIfcmetric type) throws SdaiException;
	EEntity getDatavalue(EIfcmetric type) throws SdaiException;
	/**
	 * The EIfctext parameter picks this String-returning overload, since Java cannot overload on
	 * return type alone.
	 */
	String getDatavalue(EIfcmetric type, EIfctext dummy) throws SdaiException;
	void setDatavalue(EIfcmetric type, EEntity value) throws SdaiException;
	void setDatavalue(EIfcmetric type, String value, EIfctext dummy) throws SdaiException;
	void unsetDatavalue(EIfcmetric type) throws SdaiException;
}

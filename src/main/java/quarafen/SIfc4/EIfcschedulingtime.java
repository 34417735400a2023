/*
 * Gives typed access to IfcSchedulingTime directly on EEntity: a name string, an int-coded data
 * origin and a user defined data origin string, each with test, get, set and unset.
 * EIfcresourcetime extends this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSchedulingTime.
 */
public interface EIfcschedulingtime extends EEntity
{
	boolean testName(EIfcschedulingtime type) throws SdaiException;
	String getName(EIfcschedulingtime type) throws SdaiException;
	void setName(EIfcschedulingtime type, String value) throws SdaiException;
	void unsetName(EIfcschedulingtime type) throws SdaiException;

	boolean testDataorigin(EIfcschedulingtime type) throws SdaiException;
	/**
	 * The data origin is an int code, and an int cannot be null, so use test to tell an unset
	 * attribute from a stored code.
	 */
	int getDataorigin(EIfcschedulingtime type) throws SdaiException;
	void setDataorigin(EIfcschedulingtime type, int value) throws SdaiException;
	void unsetDataorigin(EIfcschedulingtime type) throws SdaiException;

	boolean testUserdefineddataorigin(EIfcschedulingtime type) throws SdaiException;
	String getUserdefineddataorigin(EIfcschedulingtime type) throws SdaiException;
	void setUserdefineddataorigin(EIfcschedulingtime type, String value) throws SdaiException;
	void unsetUserdefineddataorigin(EIfcschedulingtime type) throws SdaiException;
}

/*
 * Adds five door attributes to the building element accessors: overall height and width as
 * doubles, predefined and operation types as int codes, and a user-defined operation type string.
 * Each uses test, get, set and unset methods that take the door itself.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDoor.
 */
public interface EIfcdoor extends EIfcbuildingelement
{
	/**
	 * Height and width are bare doubles, so units and sign are not checked in this interface.
	 */
	boolean testOverallheight(EIfcdoor type) throws SdaiException;
	double getOverallheight(EIfcdoor type) throws SdaiException;
	void setOverallheight(EIfcdoor type, double value) throws SdaiException;
	void unsetOverallheight(EIfcdoor type) throws SdaiException;

	boolean testOverallwidth(EIfcdoor type) throws SdaiException;
	double getOverallwidth(EIfcdoor type) throws SdaiException;
	void setOverallwidth(EIfcdoor type, double value) throws SdaiException;
	void unsetOverallwidth(EIfcdoor type) throws SdaiException;

	/**
	 * Predefined type and operation type are separate int codes, each with its own test and unset,
	 * so either can be set without the other.
	 */
	boolean testPredefinedtype(EIfcdoor type) throws SdaiException;
	int getPredefinedtype(EIfcdoor type) throws SdaiException;
	void setPredefinedtype(EIfcdoor type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdoor type) throws SdaiException;

	boolean testOperationtype(EIfcdoor type) throws SdaiException;
	int getOperationtype(EIfcdoor type) throws SdaiException;
	void setOperationtype(EIfcdoor type, int value) throws SdaiException;
	void unsetOperationtype(EIfcdoor type) throws SdaiException;

	/**
	 * The user-defined operation type is free text kept apart from the int operation type code.
	 */
	boolean testUserdefinedoperationtype(EIfcdoor type) throws SdaiException;
	String getUserdefinedoperationtype(EIfcdoor type) throws SdaiException;
	void setUserdefinedoperationtype(EIfcdoor type, String value) throws SdaiException;
	void unsetUserdefinedoperationtype(EIfcdoor type) throws SdaiException;
}

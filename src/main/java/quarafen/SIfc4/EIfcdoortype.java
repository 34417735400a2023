/*
 * Declares the IfcDoorType accessors added on top of EIfcbuildingelementtype, as test, get, set
 * and unset groups with one group per attribute. Each method passes the instance explicitly and
 * declares SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDoorType.
 */
public interface EIfcdoortype extends EIfcbuildingelementtype
{
	/**
	 * Predefined type is an int code; EIfcdoortypeenum in this package converts codes 1 to 5 to
	 * and from their names.
	 */
	boolean testPredefinedtype(EIfcdoortype type) throws SdaiException;
	int getPredefinedtype(EIfcdoortype type) throws SdaiException;
	void setPredefinedtype(EIfcdoortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdoortype type) throws SdaiException;

	boolean testOperationtype(EIfcdoortype type) throws SdaiException;
	int getOperationtype(EIfcdoortype type) throws SdaiException;
	void setOperationtype(EIfcdoortype type, int value) throws SdaiException;
	void unsetOperationtype(EIfcdoortype type) throws SdaiException;

	boolean testParametertakesprecedence(EIfcdoortype type) throws SdaiException;
	boolean getParametertakesprecedence(EIfcdoortype type) throws SdaiException;
	void setParametertakesprecedence(EIfcdoortype type, boolean value) throws SdaiException;
	void unsetParametertakesprecedence(EIfcdoortype type) throws SdaiException;

	/**
	 * The user-defined operation type is the only String attribute here; the others are int codes
	 * or booleans.
	 */
	boolean testUserdefinedoperationtype(EIfcdoortype type) throws SdaiException;
	String getUserdefinedoperationtype(EIfcdoortype type) throws SdaiException;
	void setUserdefinedoperationtype(EIfcdoortype type, String value) throws SdaiException;
	void unsetUserdefinedoperationtype(EIfcdoortype type) throws SdaiException;
}

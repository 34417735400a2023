/*
 * Declares accessors for four String attributes of a coordinate reference system, each as a test,
 * get, set and unset quartet, plus one read-only accessor that returns coordinate operations.
 * Every method takes the entity as its first argument and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCoordinateReferenceSystem.
 */
public interface EIfccoordinatereferencesystem extends EEntity
{
	boolean testName(EIfccoordinatereferencesystem type) throws SdaiException;
	String getName(EIfccoordinatereferencesystem type) throws SdaiException;
	void setName(EIfccoordinatereferencesystem type, String value) throws SdaiException;
	void unsetName(EIfccoordinatereferencesystem type) throws SdaiException;

	boolean testDescription(EIfccoordinatereferencesystem type) throws SdaiException;
	String getDescription(EIfccoordinatereferencesystem type) throws SdaiException;
	void setDescription(EIfccoordinatereferencesystem type, String value) throws SdaiException;
	void unsetDescription(EIfccoordinatereferencesystem type) throws SdaiException;

	boolean testGeodeticdatum(EIfccoordinatereferencesystem type) throws SdaiException;
	/**
	 * The datum attributes are held as plain Strings, and nothing in this interface parses or
	 * checks their content.
	 */
	String getGeodeticdatum(EIfccoordinatereferencesystem type) throws SdaiException;
	void setGeodeticdatum(EIfccoordinatereferencesystem type, String value) throws SdaiException;
	void unsetGeodeticdatum(EIfccoordinatereferencesystem type) throws SdaiException;

	boolean testVerticaldatum(EIfccoordinatereferencesystem type) throws SdaiException;
	String getVerticaldatum(EIfccoordinatereferencesystem type) throws SdaiException;
	void setVerticaldatum(EIfccoordinatereferencesystem type, String value) throws SdaiException;
	void unsetVerticaldatum(EIfccoordinatereferencesystem type) throws SdaiException;

	/**
	 * Has no test, set or unset counterpart, and unlike the other getters it also takes an
	 * ASdaiModel domain and returns an AIfccoordinateoperation aggregate.
	 */
	AIfccoordinateoperation getHascoordinateoperation(EIfccoordinatereferencesystem type, ASdaiModel domain) throws SdaiException;
}

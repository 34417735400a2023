/*
 * Declares the IFC2X3 application entity with four attributes, each behind a test, get, set and
 * unset quartet. The developer is an organization reference, while the version, full name and
 * identifier are strings.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcApplication (IFC2X3)
 */
public interface EIfcapplication extends EEntity
{
	boolean testApplicationdeveloper(EIfcapplication type) throws SdaiException;
	/**
	 * Returns a typed organization reference rather than a general EEntity, unlike the string
	 * getters below.
	 */
	EIfcorganization getApplicationdeveloper(EIfcapplication type) throws SdaiException;
	void setApplicationdeveloper(EIfcapplication type, EIfcorganization value) throws SdaiException;
	void unsetApplicationdeveloper(EIfcapplication type) throws SdaiException;
	boolean testVersion(EIfcapplication type) throws SdaiException;
	String getVersion(EIfcapplication type) throws SdaiException;
	void setVersion(EIfcapplication type, String value) throws SdaiException;
	void unsetVersion(EIfcapplication type) throws SdaiException;
	boolean testApplicationfullname(EIfcapplication type) throws SdaiException;
	String getApplicationfullname(EIfcapplication type) throws SdaiException;
	void setApplicationfullname(EIfcapplication type, String value) throws SdaiException;
	void unsetApplicationfullname(EIfcapplication type) throws SdaiException;
	boolean testApplicationidentifier(EIfcapplication type) throws SdaiException;
	String getApplicationidentifier(EIfcapplication type) throws SdaiException;
	void setApplicationidentifier(EIfcapplication type, String value) throws SdaiException;
	void unsetApplicationidentifier(EIfcapplication type) throws SdaiException;
}

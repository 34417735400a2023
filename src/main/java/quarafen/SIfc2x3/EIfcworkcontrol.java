/*
 * Declares the accessors of a work control: string identifier, purpose and user-defined control
 * type; double duration and total float; an int work control type; and three attributes typed only
 * as EEntity (creation date, start time and finish time). Creators differ from the rest: instead
 * of a set method, createCreators returns an AIfcperson aggregate. Every method takes an
 * EIfcworkcontrol first and may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcWorkControl (IFC2X3)
 */
public interface EIfcworkcontrol extends EIfccontrol
{
	boolean testIdentifier(EIfcworkcontrol type) throws SdaiException;
	String getIdentifier(EIfcworkcontrol type) throws SdaiException;
	void setIdentifier(EIfcworkcontrol type, String value) throws SdaiException;
	void unsetIdentifier(EIfcworkcontrol type) throws SdaiException;
	boolean testCreationdate(EIfcworkcontrol type) throws SdaiException;
	/**
	 * Creation date, start time and finish time are returned and accepted as bare EEntity, so the
	 * compiler checks no particular entity type for them.
	 */
	EEntity getCreationdate(EIfcworkcontrol type) throws SdaiException;
	void setCreationdate(EIfcworkcontrol type, EEntity value) throws SdaiException;
	void unsetCreationdate(EIfcworkcontrol type) throws SdaiException;
	boolean testCreators(EIfcworkcontrol type) throws SdaiException;
	/**
	 * Creators has no set method taking a value; createCreators and getCreators both return an
	 * AIfcperson aggregate, which is the only handle this interface offers for its members.
	 */
	AIfcperson getCreators(EIfcworkcontrol type) throws SdaiException;
	AIfcperson createCreators(EIfcworkcontrol type) throws SdaiException;
	void unsetCreators(EIfcworkcontrol type) throws SdaiException;
	boolean testPurpose(EIfcworkcontrol type) throws SdaiException;
	String getPurpose(EIfcworkcontrol type) throws SdaiException;
	void setPurpose(EIfcworkcontrol type, String value) throws SdaiException;
	void unsetPurpose(EIfcworkcontrol type) throws SdaiException;
	boolean testDuration(EIfcworkcontrol type) throws SdaiException;
	double getDuration(EIfcworkcontrol type) throws SdaiException;
	void setDuration(EIfcworkcontrol type, double value) throws SdaiException;
	void unsetDuration(EIfcworkcontrol type) throws SdaiException;
	boolean testTotalfloat(EIfcworkcontrol type) throws SdaiException;
	double getTotalfloat(EIfcworkcontrol type) throws SdaiException;
	void setTotalfloat(EIfcworkcontrol type, double value) throws SdaiException;
	void unsetTotalfloat(EIfcworkcontrol type) throws SdaiException;
	boolean testStarttime(EIfcworkcontrol type) throws SdaiException;
	EEntity getStarttime(EIfcworkcontrol type) throws SdaiException;
	void setStarttime(EIfcworkcontrol type, EEntity value) throws SdaiException;
	void unsetStarttime(EIfcworkcontrol type) throws SdaiException;
	boolean testFinishtime(EIfcworkcontrol type) throws SdaiException;
	EEntity getFinishtime(EIfcworkcontrol type) throws SdaiException;
	void setFinishtime(EIfcworkcontrol type, EEntity value) throws SdaiException;
	void unsetFinishtime(EIfcworkcontrol type) throws SdaiException;
	/**
	 * Work control type is a plain int code; the interface declares the string user-defined
	 * control type beside it, but no method ties the two together.
	 */
	boolean testWorkcontroltype(EIfcworkcontrol type) throws SdaiException;
	int getWorkcontroltype(EIfcworkcontrol type) throws SdaiException;
	void setWorkcontroltype(EIfcworkcontrol type, int value) throws SdaiException;
	void unsetWorkcontroltype(EIfcworkcontrol type) throws SdaiException;
	boolean testUserdefinedcontroltype(EIfcworkcontrol type) throws SdaiException;
	String getUserdefinedcontroltype(EIfcworkcontrol type) throws SdaiException;
	void setUserdefinedcontroltype(EIfcworkcontrol type, String value) throws SdaiException;
	void unsetUserdefinedcontroltype(EIfcworkcontrol type) throws SdaiException;
}

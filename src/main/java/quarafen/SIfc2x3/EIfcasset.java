/*
 * Declares eight attributes of an asset group, each through the same test, get, set and unset
 * quartet. The first argument is typed EIfcasset, so these overloads stay apart from same-named
 * methods declared on other entity interfaces. Values are strings, cost values, a person, a
 * calendar date, or plain EEntity references, and every call may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAsset (IFC2X3)
 */
public interface EIfcasset extends EIfcgroup
{
	boolean testAssetid(EIfcasset type) throws SdaiException;
	String getAssetid(EIfcasset type) throws SdaiException;
	void setAssetid(EIfcasset type, String value) throws SdaiException;
	void unsetAssetid(EIfcasset type) throws SdaiException;
	boolean testOriginalvalue(EIfcasset type) throws SdaiException;
	/**
	 * The original, current, replacement and depreciated values all use EIfccostvalue, so one
	 * value object type serves all four setters.
	 */
	EIfccostvalue getOriginalvalue(EIfcasset type) throws SdaiException;
	void setOriginalvalue(EIfcasset type, EIfccostvalue value) throws SdaiException;
	void unsetOriginalvalue(EIfcasset type) throws SdaiException;
	boolean testCurrentvalue(EIfcasset type) throws SdaiException;
	EIfccostvalue getCurrentvalue(EIfcasset type) throws SdaiException;
	void setCurrentvalue(EIfcasset type, EIfccostvalue value) throws SdaiException;
	void unsetCurrentvalue(EIfcasset type) throws SdaiException;
	boolean testTotalreplacementcost(EIfcasset type) throws SdaiException;
	EIfccostvalue getTotalreplacementcost(EIfcasset type) throws SdaiException;
	void setTotalreplacementcost(EIfcasset type, EIfccostvalue value) throws SdaiException;
	void unsetTotalreplacementcost(EIfcasset type) throws SdaiException;
	boolean testOwner(EIfcasset type) throws SdaiException;
	/**
	 * The owner is typed only as EEntity, so any entity compiles here. This signature does not say
	 * which entity kinds are accepted.
	 */
	EEntity getOwner(EIfcasset type) throws SdaiException;
	void setOwner(EIfcasset type, EEntity value) throws SdaiException;
	void unsetOwner(EIfcasset type) throws SdaiException;
	boolean testUser(EIfcasset type) throws SdaiException;
	/**
	 * The user, like the owner, is a bare EEntity, so the compiler gives no kind check on setUser.
	 */
	EEntity getUser(EIfcasset type) throws SdaiException;
	void setUser(EIfcasset type, EEntity value) throws SdaiException;
	void unsetUser(EIfcasset type) throws SdaiException;
	boolean testResponsibleperson(EIfcasset type) throws SdaiException;
	EIfcperson getResponsibleperson(EIfcasset type) throws SdaiException;
	void setResponsibleperson(EIfcasset type, EIfcperson value) throws SdaiException;
	void unsetResponsibleperson(EIfcasset type) throws SdaiException;
	boolean testIncorporationdate(EIfcasset type) throws SdaiException;
	EIfccalendardate getIncorporationdate(EIfcasset type) throws SdaiException;
	void setIncorporationdate(EIfcasset type, EIfccalendardate value) throws SdaiException;
	void unsetIncorporationdate(EIfcasset type) throws SdaiException;
	boolean testDepreciatedvalue(EIfcasset type) throws SdaiException;
	EIfccostvalue getDepreciatedvalue(EIfcasset type) throws SdaiException;
	void setDepreciatedvalue(EIfcasset type, EIfccostvalue value) throws SdaiException;
	void unsetDepreciatedvalue(EIfcasset type) throws SdaiException;
}

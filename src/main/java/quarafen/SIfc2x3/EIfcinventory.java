/*
 * Declares accessors for an inventory group: an int inventory type, a generic EEntity
 * jurisdiction, a person aggregate, a calendar date and two cost values. Single-valued attributes
 * use test, get, set and unset; the responsible persons aggregate uses create in place of set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcInventory (IFC2X3)
 */
public interface EIfcinventory extends EIfcgroup
{
	boolean testInventorytype(EIfcinventory type) throws SdaiException;
	int getInventorytype(EIfcinventory type) throws SdaiException;
	void setInventorytype(EIfcinventory type, int value) throws SdaiException;
	void unsetInventorytype(EIfcinventory type) throws SdaiException;
	/**
	 * Typed as EEntity, so the compiler accepts any entity here and the caller must narrow the
	 * result.
	 */
	boolean testJurisdiction(EIfcinventory type) throws SdaiException;
	EEntity getJurisdiction(EIfcinventory type) throws SdaiException;
	void setJurisdiction(EIfcinventory type, EEntity value) throws SdaiException;
	void unsetJurisdiction(EIfcinventory type) throws SdaiException;
	boolean testResponsiblepersons(EIfcinventory type) throws SdaiException;
	AIfcperson getResponsiblepersons(EIfcinventory type) throws SdaiException;
	AIfcperson createResponsiblepersons(EIfcinventory type) throws SdaiException;
	void unsetResponsiblepersons(EIfcinventory type) throws SdaiException;
	boolean testLastupdatedate(EIfcinventory type) throws SdaiException;
	EIfccalendardate getLastupdatedate(EIfcinventory type) throws SdaiException;
	void setLastupdatedate(EIfcinventory type, EIfccalendardate value) throws SdaiException;
	void unsetLastupdatedate(EIfcinventory type) throws SdaiException;
	/**
	 * Current and original value share the EIfccostvalue type, so nothing at compile time stops
	 * passing one where the other was meant.
	 */
	boolean testCurrentvalue(EIfcinventory type) throws SdaiException;
	EIfccostvalue getCurrentvalue(EIfcinventory type) throws SdaiException;
	void setCurrentvalue(EIfcinventory type, EIfccostvalue value) throws SdaiException;
	void unsetCurrentvalue(EIfcinventory type) throws SdaiException;
	boolean testOriginalvalue(EIfcinventory type) throws SdaiException;
	EIfccostvalue getOriginalvalue(EIfcinventory type) throws SdaiException;
	void setOriginalvalue(EIfcinventory type, EIfccostvalue value) throws SdaiException;
	void unsetOriginalvalue(EIfcinventory type) throws SdaiException;
}

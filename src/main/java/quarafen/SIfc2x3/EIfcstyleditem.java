/*
 * Declares a styled item's attributes: the representation item it refers to, an aggregate of
 * presentation style assignments and a name string. Single values use test, get, set and unset,
 * and the aggregate uses create instead of set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStyledItem (IFC2X3)
 */
public interface EIfcstyleditem extends EIfcrepresentationitem
{
	boolean testItem(EIfcstyleditem type) throws SdaiException;
	/**
	 * The referenced item has the same supertype as this interface, so the types allow a styled
	 * item itself to be passed to setItem.
	 */
	EIfcrepresentationitem getItem(EIfcstyleditem type) throws SdaiException;
	void setItem(EIfcstyleditem type, EIfcrepresentationitem value) throws SdaiException;
	void unsetItem(EIfcstyleditem type) throws SdaiException;
	boolean testStyles(EIfcstyleditem type) throws SdaiException;
	AIfcpresentationstyleassignment getStyles(EIfcstyleditem type) throws SdaiException;
	AIfcpresentationstyleassignment createStyles(EIfcstyleditem type) throws SdaiException;
	void unsetStyles(EIfcstyleditem type) throws SdaiException;
	boolean testName(EIfcstyleditem type) throws SdaiException;
	String getName(EIfcstyleditem type) throws SdaiException;
	void setName(EIfcstyleditem type, String value) throws SdaiException;
	void unsetName(EIfcstyleditem type) throws SdaiException;
}

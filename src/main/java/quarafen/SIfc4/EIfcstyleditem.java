/*
 * Declares three attributes on top of EIfcrepresentationitem: an EIfcrepresentationitem Item, an
 * aggregate Styles and a String Name.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStyledItem.
 */
public interface EIfcstyleditem extends EIfcrepresentationitem
{
	boolean testItem(EIfcstyleditem type) throws SdaiException;
	EIfcrepresentationitem getItem(EIfcstyleditem type) throws SdaiException;
	void setItem(EIfcstyleditem type, EIfcrepresentationitem value) throws SdaiException;
	void unsetItem(EIfcstyleditem type) throws SdaiException;

	/**
	 * Styles is an aggregate, so createStyles, which returns AIfcstyleassignmentselect, takes the
	 * place of a setter. Elements are added through that returned object rather than passed in as
	 * a parameter.
	 */
	boolean testStyles(EIfcstyleditem type) throws SdaiException;
	AIfcstyleassignmentselect getStyles(EIfcstyleditem type) throws SdaiException;
	AIfcstyleassignmentselect createStyles(EIfcstyleditem type) throws SdaiException;
	void unsetStyles(EIfcstyleditem type) throws SdaiException;

	boolean testName(EIfcstyleditem type) throws SdaiException;
	String getName(EIfcstyleditem type) throws SdaiException;
	void setName(EIfcstyleditem type, String value) throws SdaiException;
	void unsetName(EIfcstyleditem type) throws SdaiException;
}

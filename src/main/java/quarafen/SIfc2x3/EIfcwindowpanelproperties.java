/*
 * Declares the accessors of a window panel property set: two int-coded attributes (operation type
 * and panel position), two doubles (frame depth and frame thickness) and an EIfcshapeaspect
 * reference. Each has a test, get, set and unset method taking an EIfcwindowpanelproperties first,
 * and each may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcWindowPanelProperties (IFC2X3)
 */
public interface EIfcwindowpanelproperties extends EIfcpropertysetdefinition
{
	/**
	 * Operation type and panel position travel as plain int codes; the interface maps no names to
	 * them and checks no range.
	 */
	boolean testOperationtype(EIfcwindowpanelproperties type) throws SdaiException;
	int getOperationtype(EIfcwindowpanelproperties type) throws SdaiException;
	void setOperationtype(EIfcwindowpanelproperties type, int value) throws SdaiException;
	void unsetOperationtype(EIfcwindowpanelproperties type) throws SdaiException;
	boolean testPanelposition(EIfcwindowpanelproperties type) throws SdaiException;
	int getPanelposition(EIfcwindowpanelproperties type) throws SdaiException;
	void setPanelposition(EIfcwindowpanelproperties type, int value) throws SdaiException;
	void unsetPanelposition(EIfcwindowpanelproperties type) throws SdaiException;
	boolean testFramedepth(EIfcwindowpanelproperties type) throws SdaiException;
	double getFramedepth(EIfcwindowpanelproperties type) throws SdaiException;
	void setFramedepth(EIfcwindowpanelproperties type, double value) throws SdaiException;
	void unsetFramedepth(EIfcwindowpanelproperties type) throws SdaiException;
	boolean testFramethickness(EIfcwindowpanelproperties type) throws SdaiException;
	double getFramethickness(EIfcwindowpanelproperties type) throws SdaiException;
	void setFramethickness(EIfcwindowpanelproperties type, double value) throws SdaiException;
	void unsetFramethickness(EIfcwindowpanelproperties type) throws SdaiException;
	/**
	 * Shapeaspectstyle is declared with the same name and value type as in
	 * EIfcwindowliningproperties, but on this interface's own type.
	 */
	boolean testShapeaspectstyle(EIfcwindowpanelproperties type) throws SdaiException;
	EIfcshapeaspect getShapeaspectstyle(EIfcwindowpanelproperties type) throws SdaiException;
	void setShapeaspectstyle(EIfcwindowpanelproperties type, EIfcshapeaspect value) throws SdaiException;
	void unsetShapeaspectstyle(EIfcwindowpanelproperties type) throws SdaiException;
}

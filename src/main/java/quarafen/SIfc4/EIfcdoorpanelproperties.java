/*
 * Adds five panel attributes to the predefined property set accessors: depth and width as doubles,
 * operation and position as int codes, and a shape aspect entity. Each is reached through test,
 * get, set and unset methods that take the property set itself.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDoorPanelProperties.
 */
public interface EIfcdoorpanelproperties extends EIfcpredefinedpropertyset
{
	/**
	 * Panel depth is a bare double with no range check in this interface.
	 */
	boolean testPaneldepth(EIfcdoorpanelproperties type) throws SdaiException;
	double getPaneldepth(EIfcdoorpanelproperties type) throws SdaiException;
	void setPaneldepth(EIfcdoorpanelproperties type, double value) throws SdaiException;
	void unsetPaneldepth(EIfcdoorpanelproperties type) throws SdaiException;

	/**
	 * Panel operation and panel position are int codes, so callers supply the numeric value
	 * directly.
	 */
	boolean testPaneloperation(EIfcdoorpanelproperties type) throws SdaiException;
	int getPaneloperation(EIfcdoorpanelproperties type) throws SdaiException;
	void setPaneloperation(EIfcdoorpanelproperties type, int value) throws SdaiException;
	void unsetPaneloperation(EIfcdoorpanelproperties type) throws SdaiException;

	boolean testPanelwidth(EIfcdoorpanelproperties type) throws SdaiException;
	double getPanelwidth(EIfcdoorpanelproperties type) throws SdaiException;
	void setPanelwidth(EIfcdoorpanelproperties type, double value) throws SdaiException;
	void unsetPanelwidth(EIfcdoorpanelproperties type) throws SdaiException;

	boolean testPanelposition(EIfcdoorpanelproperties type) throws SdaiException;
	int getPanelposition(EIfcdoorpanelproperties type) throws SdaiException;
	void setPanelposition(EIfcdoorpanelproperties type, int value) throws SdaiException;
	void unsetPanelposition(EIfcdoorpanelproperties type) throws SdaiException;

	/**
	 * Shape aspect style takes an EIfcshapeaspect entity, the same type the lining properties use
	 * for their style.
	 */
	boolean testShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException;
	EIfcshapeaspect getShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException;
	void setShapeaspectstyle(EIfcdoorpanelproperties type, EIfcshapeaspect value) throws SdaiException;
	void unsetShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException;
}

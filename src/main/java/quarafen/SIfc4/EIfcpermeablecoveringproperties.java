/*
 * Declares five property attributes of a covering, each with test, get, set and unset. Two are int
 * codes, two are doubles and one refers to an EIfcshapeaspect object. Every call takes an instance
 * of this interface as its first argument and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPermeableCoveringProperties.
 */
public interface EIfcpermeablecoveringproperties extends EIfcpredefinedpropertyset
{
	boolean testOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException;
	/**
	 * Operation type and panel position are int codes, and their setters take the raw int.
	 */
	int getOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setOperationtype(EIfcpermeablecoveringproperties type, int value) throws SdaiException;
	void unsetOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException;

	boolean testPanelposition(EIfcpermeablecoveringproperties type) throws SdaiException;
	int getPanelposition(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setPanelposition(EIfcpermeablecoveringproperties type, int value) throws SdaiException;
	void unsetPanelposition(EIfcpermeablecoveringproperties type) throws SdaiException;

	boolean testFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException;
	/**
	 * Frame depth and frame thickness are doubles, and the signatures carry no unit.
	 */
	double getFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setFramedepth(EIfcpermeablecoveringproperties type, double value) throws SdaiException;
	void unsetFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException;

	boolean testFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException;
	double getFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setFramethickness(EIfcpermeablecoveringproperties type, double value) throws SdaiException;
	void unsetFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException;

	boolean testShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException;
	/**
	 * Shape aspect style is an object reference, so set takes an existing EIfcshapeaspect instance
	 * rather than a number or string.
	 */
	EIfcshapeaspect getShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setShapeaspectstyle(EIfcpermeablecoveringproperties type, EIfcshapeaspect value) throws SdaiException;
	void unsetShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException;
}

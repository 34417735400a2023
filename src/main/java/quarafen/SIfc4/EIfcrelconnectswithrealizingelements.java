/*
 * Extends IfcRelConnectsElements with a RealizingElements list and a ConnectionType string.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelConnectsWithRealizingElements.
 */
public interface EIfcrelconnectswithrealizingelements extends EIfcrelconnectselements
{
	boolean testRealizingelements(EIfcrelconnectswithrealizingelements type) throws SdaiException;
	/**
	 * This is a list of elements held in an AIfcelement aggregate; it has create instead of set,
	 * unlike the single RealizingElement of EIfcrelconnectsports.
	 */
	AIfcelement getRealizingelements(EIfcrelconnectswithrealizingelements type) throws SdaiException;
	AIfcelement createRealizingelements(EIfcrelconnectswithrealizingelements type) throws SdaiException;
	void unsetRealizingelements(EIfcrelconnectswithrealizingelements type) throws SdaiException;

	boolean testConnectiontype(EIfcrelconnectswithrealizingelements type) throws SdaiException;
	/**
	 * ConnectionType is a String, not an int code.
	 */
	String getConnectiontype(EIfcrelconnectswithrealizingelements type) throws SdaiException;
	void setConnectiontype(EIfcrelconnectswithrealizingelements type, String value) throws SdaiException;
	void unsetConnectiontype(EIfcrelconnectswithrealizingelements type) throws SdaiException;
}

/*
 * Declares five attributes of IfcRelInterferesElements, each with test, get, set and unset: two
 * EIfcelement references, an EIfcconnectiongeometry, a String type and an int ImpliedOrder.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelInterferesElements.
 */
public interface EIfcrelinterfereselements extends EIfcrelconnects
{
	/**
	 * RelatingElement and RelatedElement share the EIfcelement type, so swapping the two arguments
	 * still compiles; nothing in the types tells them apart.
	 */
	boolean testRelatingelement(EIfcrelinterfereselements type) throws SdaiException;
	EIfcelement getRelatingelement(EIfcrelinterfereselements type) throws SdaiException;
	void setRelatingelement(EIfcrelinterfereselements type, EIfcelement value) throws SdaiException;
	void unsetRelatingelement(EIfcrelinterfereselements type) throws SdaiException;

	boolean testRelatedelement(EIfcrelinterfereselements type) throws SdaiException;
	EIfcelement getRelatedelement(EIfcrelinterfereselements type) throws SdaiException;
	void setRelatedelement(EIfcrelinterfereselements type, EIfcelement value) throws SdaiException;
	void unsetRelatedelement(EIfcrelinterfereselements type) throws SdaiException;

	boolean testInterferencegeometry(EIfcrelinterfereselements type) throws SdaiException;
	/**
	 * Same EIfcconnectiongeometry type as ConnectionGeometry in EIfcrelconnectselements, but this
	 * interface extends EIfcrelconnects, not that one.
	 */
	EIfcconnectiongeometry getInterferencegeometry(EIfcrelinterfereselements type) throws SdaiException;
	void setInterferencegeometry(EIfcrelinterfereselements type, EIfcconnectiongeometry value) throws SdaiException;
	void unsetInterferencegeometry(EIfcrelinterfereselements type) throws SdaiException;

	boolean testInterferencetype(EIfcrelinterfereselements type) throws SdaiException;
	/**
	 * InterferenceType is held as a String, not an int code.
	 */
	String getInterferencetype(EIfcrelinterfereselements type) throws SdaiException;
	void setInterferencetype(EIfcrelinterfereselements type, String value) throws SdaiException;
	void unsetInterferencetype(EIfcrelinterfereselements type) throws SdaiException;

	boolean testImpliedorder(EIfcrelinterfereselements type) throws SdaiException;
	/**
	 * ImpliedOrder is a primitive int, which has no null, so presence is checked with
	 * testImpliedorder, not through the returned value.
	 */
	int getImpliedorder(EIfcrelinterfereselements type) throws SdaiException;
	void setImpliedorder(EIfcrelinterfereselements type, int value) throws SdaiException;
	void unsetImpliedorder(EIfcrelinterfereselements type) throws SdaiException;
}

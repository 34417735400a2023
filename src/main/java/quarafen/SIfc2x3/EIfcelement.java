/*
 * Extends EIfcproduct with a tag String, accessed through test, get, set and unset, and with
 * twelve lookups that each return an aggregate of relationship objects. The lookups take an
 * ASdaiModel alongside the EIfcelement and have no setters here, so they can only be read through
 * this interface.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElement (IFC2X3)
 */
public interface EIfcelement extends EIfcproduct
{
	boolean testTag(EIfcelement type) throws SdaiException;
	String getTag(EIfcelement type) throws SdaiException;
	void setTag(EIfcelement type, String value) throws SdaiException;
	void unsetTag(EIfcelement type) throws SdaiException;
	AIfcrelconnectsstructuralelement getHasstructuralmember(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelfillselement getFillsvoids(EIfcelement type, ASdaiModel domain) throws SdaiException;
	/**
	 * getConnectedto and getConnectedfrom both return AIfcrelconnectselements, so the same
	 * aggregate type comes back for either direction and only the method chosen tells them apart.
	 */
	AIfcrelconnectselements getConnectedto(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelcoversbldgelements getHascoverings(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelprojectselement getHasprojections(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelreferencedinspatialstructure getReferencedinstructures(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelconnectsporttoelement getHasports(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelvoidselement getHasopenings(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelconnectswithrealizingelements getIsconnectionrealization(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelspaceboundary getProvidesboundaries(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelconnectselements getConnectedfrom(EIfcelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcelement type, ASdaiModel domain) throws SdaiException;
}

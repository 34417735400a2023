/*
 * Declares the attributes shared by spatial structure elements, which EIfcsite and EIfcspace
 * extend. These are a long name string and an int composition code, each with test, get, set and
 * unset. It also declares three read-only aggregate getters that each take an ASdaiModel domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSpatialStructureElement (IFC2X3)
 */
public interface EIfcspatialstructureelement extends EIfcproduct
{
	boolean testLongname(EIfcspatialstructureelement type) throws SdaiException;
	String getLongname(EIfcspatialstructureelement type) throws SdaiException;
	void setLongname(EIfcspatialstructureelement type, String value) throws SdaiException;
	void unsetLongname(EIfcspatialstructureelement type) throws SdaiException;
	boolean testCompositiontype(EIfcspatialstructureelement type) throws SdaiException;
	int getCompositiontype(EIfcspatialstructureelement type) throws SdaiException;
	void setCompositiontype(EIfcspatialstructureelement type, int value) throws SdaiException;
	void unsetCompositiontype(EIfcspatialstructureelement type) throws SdaiException;
	/**
	 * These three getters have no set or unset. Besides the element itself, the domain is the only
	 * argument a caller can vary.
	 */
	AIfcrelreferencedinspatialstructure getReferenceselements(EIfcspatialstructureelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelservicesbuildings getServicedbysystems(EIfcspatialstructureelement type, ASdaiModel domain) throws SdaiException;
	AIfcrelcontainedinspatialstructure getContainselements(EIfcspatialstructureelement type, ASdaiModel domain) throws SdaiException;
}

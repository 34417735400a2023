/*
 * Declares the accessors for a connection port. There are two location attributes, one at the
 * relating element and one at the related element, both typed as EEntity. There is also a profile
 * typed as EIfcprofiledef. Each attribute has its own test, get, set and unset quartet.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConnectionPortGeometry (IFC2X3)
 */
public interface EIfcconnectionportgeometry extends EIfcconnectiongeometry
{
	boolean testLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException;
	/**
	 * The location is a general EEntity, unlike the profile below, which has a specific interface
	 * type.
	 */
	EEntity getLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException;
	void setLocationatrelatingelement(EIfcconnectionportgeometry type, EEntity value) throws SdaiException;
	void unsetLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException;
	/**
	 * The related-element location is handled separately from the relating-element one, with the
	 * same four methods.
	 */
	boolean testLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException;
	EEntity getLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException;
	void setLocationatrelatedelement(EIfcconnectionportgeometry type, EEntity value) throws SdaiException;
	void unsetLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException;
	boolean testProfileofport(EIfcconnectionportgeometry type) throws SdaiException;
	/**
	 * The profile is the only attribute here typed narrowly, as EIfcprofiledef.
	 */
	EIfcprofiledef getProfileofport(EIfcconnectionportgeometry type) throws SdaiException;
	void setProfileofport(EIfcconnectionportgeometry type, EIfcprofiledef value) throws SdaiException;
	void unsetProfileofport(EIfcconnectionportgeometry type) throws SdaiException;
}

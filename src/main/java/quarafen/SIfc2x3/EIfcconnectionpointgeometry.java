/*
 * Declares two point attributes for a connection between two elements, one on the relating element
 * and one on the related element. Each has its own test, get, set and unset quartet, and both are
 * typed as EEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConnectionPointGeometry (IFC2X3)
 */
public interface EIfcconnectionpointgeometry extends EIfcconnectiongeometry
{
	boolean testPointonrelatingelement(EIfcconnectionpointgeometry type) throws SdaiException;
	/**
	 * The point is returned as a general EEntity, so callers cast it to the kind of point they
	 * expect.
	 */
	EEntity getPointonrelatingelement(EIfcconnectionpointgeometry type) throws SdaiException;
	void setPointonrelatingelement(EIfcconnectionpointgeometry type, EEntity value) throws SdaiException;
	void unsetPointonrelatingelement(EIfcconnectionpointgeometry type) throws SdaiException;
	/**
	 * The related-element point mirrors the relating-element accessors.
	 */
	boolean testPointonrelatedelement(EIfcconnectionpointgeometry type) throws SdaiException;
	EEntity getPointonrelatedelement(EIfcconnectionpointgeometry type) throws SdaiException;
	void setPointonrelatedelement(EIfcconnectionpointgeometry type, EEntity value) throws SdaiException;
	void unsetPointonrelatedelement(EIfcconnectionpointgeometry type) throws SdaiException;
}

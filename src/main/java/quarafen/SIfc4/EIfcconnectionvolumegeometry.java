/*
 * Declares the relating-element and related-element volume attributes of
 * IfcConnectionVolumeGeometry. Each has a test, get, set and unset method. Values are typed as
 * EEntity, so callers must cast what get returns to reach a narrower type.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConnectionVolumeGeometry.
 */
public interface EIfcconnectionvolumegeometry extends EIfcconnectiongeometry
{
	boolean testVolumeonrelatingelement(EIfcconnectionvolumegeometry type) throws SdaiException;
	EEntity getVolumeonrelatingelement(EIfcconnectionvolumegeometry type) throws SdaiException;
	void setVolumeonrelatingelement(EIfcconnectionvolumegeometry type, EEntity value) throws SdaiException;
	void unsetVolumeonrelatingelement(EIfcconnectionvolumegeometry type) throws SdaiException;

	boolean testVolumeonrelatedelement(EIfcconnectionvolumegeometry type) throws SdaiException;
	EEntity getVolumeonrelatedelement(EIfcconnectionvolumegeometry type) throws SdaiException;
	void setVolumeonrelatedelement(EIfcconnectionvolumegeometry type, EEntity value) throws SdaiException;
	void unsetVolumeonrelatedelement(EIfcconnectionvolumegeometry type) throws SdaiException;
}

/*
 * Declares two curve attributes for a connection between two elements, one on the relating element
 * and one on the related element. Each has its own test, get, set and unset quartet, and both are
 * typed as a general EEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConnectionCurveGeometry (IFC2X3)
 */
public interface EIfcconnectioncurvegeometry extends EIfcconnectiongeometry
{
	/**
	 * The relating and related curves are set and cleared independently, so either one can be
	 * present without the other.
	 */
	boolean testCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException;
	EEntity getCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException;
	void setCurveonrelatingelement(EIfcconnectioncurvegeometry type, EEntity value) throws SdaiException;
	void unsetCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException;
	/**
	 * This side mirrors the relating-element accessors exactly, with the same EEntity type.
	 */
	boolean testCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException;
	EEntity getCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException;
	void setCurveonrelatedelement(EIfcconnectioncurvegeometry type, EEntity value) throws SdaiException;
	void unsetCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException;
}

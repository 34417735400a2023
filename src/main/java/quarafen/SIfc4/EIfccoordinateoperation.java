/*
 * Declares test, get, set and unset accessors for a source and a target attribute of a coordinate
 * operation entity.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCoordinateOperation.
 */
public interface EIfccoordinateoperation extends EEntity
{
	boolean testSourcecrs(EIfccoordinateoperation type) throws SdaiException;
	/**
	 * Typed only as EEntity, so the interface accepts any entity here, unlike the target.
	 */
	EEntity getSourcecrs(EIfccoordinateoperation type) throws SdaiException;
	void setSourcecrs(EIfccoordinateoperation type, EEntity value) throws SdaiException;
	void unsetSourcecrs(EIfccoordinateoperation type) throws SdaiException;

	boolean testTargetcrs(EIfccoordinateoperation type) throws SdaiException;
	/**
	 * Narrowed to EIfccoordinatereferencesystem, so setTargetcrs rejects other entity types at
	 * compile time.
	 */
	EIfccoordinatereferencesystem getTargetcrs(EIfccoordinateoperation type) throws SdaiException;
	void setTargetcrs(EIfccoordinateoperation type, EIfccoordinatereferencesystem value) throws SdaiException;
	void unsetTargetcrs(EIfccoordinateoperation type) throws SdaiException;
}

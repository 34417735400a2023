/*
 * Extends the geometric representation item with two references: a symbol definition and a target
 * transformation. Each has test, get, set and unset methods taking the entity as a typed argument.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDefinedSymbol (IFC2X3)
 */
public interface EIfcdefinedsymbol extends EIfcgeometricrepresentationitem
{
	boolean testDefinition(EIfcdefinedsymbol type) throws SdaiException;
	/**
	 * The definition is typed only as EEntity, so callers must downcast the result. The setter
	 * accepts any entity.
	 */
	EEntity getDefinition(EIfcdefinedsymbol type) throws SdaiException;
	void setDefinition(EIfcdefinedsymbol type, EEntity value) throws SdaiException;
	void unsetDefinition(EIfcdefinedsymbol type) throws SdaiException;
	boolean testTarget(EIfcdefinedsymbol type) throws SdaiException;
	/**
	 * The target is always a 2D Cartesian transformation operator entity.
	 */
	EIfccartesiantransformationoperator2d getTarget(EIfcdefinedsymbol type) throws SdaiException;
	void setTarget(EIfcdefinedsymbol type, EIfccartesiantransformationoperator2d value) throws SdaiException;
	void unsetTarget(EIfcdefinedsymbol type) throws SdaiException;
}

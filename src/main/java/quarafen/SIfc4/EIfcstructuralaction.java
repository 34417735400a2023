/*
 * Adds one boolean attribute, Destabilizingload, with test, get, set and unset; test shows whether
 * it is stored, since get returns a primitive.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralAction.
 */
public interface EIfcstructuralaction extends EIfcstructuralactivity
{
	boolean testDestabilizingload(EIfcstructuralaction type) throws SdaiException;
	boolean getDestabilizingload(EIfcstructuralaction type) throws SdaiException;
	void setDestabilizingload(EIfcstructuralaction type, boolean value) throws SdaiException;
	void unsetDestabilizingload(EIfcstructuralaction type) throws SdaiException;
}

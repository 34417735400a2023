/*
 * Adds one int-valued predefined type to EIfcelementtype for an element assembly type. It is
 * handled by a test, get, set and unset quartet, and each of the four takes the entity first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElementAssemblyType.
 */
public interface EIfcelementassemblytype extends EIfcelementtype
{
	boolean testPredefinedtype(EIfcelementassemblytype type) throws SdaiException;
	int getPredefinedtype(EIfcelementassemblytype type) throws SdaiException;
	void setPredefinedtype(EIfcelementassemblytype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelementassemblytype type) throws SdaiException;
}

/*
 * Adds Outer, a reference to an EIfcclosedshell, to the solid-model interface, with test, get, set
 * and unset calls.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcManifoldSolidBrep (IFC2X3)
 */
public interface EIfcmanifoldsolidbrep extends EIfcsolidmodel
{
	boolean testOuter(EIfcmanifoldsolidbrep type) throws SdaiException;
	EIfcclosedshell getOuter(EIfcmanifoldsolidbrep type) throws SdaiException;
	void setOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell value) throws SdaiException;
	void unsetOuter(EIfcmanifoldsolidbrep type) throws SdaiException;
}

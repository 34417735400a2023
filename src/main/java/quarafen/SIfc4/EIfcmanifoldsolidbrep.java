/*
 * Adds one attribute to EIfcsolidmodel: Outer, an EIfcclosedshell, which is handled through a
 * single test/get/set/unset group.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcManifoldSolidBrep.
 */
public interface EIfcmanifoldsolidbrep extends EIfcsolidmodel
{
	boolean testOuter(EIfcmanifoldsolidbrep type) throws SdaiException;
	EIfcclosedshell getOuter(EIfcmanifoldsolidbrep type) throws SdaiException;
	void setOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell value) throws SdaiException;
	void unsetOuter(EIfcmanifoldsolidbrep type) throws SdaiException;
}

/*
 * Declares test, get, set and unset accessors for the tree root expression of a CSG solid, typed
 * as a plain EEntity so any entity kind compiles.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCsgSolid (IFC2X3)
 */
public interface EIfccsgsolid extends EIfcsolidmodel
{
	boolean testTreerootexpression(EIfccsgsolid type) throws SdaiException;
	EEntity getTreerootexpression(EIfccsgsolid type) throws SdaiException;
	void setTreerootexpression(EIfccsgsolid type, EEntity value) throws SdaiException;
	void unsetTreerootexpression(EIfccsgsolid type) throws SdaiException;
}

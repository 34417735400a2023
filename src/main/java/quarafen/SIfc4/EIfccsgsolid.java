/*
 * Declares test, get, set and unset accessors for the tree root expression of a CSG solid, typed
 * only as EEntity.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCsgSolid.
 */
public interface EIfccsgsolid extends EIfcsolidmodel
{
	boolean testTreerootexpression(EIfccsgsolid type) throws SdaiException;
	EEntity getTreerootexpression(EIfccsgsolid type) throws SdaiException;
	void setTreerootexpression(EIfccsgsolid type, EEntity value) throws SdaiException;
	void unsetTreerootexpression(EIfccsgsolid type) throws SdaiException;
}

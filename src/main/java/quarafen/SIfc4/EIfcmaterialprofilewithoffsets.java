/*
 * Adds an offset-values attribute of type A_double to EIfcmaterialprofile. Because it is an
 * aggregate, it has a create method in place of a setter, alongside test, get and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialProfileWithOffsets.
 */
public interface EIfcmaterialprofilewithoffsets extends EIfcmaterialprofile
{
	boolean testOffsetvalues(EIfcmaterialprofilewithoffsets type) throws SdaiException;
	A_double getOffsetvalues(EIfcmaterialprofilewithoffsets type) throws SdaiException;
	A_double createOffsetvalues(EIfcmaterialprofilewithoffsets type) throws SdaiException;
	void unsetOffsetvalues(EIfcmaterialprofilewithoffsets type) throws SdaiException;
}

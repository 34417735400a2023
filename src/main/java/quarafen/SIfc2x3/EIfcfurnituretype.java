/*
 * Declares test, get, set and unset for the Assemblyplace attribute, exchanged as an int rather
 * than as an entity, each taking the furniture type first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFurnitureType (IFC2X3)
 */
public interface EIfcfurnituretype extends EIfcfurnishingelementtype
{
	boolean testAssemblyplace(EIfcfurnituretype type) throws SdaiException;
	int getAssemblyplace(EIfcfurnituretype type) throws SdaiException;
	void setAssemblyplace(EIfcfurnituretype type, int value) throws SdaiException;
	void unsetAssemblyplace(EIfcfurnituretype type) throws SdaiException;
}

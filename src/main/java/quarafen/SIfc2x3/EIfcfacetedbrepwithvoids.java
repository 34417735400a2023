/*
 * Declares accessors for the Voids aggregate of an IFC2X3 faceted brep with voids; lacking a
 * setter, the AIfcclosedshell aggregate comes from createVoids.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFacetedBrepWithVoids (IFC2X3)
 */
public interface EIfcfacetedbrepwithvoids extends EIfcmanifoldsolidbrep
{
	boolean testVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;
	AIfcclosedshell getVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;
	AIfcclosedshell createVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;
	void unsetVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;
}

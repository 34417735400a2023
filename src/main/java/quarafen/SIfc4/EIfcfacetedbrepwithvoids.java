/*
 * Adds to EIfcfacetedbrep one AIfcclosedshell aggregate of voids, with test, get and unset.
 * createVoids returns the aggregate and takes the place of a set method.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFacetedBrepWithVoids.
 */
public interface EIfcfacetedbrepwithvoids extends EIfcfacetedbrep
{
	boolean testVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;
	AIfcclosedshell getVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;
	AIfcclosedshell createVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;
	void unsetVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;
}

/*
 * Adds a closed-shell aggregate attribute that is tested, read, created and unset rather than
 * assigned, as no setter is declared for it.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcadvancedbrepwithvoids extends EIfcadvancedbrep
{
	boolean testVoids(EIfcadvancedbrepwithvoids type) throws SdaiException;
	AIfcclosedshell getVoids(EIfcadvancedbrepwithvoids type) throws SdaiException;
	AIfcclosedshell createVoids(EIfcadvancedbrepwithvoids type) throws SdaiException;
		void unsetVoids(EIfcadvancedbrepwithvoids type) throws SdaiException;
}

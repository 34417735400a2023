/*
 * Extends EIfcgroup with a single getter that takes an ASdaiModel domain as well as the instance.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcsystem extends EIfcgroup
{

	AIfcrelservicesbuildings getServicesbuildings(EIfcsystem type, ASdaiModel domain) throws SdaiException;

}

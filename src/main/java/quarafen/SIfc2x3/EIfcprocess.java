/*
 * Three getters, each taking an ASdaiModel domain along with the entity, returning
 * AIfcrelassignstoprocess or AIfcrelsequence aggregates. No test, set or unset is declared for
 * them.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProcess (IFC2X3)
 */
public interface EIfcprocess extends EIfcobject
{
	AIfcrelassignstoprocess getOperateson(EIfcprocess type, ASdaiModel domain) throws SdaiException;
	AIfcrelsequence getIssuccessorfrom(EIfcprocess type, ASdaiModel domain) throws SdaiException;
	AIfcrelsequence getIspredecessorto(EIfcprocess type, ASdaiModel domain) throws SdaiException;
}

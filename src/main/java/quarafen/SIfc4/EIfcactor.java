/*
 * Declares access to one entity-valued attribute as boolean test, get, set and unset methods, each
 * taking an EIfcactor selector, plus a getter for a relation aggregate looked up within a given
 * model domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcactor extends EIfcobject
{
	boolean testTheactor(EIfcactor type) throws SdaiException;
	EEntity getTheactor(EIfcactor type) throws SdaiException;
		void setTheactor(EIfcactor type, EEntity theactor) throws SdaiException;
		void unsetTheactor(EIfcactor type) throws SdaiException;
	AIfcrelassignstoactor getIsactingupon(EIfcactor type, ASdaiModel domain) throws SdaiException;
}

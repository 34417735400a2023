/*
 * Declares access to an actor's TheActor reference, held as a generic EEntity, through test, get,
 * set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcActor (IFC2X3)
 */
public interface EIfcactor extends EIfcobject {

    boolean testTheactor(EIfcactor type)
                    throws SdaiException;

    EEntity getTheactor(EIfcactor type)
                    throws SdaiException;

    void setTheactor(EIfcactor type, EEntity value)
                    throws SdaiException;

    void unsetTheactor(EIfcactor type)
                    throws SdaiException;

    /**
     * Returns the AIfcrelassignstoactor aggregate found within the domain model passed in.
     */
    AIfcrelassignstoactor getIsactingupon(EIfcactor type, ASdaiModel domain)
                    throws SdaiException;
}

/*
 * Adds no fields to AEntity; both getters forward to inherited lookups and narrow the reference
 * returned.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcStructuralAnalysisModel; both getters cast members to EIfcstructuralanalysismodel.
 */
public class AIfcstructuralanalysismodel extends AEntity {

    /**
     * Errors from getByIndexEntity propagate as SdaiException.
     */
    public EIfcstructuralanalysismodel getByIndex(int index) throws SdaiException {
        return (EIfcstructuralanalysismodel)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a wrong class throws ClassCastException.
     */
    public EIfcstructuralanalysismodel getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcstructuralanalysismodel)getCurrentMemberObject(iterator);
    }

}

/*
 * Declares accessors for a classification reference: a referenced source held as a generic EEntity
 * and two string attributes, each with test, get, set and unset. It also declares two readers
 * scoped by an ASdaiModel domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcclassificationreference extends EIfcexternalreference
{
    boolean testReferencedsource( EIfcclassificationreference type) throws SdaiException;
    EEntity getReferencedsource( EIfcclassificationreference type) throws SdaiException;
    /**
     * The source is typed as EEntity, so this setter accepts any entity instance. Callers reading
     * it back through getReferencedsource must cast it before using type-specific accessors.
     */
    void setReferencedsource( EIfcclassificationreference type, EEntity value) throws SdaiException;
    void unsetReferencedsource( EIfcclassificationreference type ) throws SdaiException;

    boolean testDescription( EIfcclassificationreference type) throws SdaiException;
    String getDescription( EIfcclassificationreference type) throws SdaiException;
    void setDescription( EIfcclassificationreference type, String value) throws SdaiException;
    void unsetDescription( EIfcclassificationreference type ) throws SdaiException;

    boolean testSort( EIfcclassificationreference type) throws SdaiException;
    String getSort( EIfcclassificationreference type) throws SdaiException;
    void setSort( EIfcclassificationreference type, String value) throws SdaiException;
    void unsetSort( EIfcclassificationreference type ) throws SdaiException;

      // END EXPRESS defined attribute mappings

    AIfcrelassociatesclassification getClassificationrefforobjects( EIfcclassificationreference type, ASdaiModel domain ) throws SdaiException;
    AIfcclassificationreference getHasreferences( EIfcclassificationreference type, ASdaiModel domain ) throws SdaiException;
}

/*
 * Binds the IFC4 annotation entity to the SDAI runtime. It adds no explicit attribute of its own,
 * only the inverse ContainedInStructure, whose getter fills the inverse aggregate by searching a
 * domain for spatial-containment relationships that list this annotation. setAll and getAll
 * exchange the inherited field values with a ComplexEntityValue, and static usedin methods find
 * instances of this type that reference a given entity.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcannotation extends CIfcproduct implements EIfcannotation
{

    public static final CEntity_definition definition;
    protected static final CInverse_attribute containedinstructureAttribute;

    static {
        definition = initEntityDefinition(CIfcannotation.class, SIfc4.ss);
        // Registered as an inverse attribute, so it has no backing field and its value is computed
        // on each get.
        containedinstructureAttribute = CEntity.initInverseAttribute(definition, 12);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, since this class adds no field that stores a reference.
     */
    protected void changeReferences(InverseEntity references, InverseEntity modifications) throws SdaiException {
        super.changeReferences(references, modifications);
    }

    public static int usedinOwnerhistory(EIfcroot self, EIfcownerhistory domainOwnerhistory, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainOwnerhistory).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinObjectplacement(EIfcproduct self, EIfcobjectplacement domainObjectplacement, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainObjectplacement).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentation(EIfcproduct self, EIfcproductrepresentation domainRepresentation, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainRepresentation).makeUsedin(definition, a6$, domain, result);
    }

    /**
     * Fetches the inverse aggregate object for this attribute, then has usedinRelatedelements add
     * to it the relationship instances in domain whose RelatedElements point at this. The same
     * aggregate is returned, and self is passed as null.
     */
    public AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcannotation type, ASdaiModel domain) throws SdaiException
    {
        AIfcrelcontainedinspatialstructure result = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(containedinstructureAttribute);
        CIfcrelcontainedinspatialstructure.usedinRelatedelements(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeContainedinstructure(EIfcannotation type) throws SdaiException {
        return containedinstructureAttribute;
    }

    /**
     * Resets the inherited fields when given null, with instance references going through
     * unset_instance; otherwise each field is read from a fixed slot and position that must match
     * getAll.
     */
    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        if (entityValues == null) {
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            a4 = entityValues.entityValues[1].getString(0);
            a5 = entityValues.entityValues[3].getInstance(0, this, a5$);
            a6 = entityValues.entityValues[3].getInstance(1, this, a6$);
            a0 = entityValues.entityValues[4].getString(0);
            a1 = entityValues.entityValues[4].getInstance(1, this, a1$);
            a2 = entityValues.entityValues[4].getString(2);
            a3 = entityValues.entityValues[4].getString(3);
        }
    }

    /**
     * Writes each field back to the position that setAll reads it from.
     */
    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    entityValues.entityValues[1].setString(0, a4);
    entityValues.entityValues[3].setInstance(0, a5);
    entityValues.entityValues[3].setInstance(1, a6);
    entityValues.entityValues[4].setString(0, a0);
    entityValues.entityValues[4].setInstance(1, a1);
    entityValues.entityValues[4].setString(2, a2);
    entityValues.entityValues[4].setString(3, a3);
    }

}

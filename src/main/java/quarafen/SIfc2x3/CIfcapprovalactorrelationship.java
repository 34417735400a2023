/*
 * Represents one Ifcapprovalactorrelationship entity instance of the SIfc2x3 schema, linking three
 * instances: an actor, an approval and a role. Each reference has test, get, set and unset methods
 * built on inherited CEntity helpers. Each also has a static usedin method that finds, from the
 * referenced side, the relationships pointing at that instance; CIfcapproval.getActors relies on
 * usedinApproval. setAll and getAll copy the three references by position to and from slot 0 of a
 * ComplexEntityValue, and changeReferences repoints any reference that matches a replaced
 * instance.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcapprovalactorrelationship extends CEntity implements EIfcapprovalactorrelationship {

    public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcapprovalactorrelationship.class, SIfc2x3.ss);
    protected final static CExplicit_attribute actorAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 0);
    /**
     * All three attributes are instance references held as Object. actor accepts any EEntity,
     * while approval and role are typed by their getters and setters.
     */
    protected Object actor;
    protected final static CExplicit_attribute approvalAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);
    protected Object approval;
    protected final static CExplicit_attribute roleAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);
    protected Object role;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The three checks are independent rather than else-if, so an old instance referenced by more
     * than one attribute is repointed in each of them.
     */
    protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
        if (actor == old) {
            actor = new_;
        }
        if (approval == old) {
            approval = new_;
        }
        if (role == old) {
            role = new_;
        }
    }

    /**
     * Casts the given entity to CEntity and calls makeUsedin on it with this entity's definition
     * and actorAttr$. This fills result with the relationships in domain that name that entity as
     * actor.
     */
    public static int usedinActor(EIfcapprovalactorrelationship type, EEntity entity, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)entity).makeUsedin(definition, actorAttr$, domain, result);
    }

    public boolean testActor(EIfcapprovalactorrelationship type) throws SdaiException {
        return test_instance(actor);
    }

    public EEntity getActor(EIfcapprovalactorrelationship type) throws SdaiException {
        return (EEntity)get_instance_select(actor);
    }

    public void setActor(EIfcapprovalactorrelationship type, EEntity value) throws SdaiException {
        actor = set_instance(actor, value);
    }

    public void unsetActor(EIfcapprovalactorrelationship type) throws SdaiException {
        actor = unset_instance(actor);
    }

    public static EAttribute attributeActor(EIfcapprovalactorrelationship type) throws SdaiException {
        return actorAttr$;
    }

    /**
     * CIfcapproval.getActors calls this with a null type and itself as ifcapproval_, so its actors
     * inverse is the set of these relationships in domain whose approval points at it.
     */
    public static int usedinApproval(EIfcapprovalactorrelationship type, EIfcapproval ifcapproval_, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)ifcapproval_).makeUsedin(definition, approvalAttr$, domain, result);
    }

    public boolean testApproval(EIfcapprovalactorrelationship type) throws SdaiException {
        return test_instance(approval);
    }

    public EIfcapproval getApproval(EIfcapprovalactorrelationship type) throws SdaiException {
        return (EIfcapproval)get_instance(approval);
    }

    public void setApproval(EIfcapprovalactorrelationship type, EIfcapproval value) throws SdaiException {
        approval = set_instance(approval, value);
    }

    public void unsetApproval(EIfcapprovalactorrelationship type) throws SdaiException {
        approval = unset_instance(approval);
    }

    public static EAttribute attributeApproval(EIfcapprovalactorrelationship type) throws SdaiException {
        return approvalAttr$;
    }

    public static int usedinRole(EIfcapprovalactorrelationship type, EIfcactorrole ifcactorrole_, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)ifcactorrole_).makeUsedin(definition, roleAttr$, domain, result);
    }

    public boolean testRole(EIfcapprovalactorrelationship type) throws SdaiException {
        return test_instance(role);
    }

    public EIfcactorrole getRole(EIfcapprovalactorrelationship type) throws SdaiException {
        return (EIfcactorrole)get_instance(role);
    }

    public void setRole(EIfcapprovalactorrelationship type, EIfcactorrole value) throws SdaiException {
        role = set_instance(role, value);
    }

    public void unsetRole(EIfcapprovalactorrelationship type) throws SdaiException {
        role = unset_instance(role);
    }

    public static EAttribute attributeRole(EIfcapprovalactorrelationship type) throws SdaiException {
        return roleAttr$;
    }

    /**
     * A null complex resets all three references through unset_instance, each with its old value.
     * Otherwise each reference is read from slot 0 at its descriptor's index: 0 for actor, 1 for
     * approval and 2 for role.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            actor = unset_instance(actor);
            approval = unset_instance(approval);
            role = unset_instance(role);
            return;
        }

        // Retrieve explicit attribute values from the complex entity.
        actor
                = (Object)complex.entityValues[0].getInstance(0, this, actorAttr$);
        approval
                = (Object)complex.entityValues[0].getInstance(1, this, approvalAttr$);
        role
                = (Object)complex.entityValues[0].getInstance(2, this, roleAttr$);
    }

    /**
     * Writes the three references back in the index order setAll reads them, so a round trip
     * through getAll and setAll keeps each reference in its own position.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {

        // Store explicit attribute values into the complex entity.
        complex.entityValues[0].setInstance(0, actor);
        complex.entityValues[0].setInstance(1, approval);
        complex.entityValues[0].setInstance(2, role);
    }

}

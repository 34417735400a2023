/*
 * Represents one Ifcapproval entity instance of the SIfc2x3 schema. It has seven explicit
 * attributes stored in fields, six Strings and one instance reference, plus three inverse
 * attributes that have descriptors but no storage. The explicit attributes go through test, get,
 * set and unset methods that delegate to inherited CEntity helpers. The inverse getters recompute
 * their values on every call by invoking static usedin methods on the relationship classes, which
 * search domain for relationships that refer to this approval. setAll and getAll copy only the
 * explicit attributes to and from slot 0 of a ComplexEntityValue, and changeReferences repoints
 * the one reference attribute.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcapproval extends CEntity implements EIfcapproval {

    /**
     * Must precede every descriptor below, because static fields initialize in textual order and
     * each initExplicitAttribute and initInverseAttribute call reads this value.
     */
    public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcapproval.class, SIfc2x3.ss);
    /**
     * Explicit indices 0 to 6 double as ComplexEntityValue positions in setAll and getAll:
     * description is slot 0, approvaldatetime slot 1 and identifier slot 6.
     */
    protected final static CExplicit_attribute descriptionAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 0);
    protected String description;
    protected final static CExplicit_attribute approvaldatetimeAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);
    /**
     * Unlike the String fields, this one holds an instance reference set through set_instance,
     * which makes it the only field changeReferences has to repoint.
     */
    protected Object approvaldatetime;
    protected final static CExplicit_attribute approvalstatusAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);
    protected String approvalstatus;
    protected final static CExplicit_attribute approvallevelAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 3);
    protected String approvallevel;
    protected final static CExplicit_attribute approvalqualifierAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 4);
    protected String approvalqualifier;
    protected final static CExplicit_attribute nameAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);
    protected String name;
    protected final static CExplicit_attribute identifierAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 6);
    protected String identifier;
    /**
     * Inverse descriptors have their own index sequence starting at 0 and no backing field. Their
     * values are rebuilt by getActors, getIsrelatedwith and getRelates on each call.
     */
    protected final static CInverse_attribute actorsAttr$ = (CInverse_attribute)CEntity.initInverseAttribute(definition, 0);
    protected final static CInverse_attribute isrelatedwithAttr$ = (CInverse_attribute)CEntity.initInverseAttribute(definition, 1);
    protected final static CInverse_attribute relatesAttr$ = (CInverse_attribute)CEntity.initInverseAttribute(definition, 2);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only approvaldatetime holds an instance reference, so it is the one field compared by
     * identity with old and swapped for new_.
     */
    protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
        if (approvaldatetime == old) {
            approvaldatetime = new_;
        }
    }

    public boolean testDescription(EIfcapproval type) throws SdaiException {
        return test_string(description);
    }

    public String getDescription(EIfcapproval type) throws SdaiException {
        return get_string(description);
    }

    public void setDescription(EIfcapproval type, String value) throws SdaiException {
        description = set_string(value);
    }

    public void unsetDescription(EIfcapproval type) throws SdaiException {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EIfcapproval type) throws SdaiException {
        return descriptionAttr$;
    }

    /**
     * Takes any EEntity, as the setter does, and calls makeUsedin on it to collect the approvals
     * in domain whose approvaldatetime refers to it.
     */
    public static int usedinApprovaldatetime(EIfcapproval type, EEntity entity, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)entity).makeUsedin(definition, approvaldatetimeAttr$, domain, result);
    }

    public boolean testApprovaldatetime(EIfcapproval type) throws SdaiException {
        return test_instance(approvaldatetime);
    }

    /**
     * Reads through get_instance_select and returns a plain EEntity, matching the setter, which
     * accepts any EEntity rather than one entity type.
     */
    public EEntity getApprovaldatetime(EIfcapproval type) throws SdaiException {
        return (EEntity)get_instance_select(approvaldatetime);
    }

    public void setApprovaldatetime(EIfcapproval type, EEntity value) throws SdaiException {
        approvaldatetime = set_instance(approvaldatetime, value);
    }

    public void unsetApprovaldatetime(EIfcapproval type) throws SdaiException {
        approvaldatetime = unset_instance(approvaldatetime);
    }

    public static EAttribute attributeApprovaldatetime(EIfcapproval type) throws SdaiException {
        return approvaldatetimeAttr$;
    }

    public boolean testApprovalstatus(EIfcapproval type) throws SdaiException {
        return test_string(approvalstatus);
    }

    public String getApprovalstatus(EIfcapproval type) throws SdaiException {
        return get_string(approvalstatus);
    }

    public void setApprovalstatus(EIfcapproval type, String value) throws SdaiException {
        approvalstatus = set_string(value);
    }

    public void unsetApprovalstatus(EIfcapproval type) throws SdaiException {
        approvalstatus = unset_string();
    }

    public static EAttribute attributeApprovalstatus(EIfcapproval type) throws SdaiException {
        return approvalstatusAttr$;
    }

    public boolean testApprovallevel(EIfcapproval type) throws SdaiException {
        return test_string(approvallevel);
    }

    public String getApprovallevel(EIfcapproval type) throws SdaiException {
        return get_string(approvallevel);
    }

    public void setApprovallevel(EIfcapproval type, String value) throws SdaiException {
        approvallevel = set_string(value);
    }

    public void unsetApprovallevel(EIfcapproval type) throws SdaiException {
        approvallevel = unset_string();
    }

    public static EAttribute attributeApprovallevel(EIfcapproval type) throws SdaiException {
        return approvallevelAttr$;
    }

    public boolean testApprovalqualifier(EIfcapproval type) throws SdaiException {
        return test_string(approvalqualifier);
    }

    public String getApprovalqualifier(EIfcapproval type) throws SdaiException {
        return get_string(approvalqualifier);
    }

    public void setApprovalqualifier(EIfcapproval type, String value) throws SdaiException {
        approvalqualifier = set_string(value);
    }

    public void unsetApprovalqualifier(EIfcapproval type) throws SdaiException {
        approvalqualifier = unset_string();
    }

    public static EAttribute attributeApprovalqualifier(EIfcapproval type) throws SdaiException {
        return approvalqualifierAttr$;
    }

    public boolean testName(EIfcapproval type) throws SdaiException {
        return test_string(name);
    }

    public String getName(EIfcapproval type) throws SdaiException {
        return get_string(name);
    }

    public void setName(EIfcapproval type, String value) throws SdaiException {
        name = set_string(value);
    }

    public void unsetName(EIfcapproval type) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(EIfcapproval type) throws SdaiException {
        return nameAttr$;
    }

    public boolean testIdentifier(EIfcapproval type) throws SdaiException {
        return test_string(identifier);
    }

    public String getIdentifier(EIfcapproval type) throws SdaiException {
        return get_string(identifier);
    }

    public void setIdentifier(EIfcapproval type, String value) throws SdaiException {
        identifier = set_string(value);
    }

    public void unsetIdentifier(EIfcapproval type) throws SdaiException {
        identifier = unset_string();
    }

    public static EAttribute attributeIdentifier(EIfcapproval type) throws SdaiException {
        return identifierAttr$;
    }

    /**
     * Obtains the aggregate for this inverse from get_inverse_aggregate, then has
     * CIfcapprovalactorrelationship.usedinApproval fill it with the actor relationships in domain
     * whose approval refers to this instance. Passing a different domain changes which models are
     * searched.
     */
    public AIfcapprovalactorrelationship getActors(EIfcapproval type, ASdaiModel domain) throws SdaiException {
        AIfcapprovalactorrelationship result = (AIfcapprovalactorrelationship)get_inverse_aggregate(actorsAttr$);
        CIfcapprovalactorrelationship.usedinApproval(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeActors(EIfcapproval type) throws SdaiException {
        return actorsAttr$;
    }

    /**
     * Follows the same two steps as getActors, but uses
     * CIfcapprovalrelationship.usedinRelatedapproval, so the result is the relationships whose
     * relatedapproval attribute refers to this instance. getRelates differs only in calling
     * usedinRelatingapproval.
     */
    public AIfcapprovalrelationship getIsrelatedwith(EIfcapproval type, ASdaiModel domain) throws SdaiException {
        AIfcapprovalrelationship result = (AIfcapprovalrelationship)get_inverse_aggregate(isrelatedwithAttr$);
        CIfcapprovalrelationship.usedinRelatedapproval(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeIsrelatedwith(EIfcapproval type) throws SdaiException {
        return isrelatedwithAttr$;
    }

    public AIfcapprovalrelationship getRelates(EIfcapproval type, ASdaiModel domain) throws SdaiException {
        AIfcapprovalrelationship result = (AIfcapprovalrelationship)get_inverse_aggregate(relatesAttr$);
        CIfcapprovalrelationship.usedinRelatingapproval(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeRelates(EIfcapproval type) throws SdaiException {
        return relatesAttr$;
    }

    /**
     * Handles only the seven explicit attributes; the inverse attributes have no fields, so
     * nothing here touches them. On null, approvaldatetime goes through unset_instance with its
     * old value, while the strings are simply nulled.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            description = null;
            approvaldatetime = unset_instance(approvaldatetime);
            approvalstatus = null;
            approvallevel = null;
            approvalqualifier = null;
            name = null;
            identifier = null;
            return;
        }

        // Retrieve explicit attribute values from the complex entity.
        description
                = complex.entityValues[0].getString(0);
        approvaldatetime
                = (Object)complex.entityValues[0].getInstance(1, this, approvaldatetimeAttr$);
        approvalstatus
                = complex.entityValues[0].getString(2);
        approvallevel
                = complex.entityValues[0].getString(3);
        approvalqualifier
                = complex.entityValues[0].getString(4);
        name
                = complex.entityValues[0].getString(5);
        identifier
                = complex.entityValues[0].getString(6);
    }

    /**
     * Writes the seven explicit attributes back to slot 0 at the indices setAll reads them from;
     * inverse attributes are not stored.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {

        // Store explicit attribute values into the complex entity.
        complex.entityValues[0].setString(0, description);
        complex.entityValues[0].setInstance(1, approvaldatetime);
        complex.entityValues[0].setString(2, approvalstatus);
        complex.entityValues[0].setString(3, approvallevel);
        complex.entityValues[0].setString(4, approvalqualifier);
        complex.entityValues[0].setString(5, name);
        complex.entityValues[0].setString(6, identifier);
    }

}

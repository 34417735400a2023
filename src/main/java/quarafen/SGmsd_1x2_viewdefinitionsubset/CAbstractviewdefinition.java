package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;

/**
 * Entity abstractviewdefinition with seven explicit attributes a0..a6, numbered 0..6 in the order
 * they are registered, read and written.
 */
public class CAbstractviewdefinition extends CEntity implements EAbstractviewdefinition {

    /** Definition of the entity abstractviewdefinition in the schema SGmsd_1x2_viewdefinitionsubset. */
    public static final CEntity_definition definition;

    /** Explicit attribute definition of the attribute version. */
    protected static final CExplicit_attribute a0$;
    /** Value of the attribute version. */
    protected String a0;

    /** Explicit attribute definition of the attribute annotation. */
    protected static final CExplicit_attribute a1$;
    /** Value of the attribute annotation. */
    protected String a1;

    /** Explicit attribute definition of the attribute externaldocumentation. */
    protected static final CExplicit_attribute a2$;
    /** Value of the attribute externaldocumentation. */
    protected A_string a2;

    /** Explicit attribute definition of the attribute reusablepart. */
    protected static final CExplicit_attribute a3$;
    /** Value of the attribute reusablepart. */
    protected Object a3;

    /** Explicit attribute definition of the attribute configuration. */
    protected static final CExplicit_attribute a4$;
    /** Value of the attribute configuration. */
    protected String a4;

    /** Explicit attribute definition of the attribute supported. */
    protected static final CExplicit_attribute a5$;
    /** Value of the attribute supported. */
    protected int a5;

    /** Explicit attribute definition of the attribute constraints. */
    protected static final CExplicit_attribute a6$;
    /** Value of the attribute constraints. */
    protected A_string a6;

    /** Initializes the entity definition and its explicit attribute definitions. */
    static {
        final Class cls;
        final CEntity_definition defn;

            cls = CAbstractviewdefinition.class;
            final SSuper enm = SGmsd_1x2_viewdefinitionsubset.ss;
            defn = definition = CEntity.initEntityDefinition(cls, enm);

            // Attribute ids follow the field order; a0$ gets 0 and a6$ gets 6, matching the
            // positions used in setAll and getAll.
            final int aid = 0;
            a0$ = CEntity.initExplicitAttribute(
                defn, aid);

            final int aid2 = 1;
            a1$ = CEntity.initExplicitAttribute(
                defn, aid2);

            final int aid3 = 2;
            a2$ = CEntity.initExplicitAttribute(
                defn, aid3);

            final int aid4 = 3;
            a3$ = CEntity.initExplicitAttribute(
                defn, aid4);

            final int aid5 = 4;
            a4$ = CEntity.initExplicitAttribute(
                defn, aid5);

            final int aid6 = 5;
            a5$ = CEntity.initExplicitAttribute(
                defn, aid6);

            final int aid7 = 6;
            a6$ = CEntity.initExplicitAttribute(
                defn, aid7);
        } /* static */

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only a3 can hold an entity reference here, so it is the one field redirected when an
     * instance is replaced.
     */
    protected void changeReferences(InverseEntity oldinst, InverseEntity newinst)
        throws SdaiException {
        if (a3 == oldinst) {
            a3 = newinst;
        }
    }

    /**
     * Tests existence of the attribute version.
     * @param parentEntity entity instance containing the attribute.
     * @return <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean testVersion(EAbstractviewdefinition parentEntity) throws SdaiException {
        return test_string(a0);
    }

    /**
     * Returns the value of the attribute version.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public String getVersion(EAbstractviewdefinition parentEntity) throws SdaiException {
        return get_string(a0);
    }

    /**
     * Changes the value of the attribute version.
     * @param parentEntity entity instance containing the attribute.
     * @param value new value.
     */
     public void setVersion(EAbstractviewdefinition parentEntity, String value)
        throws SdaiException {
        a0 = set_string(value);
    }

    /**
     * Unsets the value of the attribute version.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetVersion(EAbstractviewdefinition parentEntity) throws SdaiException {
        a0 = unset_string();
    }

    /**
     * Returns the definition of the attribute version.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeVersion(
    EAbstractviewdefinition parentEntity) throws SdaiException {
        return a0$;
    }

    /**
     * Tests existence of the attribute annotation.
     * @param parentEntity entity instance containing the attribute.
     * @return <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean testAnnotation(EAbstractviewdefinition parentEntity) throws SdaiException {
        return test_string(a1);
    }

    /**
     * Returns the value of the attribute annotation.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public String getAnnotation(EAbstractviewdefinition parentEntity) throws SdaiException {
        return get_string(a1);
    }

    /**
     * Changes the value of the attribute annotation.
     * @param parentEntity entity instance containing the attribute.
     * @param value new value.
     */
     public void setAnnotation(EAbstractviewdefinition parentEntity, String value)
        throws SdaiException {
        a1 = set_string(value);
    }

    /**
     * Unsets the value of the attribute annotation.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetAnnotation(EAbstractviewdefinition parentEntity) throws SdaiException {
        a1 = unset_string();
    }

    /**
     * Returns the definition of the attribute annotation.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeAnnotation(
    EAbstractviewdefinition parentEntity) throws SdaiException {
        return a1$;
    }

    /**
     * Tests existence of the attribute externaldocumentation.
     * @param parentEntity entity instance containing the attribute.
     * @return <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean testExternaldocumentation(EAbstractviewdefinition parentEntity) throws SdaiException {
        return test_aggregate(a2);
    }

    /**
     * Returns the value of the attribute externaldocumentation.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public A_string getExternaldocumentation(EAbstractviewdefinition parentEntity) throws SdaiException {
        return (A_string)get_aggregate(a2);
    }

    /**
     * Creates a new aggregate attribute externaldocumentation.
     * @param parentEntity entity instance containing the attribute.
     * @return newly created aggregate value.
     */
    public A_string createExternaldocumentation(EAbstractviewdefinition parentEntity)
        throws SdaiException {
        // Passing the current a2 lets the helper deal with an existing aggregate before the field
        // is replaced by the returned one.
        a2 = create_aggregate_string(
            a2, a2$,
            0);
        return a2;
    }

    /**
     * Unsets the value of the attribute externaldocumentation.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetExternaldocumentation(EAbstractviewdefinition parentEntity) throws SdaiException {
        // The aggregate is emptied before the field is dropped, so its members are released before
        // a2 becomes null.
        unset_aggregate(a2);
        a2 = null;
    }

    /**
     * Returns the definition of the attribute externaldocumentation.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeExternaldocumentation(
    EAbstractviewdefinition parentEntity) throws SdaiException {
        return a2$;
    }

    /**
     * Collects instances of this entity whose reusablepart (a3$) refers to the given instance,
     * limited to the domain models, into result.
     */
    public static int usedinReusablepart(EAbstractviewdefinition type,
    EImportedviewdefinition instance,
    ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a3$, domain, result);
    }

    /**
     * Tests existence of the attribute reusablepart.
     * @param parentEntity entity instance containing the attribute.
     * @return <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean testReusablepart(EAbstractviewdefinition parentEntity) throws SdaiException {
        return test_instance(a3);
    }

    /**
     * Returns the value of the attribute reusablepart.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public EImportedviewdefinition getReusablepart(EAbstractviewdefinition parentEntity) throws SdaiException {
        return (EImportedviewdefinition)get_instance(a3);
    }

    /**
     * Changes the value of the attribute reusablepart.
     * @param parentEntity entity instance containing the attribute.
     * @param value new value.
     */
    public void setReusablepart(EAbstractviewdefinition parentEntity, EImportedviewdefinition value)
        throws SdaiException {
        // The old a3 is passed so the helper can update inverse bookkeeping for the instance that
        // was referenced before.
        a3 = set_instance(a3, value);
    }

    /**
     * Unsets the value of the attribute reusablepart.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetReusablepart(EAbstractviewdefinition parentEntity) throws SdaiException {
        a3 = unset_instance(a3);
    }

    /**
     * Returns the definition of the attribute reusablepart.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeReusablepart(
    EAbstractviewdefinition parentEntity) throws SdaiException {
        return a3$;
    }

    /**
     * Tests existence of the attribute configuration.
     * @param parentEntity entity instance containing the attribute.
     * @return <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean testConfiguration(EAbstractviewdefinition parentEntity) throws SdaiException {
        return test_string(a4);
    }

    /**
     * Returns the value of the attribute configuration.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public String getConfiguration(EAbstractviewdefinition parentEntity) throws SdaiException {
        return get_string(a4);
    }

    /**
     * Changes the value of the attribute configuration.
     * @param parentEntity entity instance containing the attribute.
     * @param value new value.
     */
    public void setConfiguration(EAbstractviewdefinition parentEntity, String value)
        throws SdaiException {
        a4 = set_string(value);
    }

    /**
     * Unsets the value of the attribute configuration.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetConfiguration(EAbstractviewdefinition parentEntity) throws SdaiException {
        a4 = unset_string();
    }

    /**
     * Returns the definition of the attribute configuration.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeConfiguration(
    EAbstractviewdefinition parentEntity) throws SdaiException {
        return a4$;
    }

    /**
     * Tests existence of the attribute supported.
     * @param parentEntity entity instance containing the attribute.
     * @return <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean testSupported(EAbstractviewdefinition parentEntity) throws SdaiException {
        // a5 stores the boolean as an int; 0 is the unset state that setAll also uses.
        return test_boolean(a5);
    }

    /**
     * Returns the value of the attribute supported.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public boolean getSupported(EAbstractviewdefinition parentEntity) throws SdaiException {
        return get_boolean(a5);
    }

    /**
     * Changes the value of the attribute supported.
     * @param parentEntity entity instance containing the attribute.
     * @param value new value.
     */
    public void setSupported(EAbstractviewdefinition parentEntity, boolean value)
        throws SdaiException {
        a5 = set_boolean(value);
    }

    /**
     * Unsets the value of the attribute supported.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetSupported(EAbstractviewdefinition parentEntity) throws SdaiException {
        a5 = unset_boolean();
    }

    /**
     * Returns the definition of the attribute supported.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeSupported(
    EAbstractviewdefinition parentEntity) throws SdaiException {
        return a5$;
    }

    /**
     * Tests existence of the attribute constraints.
     * @param parentEntity entity instance containing the attribute.
     * @return <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean testConstraints(EAbstractviewdefinition parentEntity) throws SdaiException {
        return test_aggregate(a6);
    }

    /**
     * Returns the value of the attribute constraints.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public A_string getConstraints(EAbstractviewdefinition parentEntity) throws SdaiException {
        return (A_string)get_aggregate(a6);
    }

    /**
     * Creates a new aggregate attribute constraints.
     * @param parentEntity entity instance containing the attribute.
     * @return newly created aggregate value.
     */
    public A_string createConstraints(EAbstractviewdefinition parentEntity)
        throws SdaiException {
        a6 = create_aggregate_string(
            a6, a6$, 0);
        return a6;
    }

    /**
     * Unsets the value of the attribute constraints.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetConstraints(EAbstractviewdefinition parentEntity) throws SdaiException {
        unset_aggregate(a6);
        a6 = null;
    }

    /**
     * Returns the definition of the attribute constraints.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeConstraints(
    EAbstractviewdefinition parentEntity) throws SdaiException {
        return a6$;
    }

    /**
     * A null inst clears every attribute; otherwise all seven are loaded from entityValues[0], the
     * part for this entity, at positions 0..6.
     */
    protected void setAll(ComplexEntityValue inst) throws SdaiException {
        if (inst == null) {
            a0 = null;
            a1 = null;
            // Only a real aggregate is emptied; a null or other value is simply dropped.
            if (a2 instanceof CAggregate) {
                a2.unsetAll();
            }
            a2 = null;
            // Reference fields go through unset_instance rather than being set to null, so the
            // link to the old target is released.
            a3 = unset_instance(a3);
            a4 = null;
            a5 = 0;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
        } else {
            a0 = inst.entityValues[0].getString(0);
            a1 = inst.entityValues[0].getString(1);
            // Aggregate and instance readers get this entity and the attribute definition, because
            // the values they build belong to this owner.
            a2 = inst.entityValues[0].getStringAggregate(2, a2$, this);
            a3 = inst.entityValues[0].getInstance(3, this, a3$);
            a4 = inst.entityValues[0].getString(4);
            a5 = inst.entityValues[0].getBoolean(5);
            a6 = inst.entityValues[0].getStringAggregate(6, a6$, this);
        }
    }

    /**
     * Writes the fields back to entityValues[0] at the same positions setAll reads, so the two
     * must change together.
     */
    protected void getAll(ComplexEntityValue inst) throws SdaiException {
        inst.entityValues[0].setString(0, a0);
        inst.entityValues[0].setString(1, a1);
        inst.entityValues[0].setStringAggregate(2, a2);
        inst.entityValues[0].setInstance(3, a3);
        inst.entityValues[0].setString(4, a4);
        inst.entityValues[0].setBoolean(5, a5);
        inst.entityValues[0].setStringAggregate(6, a6);
    }
}

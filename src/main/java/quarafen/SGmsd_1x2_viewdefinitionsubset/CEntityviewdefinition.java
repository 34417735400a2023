/*
 * Generated SDAI entity class for an entity view definition. It extends CAbstractviewdefinition
 * with five explicit attributes (a7–a11) and one inverse attribute (i0$). The static block binds
 * each attribute field to its dictionary attribute by index. The test/get/set/unset accessors pass
 * the plain fields through CEntity helpers, and the a11 aggregate exists only after
 * createDifferingattributeusage. setAll and getAll copy every attribute, including the inherited
 * a0–a6, between the fields and a ComplexEntityValue: entityValues[0] holds a0–a6 and
 * entityValues[1] holds a7–a11.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEntityviewdefinition extends CAbstractviewdefinition implements EEntityviewdefinition {

    /**
     * Assigned once in the static block. getInstanceType returns it, and both usedin methods pass
     * it to makeUsedin.
     */
    public static final CEntity_definition definition;
    // attribute fields keep the generated aN / aN$ names, the SDAI runtime resolves them by name
    protected static final CExplicit_attribute a7$;
    protected String a7;
    protected static final CExplicit_attribute a8$;
    /**
     * Enumeration value is kept as an int and always goes through get_enumeration/set_enumeration
     * with a8$.
     */
    protected int a8;
    protected static final CExplicit_attribute a9$;
    protected String a9;
    protected static final CExplicit_attribute a10$;
    /**
     * Boolean attribute held as an int; the boolean accessors convert in both directions, and
     * setAll resets it to 0.
     */
    protected int a10;
    protected static final CExplicit_attribute a11$;
    /**
     * Stays null until createDifferingattributeusage builds it; unsetDifferingattributeusage sets
     * it back to null.
     */
    protected AAttributeviewdefinition a11;
    protected static final CInverse_attribute i0$;
    /**
     * Caches the Class object so the static block calls Class.forName only when this field is
     * still null.
     */
    static Class entityviewdefinitionClass;

    static {
        Class thisClass;
        {
            thisClass = entityviewdefinitionClass;
            if (thisClass == null) {
                try {
                    thisClass = Class.forName("quarafen.SGmsd_1x2_viewdefinitionsubset.CEntityviewdefinition");
                } catch (ClassNotFoundException e) {
                    // A missing class becomes an Error, so class initialisation fails instead of
                    // leaving definition unset.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                entityviewdefinitionClass = thisClass;
            }
        }
        // Must run before the attribute lookups below, because each of them reads definition.
        definition = initEntityDefinition(thisClass, SGmsd_1x2_viewdefinitionsubset.ss);
                    // The index passed equals the field suffix, so numbering continues after the
                    // inherited a0–a6.
                    a7$ = (CExplicit_attribute )initExplicitAttribute(definition, 7);
                    a8$ = (CExplicit_attribute )initExplicitAttribute(definition, 8);
                    a9$ = (CExplicit_attribute )initExplicitAttribute(definition, 9);
                    a10$ = (CExplicit_attribute )initExplicitAttribute(definition, 10);
                    a11$ = (CExplicit_attribute )initExplicitAttribute(definition, 11);
                    // i0$ is the inverse that getIsusedby reads and attributeIsusedby returns.
                    i0$ = (CInverse_attribute )initInverseAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The supertype handles its own references first; this class then adds the a11 aggregate, the
     * only attribute here that holds entity instances.
     */
    protected void changeReferences(InverseEntity parent, InverseEntity context) throws SdaiException {
        super.changeReferences(parent, context);
        changeReferencesAggregate(a11, parent, context);
    }

        /**
         * Static lookup that uses makeUsedin to find entity view definitions whose inherited a3
         * (declared via CAbstractviewdefinition.a3$) points at parent, within domain. It fills
         * result and returns makeUsedin's int.
         */
        public static int usedinReusablepart(EAbstractviewdefinition type,
                EImportedviewdefinition parent, ASdaiModel domain, AEntity result)
            throws SdaiException {
            return ((CEntity )parent).makeUsedin(definition, CAbstractviewdefinition.a3$, domain, result);
        }

    public boolean testEntityname(EEntityviewdefinition type)
            throws SdaiException {
        return test_string(a7);
    }

    public String getEntityname(EEntityviewdefinition type)
            throws SdaiException {
        return get_string(a7);
    }

    public void setEntityname(EEntityviewdefinition type, String value)
            throws SdaiException {
        a7 = set_string(value);
    }

    public void unsetEntityname(EEntityviewdefinition type)
            throws SdaiException {
        a7 = unset_string();
    }

    public static EAttribute attributeEntityname(EEntityviewdefinition type)
            throws SdaiException {
        return a7$;
    }

    public boolean testPredefinedattributeusage(EEntityviewdefinition type)
            throws SdaiException {
        return test_enumeration(a8);
    }

    public int getPredefinedattributeusage(EEntityviewdefinition type)
            throws SdaiException {
        return get_enumeration(a8);
    }

    public void setPredefinedattributeusage(EEntityviewdefinition type, int value)
            throws SdaiException {
        // Unlike the string and boolean setters, this one also receives the attribute a8$.
        a8 = set_enumeration(value, a8$);
    }

    public void unsetPredefinedattributeusage(EEntityviewdefinition type)
            throws SdaiException {
        a8 = unset_enumeration();
    }

    public static EAttribute attributePredefinedattributeusage(EEntityviewdefinition type)
            throws SdaiException {
        return a8$;
    }

    public boolean testGeneralizeto(EEntityviewdefinition type)
            throws SdaiException {
        return test_string(a9);
    }

    public String getGeneralizeto(EEntityviewdefinition type)
            throws SdaiException {
        return get_string(a9);
    }

    public void setGeneralizeto(EEntityviewdefinition type, String value)
            throws SdaiException {
        a9 = set_string(value);
    }

    public void unsetGeneralizeto(EEntityviewdefinition type)
            throws SdaiException {
        a9 = unset_string();
    }

    public static EAttribute attributeGeneralizeto(EEntityviewdefinition type)
            throws SdaiException {
        return a9$;
    }

    public boolean testInheritviewdefinition(EEntityviewdefinition type)
            throws SdaiException {
        return test_boolean(a10);
    }

    public boolean getInheritviewdefinition(EEntityviewdefinition type)
            throws SdaiException {
        return get_boolean(a10);
    }

    public void setInheritviewdefinition(EEntityviewdefinition type, boolean value)
            throws SdaiException {
        a10 = set_boolean(value);
    }

    public void unsetInheritviewdefinition(EEntityviewdefinition type)
            throws SdaiException {
        a10 = unset_boolean();
    }

    public static EAttribute attributeInheritviewdefinition(EEntityviewdefinition type)
            throws SdaiException {
        return a10$;
    }

        public static int usedinDifferingattributeusage(EEntityviewdefinition type,
                EAttributeviewdefinition parent, ASdaiModel domain, AEntity result)
            throws SdaiException {
            // Finds entity view definitions whose a11 aggregate holds parent, using the same
            // makeUsedin pattern as usedinReusablepart.
            return ((CEntity )parent).makeUsedin(definition, a11$, domain, result);
        }

    public boolean testDifferingattributeusage(EEntityviewdefinition type)
            throws SdaiException {
        return test_aggregate(a11);
    }

    public AAttributeviewdefinition getDifferingattributeusage(EEntityviewdefinition type)
            throws SdaiException {
        return (AAttributeviewdefinition)get_aggregate(a11);
    }

    public AAttributeviewdefinition createDifferingattributeusage(EEntityviewdefinition type)
            throws SdaiException {
        // The current a11 is handed to the helper, and its return value replaces the field, so the
        // caller and the field share one aggregate.
        a11 = (AAttributeviewdefinition )create_aggregate_class(
                a11, a11$, AAttributeviewdefinition.class, 0);
        return a11;
    }

    public void unsetDifferingattributeusage(EEntityviewdefinition type)
            throws SdaiException {
        // The helper gets the live aggregate before the field reference is dropped.
        unset_aggregate(a11);
        a11 = null;
    }

    public static EAttribute attributeDifferingattributeusage(EEntityviewdefinition type)
            throws SdaiException {
        return a11$;
    }

    public AModelviewdefinition getIsusedby(EEntityviewdefinition type, ASdaiModel domain)
            throws SdaiException {
        // Starts from the aggregate stored for inverse i0$. CModelviewdefinition then adds the
        // model view definitions within domain that refer to this instance, and the filled
        // aggregate is returned.
        AModelviewdefinition result = (AModelviewdefinition)get_inverse_aggregate(i0$);
        CModelviewdefinition.usedinDifferingentitydefinitions(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeIsusedby(EEntityviewdefinition type)
            throws SdaiException {
        return i0$;
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value means reset: every field, inherited or not, goes back to its empty state.
        if (complexEntityValue == null) {
            a0 = null;
            a1 = null;
            // Existing aggregates are emptied through unsetAll before their reference is dropped.
            if (a2 instanceof CAggregate) {
                ((CAggregate )a2).unsetAll();
            }
            a2 = null;
            // The instance reference a3 is released through unset_instance rather than a plain
            // null assignment.
            a3 = unset_instance(a3);
            a4 = null;
            a5 = 0;
            if (a6 instanceof CAggregate) {
                ((CAggregate )a6).unsetAll();
            }
            a6 = null;
            a7 = null;
            a8 = 0;
            a9 = null;
            a10 = 0;
            if (a11 instanceof CAggregate) {
                ((CAggregate )a11).unsetAll();
            }
            a11 = null;
        } else {
            // Slot 0 carries the inherited attributes a0–a6, at positions 0–6.
            a0 = complexEntityValue.entityValues[0].getString(0);
            a1 = complexEntityValue.entityValues[0].getString(1);
            a2 = complexEntityValue.entityValues[0].getStringAggregate(2, CAbstractviewdefinition.a2$, this);
            a3 = complexEntityValue.entityValues[0].getInstance(3, this, CAbstractviewdefinition.a3$);
            a4 = complexEntityValue.entityValues[0].getString(4);
            a5 = complexEntityValue.entityValues[0].getBoolean(5);
            a6 = complexEntityValue.entityValues[0].getStringAggregate(6, CAbstractviewdefinition.a6$, this);
            // Positions restart at 0 in slot 1. For example, a7 is at 0 and a10 is at 3 here.
            a7 = complexEntityValue.entityValues[1].getString(0);
            a8 = complexEntityValue.entityValues[1].getEnumeration(1, a8$);
            a9 = complexEntityValue.entityValues[1].getString(2);
            a10 = complexEntityValue.entityValues[1].getBoolean(3);
            // The aggregate is built with this instance as its owner and a11$ as its attribute.
            a11 = (AAttributeviewdefinition )complexEntityValue.entityValues[1].getInstanceAggregate(4, a11$, this);
        }
    }

    /**
     * Mirror of setAll that uses the same slot and position for each field. entityValues must have
     * at least two entries.
     */
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setString(0, a0);
        complexEntityValue.entityValues[0].setString(1, a1);
        complexEntityValue.entityValues[0].setStringAggregate(2, a2);
        complexEntityValue.entityValues[0].setInstance(3, a3);
        complexEntityValue.entityValues[0].setString(4, a4);
        complexEntityValue.entityValues[0].setBoolean(5, a5);
        complexEntityValue.entityValues[0].setStringAggregate(6, a6);
        complexEntityValue.entityValues[1].setString(0, a7);
        complexEntityValue.entityValues[1].setEnumeration(1, a8, a8$);
        complexEntityValue.entityValues[1].setString(2, a9);
        complexEntityValue.entityValues[1].setBoolean(3, a10);
        complexEntityValue.entityValues[1].setInstanceAggregate(4, a11);
    }
}

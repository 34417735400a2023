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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;

/**
 * Subtype of abstractviewdefinition: a0..a6 are inherited, a7..a9 are added, and an inverse
 * attribute isusedby is defined.
 */
public class CAttributeviewdefinition extends CAbstractviewdefinition implements EAttributeviewdefinition {

    /** Definition of the entity attributeviewdefinition in the schema SGmsd_1x2_viewdefinitionsubset. */
    public static final CEntity_definition definition;

    /** Explicit attribute definition of the attribute attributename. */
    protected static final CExplicit_attribute a7$;
    /** Value of the attribute attributename. */
    protected String a7;

    /** Explicit attribute definition of the attribute attributeusage. */
    protected static final CExplicit_attribute a8$;
    /** Value of the attribute attributeusage. */
    protected int a8;

    /** Explicit attribute definition of the attribute viewdefinitionforreferences. */
    protected static final CExplicit_attribute a9$;
    /** Value of the attribute viewdefinitionforreferences. */
    protected Object a9;
    /** Select number of the current value of viewdefinitionforreferences. */
    protected int a9$$;

    /** Inverse attribute definition of the attribute isusedby. */
    protected static final CInverse_attribute i0$;

    /** Initializes the entity definition and its attribute definitions. */
    static {
        final Class cls;
        final CEntity_definition defn;

        cls = CAttributeviewdefinition.class;
        final SSuper enm = SGmsd_1x2_viewdefinitionsubset.ss;
        defn = definition = CEntity.initEntityDefinition(cls, enm);

        // Explicit ids here continue from the supertype's 0..6, so the new attributes are 7, 8 and
        // 9.
        final int aid = 7;
        a7$ = CEntity.initExplicitAttribute(
            defn, aid);

        final int aid2 = 8;
        a8$ = CEntity.initExplicitAttribute(
            defn, aid2);

        final int aid3 = 9;
        a9$ = CEntity.initExplicitAttribute(
            defn, aid3);

        // Inverse attributes are numbered on their own, so this first one gets id 0.
        final int aid4 = 0;
        i0$ = CEntity.initInverseAttribute(
            defn, aid4);
        } /* static */

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinst, InverseEntity newinst)
        throws SdaiException {
        // The supertype updates a3 first, then a9 is checked too, because the select may also hold
        // an entity.
        super.changeReferences(oldinst, newinst);
        if (a9 == oldinst) {
            a9 = newinst;
        }
    }

    /**
     * Repeats the inherited query with this class's definition, so only attributeviewdefinition
     * instances are collected.
     */
    public static int usedinReusablepart(EAbstractviewdefinition type,
    EImportedviewdefinition instance,
    ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a3$, domain, result);
    }

    /**
     * Tests existence of the attribute attributename.
     * @param parentEntity entity instance containing the attribute.
     * @return <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean testAttributename(EAttributeviewdefinition parentEntity) throws SdaiException {
        return test_string(a7);
    }

    /**
     * Returns the value of the attribute attributename.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public String getAttributename(EAttributeviewdefinition parentEntity) throws SdaiException {
        return get_string(a7);
    }

    /**
     * Changes the value of the attribute attributename.
     * @param parentEntity entity instance containing the attribute.
     * @param value new value.
     */
    public void setAttributename(EAttributeviewdefinition parentEntity, String value)
        throws SdaiException {
        a7 = set_string(value);
    }

    /**
     * Unsets the value of the attribute attributename.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetAttributename(EAttributeviewdefinition parentEntity) throws SdaiException {
        a7 = unset_string();
    }

    /**
     * Returns the definition of the attribute attributename.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeAttributename(
    EAttributeviewdefinition parentEntity) throws SdaiException {
        return a7$;
    }

    /**
     * Tests existence of the attribute attributeusage.
     * @param parentEntity entity instance containing the attribute.
     * @return <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean testAttributeusage(EAttributeviewdefinition parentEntity) throws SdaiException {
        return test_enumeration(a8);
    }

    /**
     * Returns the value of the attribute attributeusage.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public int getAttributeusage(EAttributeviewdefinition parentEntity) throws SdaiException {
        return get_enumeration(a8);
    }

    /**
     * Changes the value of the attribute attributeusage.
     * @param parentEntity entity instance containing the attribute.
     * @param value new value.
     */
     public void setAttributeusage(EAttributeviewdefinition parentEntity, int value)
        throws SdaiException {
        // a8$ is passed so the value can be checked against the attribute's enumeration; 0 stays
        // the unset value.
        a8 = set_enumeration(value, a8$);
    }

    /**
     * Unsets the value of the attribute attributeusage.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetAttributeusage(EAttributeviewdefinition parentEntity) throws SdaiException {
        a8 = unset_enumeration();
    }

    /**
     * Returns the definition of the attribute attributeusage.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeAttributeusage(
    EAttributeviewdefinition parentEntity) throws SdaiException {
        return a8$;
    }

    public static int usedinViewdefinitionforreferences(EAttributeviewdefinition type,
    EModelviewdefinition instance,
    ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a9$, domain, result);
    }

    /**
     * Determines the current select type of the attribute viewdefinitionforreferences.
     * @param parentEntity entity instance containing the attribute.
     * @return select number indicating the current select data type.
     */
	public int testViewdefinitionforreferences(EAttributeviewdefinition parentEntity) throws SdaiException {
		// The number returned depends on both the stored value and the branch index kept in a9$$.
		return test_select(a9, a9$$);
	}

    /**
     * Returns the value of the select attribute viewdefinitionforreferences as EEntity.
     * @param parentEntity entity instance containing the attribute.
     * @return attribute value.
     */
    public EEntity getViewdefinitionforreferences(EAttributeviewdefinition parentEntity) throws SdaiException {
        return get_instance_select(a9);
    }

    /**
     * Returns the value of the attribute viewdefinitionforreferences
     * when it contains a SELECT type that can be converted to String.
     * @param parentEntity entity instance containing the attribute.
     * @param dummy dummy parameter for type identification.
     * @return attribute value.
     */
    public String getViewdefinitionforreferences(EAttributeviewdefinition parentEntity, EViewdefinitionname dummy)
    throws SdaiException {
        // Branch 2 is the only string branch read here; a different a9$$ is left to the helper to
        // handle.
        return get_string_select(a9, a9$$, 2);
    }

    /**
     * Changes the value of the attribute viewdefinitionforreferences.
     * @param parentEntity entity instance containing the attribute.
     * @param value new value.
     */
     public void setViewdefinitionforreferences(EAttributeviewdefinition parentEntity, EEntity value)
         throws SdaiException {
        // This entity setter sets a9$$ to 1, the entity branch, as the string setter sets it to 2.
        a9 = set_instance(a9, value);
        a9$$ = 1;
    }

    /**
     * Changes the value of the attribute viewdefinitionforreferences
     * to which one of the SELECT data types conforms.
     * @param parentEntity entity instance containing the attribute.
     * @param value new value.
     * @param dummy dummy parameter for type identification.
     */
     public void setViewdefinitionforreferences(EAttributeviewdefinition parentEntity, String value,
EViewdefinitionname dummy) throws SdaiException {
        a9 = set_string(value);
        // The branch index must be updated along with a9, otherwise later reads would take the
        // value as the wrong select type.
        a9$$ = 2;
    }

    /**
     * Unsets the value of the attribute viewdefinitionforreferences.
     * @param parentEntity entity instance containing the attribute.
     */
    public void unsetViewdefinitionforreferences(EAttributeviewdefinition parentEntity) throws SdaiException {
        a9 = unset_select(a9);
        // Clearing the value resets the branch index to 0, so test and get calls see the attribute
        // as unset.
        a9$$ = 0;
    }

    /**
     * Returns the definition of the attribute viewdefinitionforreferences.
     * @param parentEntity entity instance containing the attribute.
     * @return explicit attribute definition.
     */
    public static EAttribute attributeViewdefinitionforreferences(
    EAttributeviewdefinition parentEntity) throws SdaiException {
        return a9$;
    }

    /**
     * Returns value of the attribute isusedby.
     * @param parentEntity entity instance containing the attribute.
     * @param domain context SDAI-Model.
     * @return attribute value.
     */
    public AEntityviewdefinition getIsusedby(EAttributeviewdefinition parentEntity, ASdaiModel domain)
        throws SdaiException {
        // The cached inverse aggregate is filled by querying entityviewdefinition instances whose
        // differingattributeusage refers to this one within domain.
        AEntityviewdefinition result = (AEntityviewdefinition)get_inverse_aggregate(i0$);
        CEntityviewdefinition.usedinDifferingattributeusage(
            null, this, domain, result);
        return result;
    }

    /**
     * Returns the definition of the attribute isusedby.
     * @param parentEntity entity instance containing the attribute.
     * @return inverse attribute definition.
     */
    public static EAttribute attributeIsusedby(
    EAttributeviewdefinition parentEntity) throws SdaiException {
        return i0$;
    }

    /**
     * Same reset and load as the supertype, plus a7..a9 from entityValues[1], the part for this
     * subtype.
     */
    protected void setAll(ComplexEntityValue inst) throws SdaiException {
        if (inst == null) {
            a0 = null;
            a1 = null;
            if (a2 instanceof CAggregate) {
                a2.unsetAll();
            }
            a2 = null;
            a3 = unset_instance(a3);
            a4 = null;
            a5 = 0;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
            a8 = 0;
            // The select is released with unset_select, and its branch index is cleared along with
            // it.
            a9 = unset_select(a9);
            a9$$ = 0;
        } else {
            a0 = inst.entityValues[0].getString(0);
            a1 = inst.entityValues[0].getString(1);
            a2 = inst.entityValues[0].getStringAggregate(2, a2$, this);
            a3 = inst.entityValues[0].getInstance(3, this, a3$);
            a4 = inst.entityValues[0].getString(4);
            a5 = inst.entityValues[0].getBoolean(5);
            a6 = inst.entityValues[0].getStringAggregate(6, a6$, this);

            a7 = inst.entityValues[1].getString(0);
            a8 = inst.entityValues[1].getEnumeration(1, a8$);
            a9 = inst.entityValues[1].getMixed(2, a9$, this);
            // The branch number is read right after the mixed value, since a9 and a9$$ describe
            // one value together.
            a9$$ = inst.entityValues[1].getSelectNumber();
        }
    }

    /**
     * Must mirror setAll: supertype fields go to part 0 and subtype fields to part 1, with a9$$
     * saved next to a9.
     */
    protected void getAll(ComplexEntityValue inst) throws SdaiException {
        inst.entityValues[0].setString(0, a0);
        inst.entityValues[0].setString(1, a1);
        inst.entityValues[0].setStringAggregate(2, a2);
        inst.entityValues[0].setInstance(3, a3);
        inst.entityValues[0].setString(4, a4);
        inst.entityValues[0].setBoolean(5, a5);
        inst.entityValues[0].setStringAggregate(6, a6);
        inst.entityValues[1].setString(0, a7);
        inst.entityValues[1].setEnumeration(1, a8, a8$);
        inst.entityValues[1].setMixed(2, a9, a9$, a9$$);
    }
}

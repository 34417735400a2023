/*
 * Holds one railing type entity instance for the SDAI runtime, adding one enumeration attribute to
 * the inherited building-element type fields. The static block binds predefinedTypeAttribute to
 * the already-built definition, and the accessors, setAll and getAll convert the enumeration
 * through that descriptor. setAll and getAll exchange all fields, including two instance
 * aggregates, with a ComplexEntityValue. The usedin helpers find railing types in a domain that
 * refer to a given instance.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrailingtype extends CIfcbuildingelementtype
                            implements EIfcrailingtype {
    public static final CEntity_definition definition =
            initEntityDefinition(CIfcrailingtype.class, SIfc2x3.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        // Runs after definition is assigned, since static initializers follow source order; the
        // final field declared below is assigned only here.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    }

    protected void changeReferences(InverseEntity transactionOwner,
            InverseEntity targetInstance)
            throws SdaiException {
        super.changeReferences(transactionOwner, targetInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)at).makeUsedin(definition, 
                                        a1$, domain, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type,
            EIfcpropertysetdefinition at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        // Same pattern as the owner-history search, but keyed by a5$, which setAll fills from an
        // instance aggregate rather than from a single reference.
        return ((CEntity)at).makeUsedin(definition, 
                                        a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type,
            EIfcrepresentationmap at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)at).makeUsedin(definition, 
                                        a6$, domain, result);
    }

    protected static final CExplicit_attribute predefinedTypeAttribute;
    protected   int  predefinedType;
    public boolean testPredefinedtype(EIfcrailingtype type)
            throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcrailingtype type)
            throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcrailingtype type, int value)
            throws SdaiException {
        predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcrailingtype type)
            throws SdaiException {
        predefinedType = unset_enumeration();
    }
    public static EAttribute attributePredefinedtype(EIfcrailingtype type)
            throws SdaiException {
        return predefinedTypeAttribute;
    }
    protected void setAll(ComplexEntityValue values)
            throws SdaiException {
        // In the null branch the two aggregate fields are first emptied with unsetAll and only
        // then set to null, while single references go through unset_instance and strings are just
        // nulled.
        if (values == null) {
            a8 = null;
            predefinedType = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // The instanceof test also skips a null field; casting through Object lets the
            // compiler accept the conversion to CAggregate whatever the field's declared type is.
            if (a5 instanceof CAggregate) {
                ((CAggregate)(Object)a5).unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                ((CAggregate)(Object)a6).unsetAll();
            }
            a6 = null;
            a7 = null;
        } else {
            a8 = (String)values.entityValues[1].getString(0);
            // Slots must mirror getAll; here the enumeration sits in entityValues[3] position 0,
            // unlike CIfcrailing where it is in entityValues[5], so indices cannot be copied
            // between these classes.
            predefinedType = (int)values.entityValues[3].getEnumeration(0, predefinedTypeAttribute);
            a0 = (String)values.entityValues[4].getString(0);
            a1 = values.entityValues[4].getInstance(1, this, a1$);
            a2 = (String)values.entityValues[4].getString(2);
            a3 = (String)values.entityValues[4].getString(3);
            a4 = (String)values.entityValues[5].getString(0);
            // getInstanceAggregate takes the attribute descriptor before the owner, the reverse of
            // getInstance's argument order, and its result is cast to the aggregate interface the
            // field stores.
            a5 = (AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0, a6$, this);
            a7 = (String)values.entityValues[6].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue values)
            throws SdaiException {
        values.entityValues[1].setString(0, a8);
        values.entityValues[3].setEnumeration(0, predefinedType, predefinedTypeAttribute);
        values.entityValues[4].setString(0, a0);
        values.entityValues[4].setInstance(1, a1);
        values.entityValues[4].setString(2, a2);
        values.entityValues[4].setString(3, a3);
        values.entityValues[5].setString(0, a4);
        // Aggregates are written back whole with setInstanceAggregate into the same slots setAll
        // reads them from.
        values.entityValues[5].setInstanceAggregate(1, a5);
        values.entityValues[6].setInstanceAggregate(0, a6);
        values.entityValues[6].setString(1, a7);
}
}

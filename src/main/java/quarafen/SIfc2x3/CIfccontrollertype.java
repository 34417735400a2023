/*
 * Holds the predefined type enumeration of a controller type on top of fields a0 to a8 inherited
 * from its superclasses, two of which are instance aggregates: property sets in a5 and
 * representation maps in a6. Static usedin methods search a model domain for instances whose
 * inherited reference attributes refer to a given owner. setAll and getAll move all ten fields
 * between the instance and a ComplexEntityValue using fixed pairs of slot and position.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccontrollertype extends CIfcdistributioncontrolelementtype implements EIfccontrollertype
{
    
    public static final CEntity_definition definition = initEntityDefinition(CIfccontrollertype.class, SIfc2x3.ss);
 
    // predefined type
    protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
    protected int a9;
     
    public CIfccontrollertype() { }
    public EEntity_definition getInstanceType() { return definition; }

    protected void changeReferences(InverseEntity old, InverseEntity nevv) throws SdaiException {
        super.changeReferences(old, nevv);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, 
                                         AEntity result) throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
    }

    /**
     * Gathers into result the controller types in domain whose property set attribute a5$ refers
     * to owner; type is not read.
     */
    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, ASdaiModel domain, 
                                            AEntity result) throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, ASdaiModel domain, 
                                               AEntity result) throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testPredefinedtype(EIfccontrollertype type) throws SdaiException
    {
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfccontrollertype type) throws SdaiException
    {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfccontrollertype type, int value)  throws SdaiException
    {
        a9 = set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype(EIfccontrollertype type)  throws SdaiException
    {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfccontrollertype type) throws SdaiException
    {
        return a9$;
    }

    /**
     * On null, each aggregate is emptied with unsetAll before the field drops it, but only when it
     * is a CAggregate; the scalar fields are simply cleared and a9 is set to 0.
     */
    protected void setAll(ComplexEntityValue by) throws SdaiException {
        if (by == null) {
            a9 = 0;
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
            return;
        }
        // Layout: entityValues[0] holds a9, [3] holds a8, [5] holds a0 to a3, [6] holds a4 and the
        // a5 aggregate, and [7] holds the a6 aggregate and a7; slots 1, 2 and 4 are not read.
        EntityValue ev;
        ev = by.entityValues[0];
        a9 = (ev.getEnumeration(0, a9$));
        ev = by.entityValues[3];
        a8 = (ev.getString(0));
        ev = by.entityValues[5];
        a0 = (ev.getString(0));
        a1 = (ev.getInstance(1, this, a1$));
        a2 = (ev.getString(2));
        a3 = (ev.getString(3));
        ev = by.entityValues[6];
        a4 = (ev.getString(0));
        // The aggregate is read with this instance as owner and is cast to the property set
        // aggregate type that the field expects.
        a5 = (AIfcpropertysetdefinition)ev.getInstanceAggregate(1, a5$, this);
        ev = by.entityValues[7];
        a6 = (AIfcrepresentationmap)ev.getInstanceAggregate(0, a6$, this);
        a7 = (ev.getString(1));
    }

    /**
     * Writes back using the same layout as setAll; the aggregates are handed over whole through
     * setInstanceAggregate.
     */
    protected void getAll(ComplexEntityValue to) throws SdaiException {
        EntityValue ev;
        ev = to.entityValues[0];
        ev.setEnumeration(0, a9, a9$);
        ev = to.entityValues[3];
        ev.setString(0, a8);
        ev = to.entityValues[5];
        ev.setString(0, a0);
        ev.setInstance(1, a1);
        ev.setString(2, a2);
        ev.setString(3, a3);
        ev = to.entityValues[6];
        ev.setString(0, a4);
        ev.setInstanceAggregate(1, a5);
        ev = to.entityValues[7];
        ev.setInstanceAggregate(0, a6);
        ev.setString(1, a7);
    }
}

/*
 * Declares no attributes of its own. It carries the entity definition, three static usedin queries
 * and the copying of nine inherited fields, two of which are aggregates. setAll fills those fields
 * from groups 1, 5, 6 and 7 of a ComplexEntityValue or clears them on null; getAll writes them
 * back to the same slots.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmechanicalfastenertype extends CIfcfastenertype implements EIfcmechanicalfastenertype
{

    public static final CEntity_definition definition;


    /**
     * Only delegates, since this class declares no attributes of its own.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
    {
        super.changeReferences(old, nev);
    }

    /**
     * Same shape as the other usedin queries, using the inherited descriptor a1$. The next two use
     * a5$ and a6$, whose fields setAll fills with getInstanceAggregate.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException 
{
        return ((CEntity) owning_entity).makeUsedin(definition, a1$, owning_model, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_entity,
                                            ASdaiModel owning_model, AEntity result) throws SdaiException
    {
        return ((CEntity) owning_entity).makeUsedin(definition, a5$, owning_model, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_entity,
                                               ASdaiModel owning_model, AEntity result) throws SdaiException
    {
        return ((CEntity) owning_entity).makeUsedin(definition, a6$, owning_model, result);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void setAll(ComplexEntityValue root) throws SdaiException
    {
        if (root == null)
        {
            a8 = null;
            a0 = null;
            a1 = unset_instance(this.a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Each aggregate is emptied with unsetAll before its reference is dropped; the
            // instanceof test skips a field that is null or not a CAggregate.
            if (a5 instanceof CAggregate)
            {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate)
            {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
            return;
        }
        a8 = root.entityValues[1].getString(0);
        a0 = root.entityValues[5].getString(0);
        a1 = root.entityValues[5].getInstance(1, this, a1$);
        a2 = root.entityValues[5].getString(2);
        a3 = root.entityValues[5].getString(3);
        a4 = root.entityValues[6].getString(0);
        // getInstanceAggregate takes the descriptor before this, the reverse of getInstance's
        // argument order. Its result is cast to the field's aggregate type, so a mismatched value
        // fails with ClassCastException.
        a5 = (AIfcpropertysetdefinition) root.entityValues[6].getInstanceAggregate(1, a5$, this);
        a6 = (AIfcrepresentationmap) root.entityValues[7].getInstanceAggregate(0, a6$, this);
        a7 = root.entityValues[7].getString(1);
    }

    /**
     * Mirror of setAll; the aggregates return through setInstanceAggregate at the positions they
     * were read from.
     */
    protected void getAll(ComplexEntityValue root) throws SdaiException
    {
        root.entityValues[1].setString(0, a8);
        root.entityValues[5].setString(0, a0);
        root.entityValues[5].setInstance(1, a1);
        root.entityValues[5].setString(2, a2);
        root.entityValues[5].setString(3, a3);
        root.entityValues[6].setString(0, a4);
        root.entityValues[6].setInstanceAggregate(1, a5);
        root.entityValues[7].setInstanceAggregate(0, a6);
        root.entityValues[7].setString(1, a7);
    }

    static
    {
        // Only definition is built, because there are no attribute descriptors declared here to
        // derive from it.
        definition = initEntityDefinition(CIfcmechanicalfastenertype.class, SIfc2x3.ss);
    }
}

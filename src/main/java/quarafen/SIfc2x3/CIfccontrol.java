/*
 * Represents a control object that adds no explicit attributes of its own, only an inverse
 * controls relation, on top of the five fields a0 to a4 inherited from CIfcobject. The inverse is
 * built on demand by searching a model domain for assignment relationships that point back at this
 * instance. setAll and getAll copy the inherited fields to or from a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccontrol extends CIfcobject implements EIfccontrol
{
    
    public static final CEntity_definition definition = initEntityDefinition(CIfccontrol.class, SIfc2x3.ss);
 
    // controls (inverse)
    protected static final CInverse_attribute i5$ = CEntity.initInverseAttribute(definition, 5);
     
    public CIfccontrol() { }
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
     * Takes the inverse aggregate kept for i5$ and has CIfcrelassignstocontrol add to it the
     * relationships in domain whose relating control is this instance, then returns that same
     * aggregate.
     */
    public AIfcrelassignstocontrol getControls(EIfccontrol type, ASdaiModel domain) throws SdaiException
    {
        AIfcrelassignstocontrol result = (AIfcrelassignstocontrol)get_inverse_aggregate(i5$);
        CIfcrelassignstocontrol.usedinRelatingcontrol(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeControls(EIfccontrol type) throws SdaiException
    {
        return i5$;
    }

    /**
     * Only entityValues[1] (a4) and entityValues[3] (a0 to a3) are read; slots 0 and 2 are not
     * read.
     */
    protected void setAll(ComplexEntityValue by) throws SdaiException {
        if (by == null) {
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            return;
        }
        EntityValue ev;
        ev = by.entityValues[1];
        a4 = (ev.getString(0));
        ev = by.entityValues[3];
        a0 = (ev.getString(0));
        a1 = (ev.getInstance(1, this, a1$));
        a2 = (ev.getString(2));
        a3 = (ev.getString(3));
    }

    protected void getAll(ComplexEntityValue to) throws SdaiException {
        EntityValue ev;
        ev = to.entityValues[1];
        ev.setString(0, a4);
        ev = to.entityValues[3];
        ev.setString(0, a0);
        ev.setInstance(1, a1);
        ev.setString(2, a2);
        ev.setString(3, a3);
    }
}

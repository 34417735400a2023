/*
 * Stores the name of a context-dependent unit and inherits the named-unit fields a0, a dimensional
 * exponents reference, and a1, an enumeration. The name accessors pass the string field through
 * inherited helpers, while setAll and getAll move all three fields to or from a
 * ComplexEntityValue.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccontextdependentunit extends CIfcnamedunit implements EIfccontextdependentunit
{
    
    public static final CEntity_definition definition = initEntityDefinition(CIfccontextdependentunit.class, SIfc2x3.ss);
 
    // name
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected String a2;
     
    public CIfccontextdependentunit() { }
    public EEntity_definition getInstanceType() { return definition; }

    /**
     * This class adds no reference field, so only inherited references are redirected.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nevv) throws SdaiException {
        super.changeReferences(old, nevv);
    }

    /**
     * Gathers into result the units in domain whose inherited dimensions attribute a0$ refers to
     * owner; type is not read.
     */
    public static int usedinDimensions(EIfcnamedunit type, EIfcdimensionalexponents owner, ASdaiModel domain, 
                                       AEntity result) throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testName(EIfccontextdependentunit type) throws SdaiException
    {
        return test_string(a2);
    }

    public String getName(EIfccontextdependentunit type) throws SdaiException
    {
        return get_string(a2);
    }

    public void setName(EIfccontextdependentunit type, String value)  throws SdaiException
    {
        a2 = set_string(value);
    }

    public void unsetName(EIfccontextdependentunit type)  throws SdaiException
    {
        a2 = unset_string();
    }

    public static EAttribute attributeName(EIfccontextdependentunit type) throws SdaiException
    {
        return a2$;
    }

    /**
     * Null resets the three fields, setting a1 to 0 and passing a0 through unset_instance.
     * Otherwise entityValues[0] position 0 gives the name, and entityValues[1] gives a0 at
     * position 0 and a1 at position 1.
     */
    protected void setAll(ComplexEntityValue by) throws SdaiException {
        if (by == null) {
            a2 = null;
            a0 = unset_instance(a0);
            a1 = 0;
            return;
        }
        EntityValue ev;
        ev = by.entityValues[0];
        a2 = (ev.getString(0));
        ev = by.entityValues[1];
        a0 = (ev.getInstance(0, this, a0$));
        a1 = (ev.getEnumeration(1, a1$));
    }

    /**
     * Mirrors setAll using the same slots and positions.
     */
    protected void getAll(ComplexEntityValue to) throws SdaiException {
        EntityValue ev;
        ev = to.entityValues[0];
        ev.setString(0, a2);
        ev = to.entityValues[1];
        ev.setInstance(0, a0);
        ev.setEnumeration(1, a1, a1$);
    }
}

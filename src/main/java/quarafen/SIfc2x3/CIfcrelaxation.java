/*
 * Describes a standalone entity type with two double attributes, a relaxation value and an initial
 * stress, and no entity references. A static block binds the schema definition and both attribute
 * descriptors. The typed accessors route each value through the runtime's double helpers. setAll
 * and getAll copy both numbers to and from slot 0 of a complex value.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelaxation extends CEntity
    implements EIfcrelaxation
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    /**
     * Kept as a primitive double; set_double and unset_double supply the stored value, and the
     * null path of setAll writes NaN.
     */
    protected double a0;
    protected static final CExplicit_attribute a1$;
    protected double a1;
    static java.lang.Class definitionClass;

    static 
    {
        Class entityClass;
        if((entityClass = definitionClass) == null)
        {
            try
            {
                entityClass = definitionClass = Class.forName("quarafen.SIfc2x3.CIfcrelaxation");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SIfc2x3.ss);
        // Indices 0 and 1 match the field suffixes, so a0$ describes a0 and a1$ describes a1.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Left empty because both attributes are doubles, so there is no entity reference to swap.
     */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
        throws SdaiException
    {
    }

    public boolean testRelaxationvalue(EIfcrelaxation ifcrelaxation)
        throws SdaiException
    {
        // Answers from the stored double alone; no separate set flag is kept for either attribute.
        return test_double(a0);
    }

    public double getRelaxationvalue(EIfcrelaxation ifcrelaxation)
        throws SdaiException
    {
        return get_double(a0);
    }

    public void setRelaxationvalue(EIfcrelaxation ifcrelaxation, double value)
        throws SdaiException
    {
        a0 = set_double(value);
    }

    public void unsetRelaxationvalue(EIfcrelaxation ifcrelaxation)
        throws SdaiException
    {
        // The result of unset_double replaces the value; the field stays a primitive double
        // throughout.
        a0 = unset_double();
    }

    public static EAttribute attributeRelaxationvalue(EIfcrelaxation eifcrelaxation)
        throws SdaiException
    {
        return a0$;
    }

    public boolean testInitialstress(EIfcrelaxation ifcrelaxation)
        throws SdaiException
    {
        return test_double(a1);
    }

    public double getInitialstress(EIfcrelaxation ifcrelaxation)
        throws SdaiException
    {
        return get_double(a1);
    }

    public void setInitialstress(EIfcrelaxation ifcrelaxation, double value)
        throws SdaiException
    {
        a1 = set_double(value);
    }

    public void unsetInitialstress(EIfcrelaxation ifcrelaxation)
        throws SdaiException
    {
        a1 = unset_double();
    }

    public static EAttribute attributeInitialstress(EIfcrelaxation eifcrelaxation)
        throws SdaiException
    {
        return a1$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            // 0.0/0.0 evaluates to NaN, so a cleared instance holds NaN in both fields, keeping a
            // reset distinct from a stored 0.0.
            a0 = (0.0D / 0.0D);
            a1 = (0.0D / 0.0D);
        } else
        {
            a0 = complexentityvalue.entityValues[0].getDouble(0);
            a1 = complexentityvalue.entityValues[0].getDouble(1);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes positions 0 and 1 of slot 0, the same ones setAll reads, so a round trip keeps
        // both values.
        complexentityvalue.entityValues[0].setDouble(0, a0);
        complexentityvalue.entityValues[0].setDouble(1, a1);
    }

}

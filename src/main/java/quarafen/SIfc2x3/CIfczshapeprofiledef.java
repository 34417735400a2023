/*
 * Represents a parameterised profile with six double attributes (depth, flange width, web
 * thickness, flange thickness, fillet radius and edge radius) on top of three inherited ones. The
 * static block builds the schema definition first and then one attribute descriptor for each new
 * attribute, and the accessors and the where rule use these descriptors. Each attribute has test,
 * get, set and unset methods that pass the stored double through base-class helpers. setAll and
 * getAll copy all nine values between the fields and slots 0, 1 and 2 of a ComplexEntityValue, and
 * rIfczshapeprofiledefWr21 checks flange thickness against depth.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfczshapeprofiledef extends CIfcparameterizedprofiledef implements EIfczshapeprofiledef
{
    public static final CEntity_definition definition;
    static Class class$0;

    /**
     * Each descriptor from a3$ to a8$ pairs with the double field of the same number; the field
     * holds the value, and the descriptor names it for generic calls such as get(a6$).
     */
    protected static final CExplicit_attribute a3$;
    protected double a3;
    protected static final CExplicit_attribute a4$;
    protected double a4;
    protected static final CExplicit_attribute a5$;
    protected double a5;
    protected static final CExplicit_attribute a6$;
    protected double a6;
    protected static final CExplicit_attribute a7$;
    protected double a7;
    protected static final CExplicit_attribute a8$;
    protected double a8;
    
    static
    {
        Class c;
        if ((c = class$0) == null) {
                try
                        {
                        c = Class.forName("quarafen.SIfc2x3.CIfczshapeprofiledef");
                        }
                        catch (ClassNotFoundException e)
                        {
                        throw new NoClassDefFoundError(e.getMessage());
                        }
                class$0 = c;
        }
        // definition must exist before the descriptors are made, since each initExplicitAttribute
        // call takes it along with the attribute's position, here 3 to 8 to match the field
        // numbers.
        definition = initEntityDefinition(c, SIfc2x3.ss);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
        a8$ = CEntity.initExplicitAttribute(definition, 8);
     }

     public EEntity_definition getInstanceType()
     {
            return definition;
     }

     protected void changeReferences(InverseEntity entity, InverseEntity anInverseEntity)  throws SdaiException
     {
            super.changeReferences(entity, anInverseEntity);
     }

    /**
     * Finds, within model, the instances of this definition whose inherited attribute a2$ refers
     * to owningpos, and adds them to result; owningpos must be a CEntity or the cast fails.
     */
    public static int usedinPosition(EIfcparameterizedprofiledef ifcparameterizedprofiledef, EIfcaxis2placement2d owningpos, ASdaiModel model, AEntity result)
                    throws SdaiException
    {
            return ((CEntity)owningpos).makeUsedin(definition, a2$, model, result);
    }

  // non-inverse atributes



    public boolean testDepth(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            // Depth lives in a3; all six attributes share this pattern of test_double, get_double,
            // set_double and unset_double on their own field.
            return test_double(a3);
    }

    public double getDepth(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return get_double(a3);
    }

    public void setDepth(EIfczshapeprofiledef ifczshapeprofiledef, double value)
                    throws SdaiException
    {
            // Stores set_double's result, and getDepth reads back through get_double, so both
            // helpers sit on every write and read path.
            a3 = set_double(value);
    }

    public void unsetDepth(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            a3 = unset_double();
    }

    /**
     * Static and independent of ptr, so callers can get the descriptor without an instance, for
     * example to pass to get.
     */
    public static EAttribute attributeDepth(EIfczshapeprofiledef ptr)
                    throws SdaiException
    {
            return a3$;
    }

    /**
     * Flange width lives in a4, at position 1 of slot 2 in setAll and getAll.
     */
    public boolean testFlangewidth(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return test_double(a4);
    }

    public double getFlangewidth(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return get_double(a4);
    }

    public void setFlangewidth(EIfczshapeprofiledef ifczshapeprofiledef, double value)
                    throws SdaiException
    {
            a4 = set_double(value);
    }

    public void unsetFlangewidth(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            a4 = unset_double();
    }

    public static EAttribute attributeFlangewidth(EIfczshapeprofiledef ptr)
                    throws SdaiException
    {
            return a4$;
    }

    /**
     * Web thickness lives in a5, at position 2 of slot 2.
     */
    public boolean testWebthickness(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return test_double(a5);
    }

    public double getWebthickness(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return get_double(a5);
    }

    public void setWebthickness(EIfczshapeprofiledef ifczshapeprofiledef, double value)
                    throws SdaiException
    {
            a5 = set_double(value);
    }

    public void unsetWebthickness(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            a5 = unset_double();
    }

    public static EAttribute attributeWebthickness(EIfczshapeprofiledef ptr)
                    throws SdaiException
    {
            return a5$;
    }

    /**
     * Flange thickness lives in a6, at position 3 of slot 2, and the where rule compares it
     * against half the depth.
     */
    public boolean testFlangethickness(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return test_double(a6);
    }

    public double getFlangethickness(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return get_double(a6);
    }

    public void setFlangethickness(EIfczshapeprofiledef ifczshapeprofiledef, double value)
                    throws SdaiException
    {
            a6 = set_double(value);
    }

    public void unsetFlangethickness(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            a6 = unset_double();
    }

    public static EAttribute attributeFlangethickness(EIfczshapeprofiledef ptr)
                    throws SdaiException
    {
            return a6$;
    }

    /**
     * Fillet radius lives in a7, at position 4 of slot 2.
     */
    public boolean testFilletradius(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return test_double(a7);
    }

    public double getFilletradius(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return get_double(a7);
    }

    public void setFilletradius(EIfczshapeprofiledef ifczshapeprofiledef, double value)
                    throws SdaiException
    {
            a7 = set_double(value);
    }

    public void unsetFilletradius(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            a7 = unset_double();
    }

    public static EAttribute attributeFilletradius(EIfczshapeprofiledef ptr)
                    throws SdaiException
    {
            return a7$;
    }

    /**
     * Edge radius lives in a8, at position 5 of slot 2.
     */
    public boolean testEdgeradius(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return test_double(a8);
    }

    public double getEdgeradius(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            return get_double(a8);
    }

    public void setEdgeradius(EIfczshapeprofiledef ifczshapeprofiledef, double value)
                    throws SdaiException
    {
            a8 = set_double(value);
    }

    public void unsetEdgeradius(EIfczshapeprofiledef ifczshapeprofiledef)
                    throws SdaiException
    {
            a8 = unset_double();
    }

    public static EAttribute attributeEdgeradius(EIfczshapeprofiledef ptr)
                    throws SdaiException
    {
            return a8$;
    }

    protected void setAll(ComplexEntityValue parentEntityValue)
                    throws SdaiException
    {
                    // A null value clears every field: the instance reference goes through
                    // unset_instance, the enumeration becomes 0, the field read as a string
                    // becomes null and all six doubles become NaN.
                    if (parentEntityValue == null) { a2 = unset_instance(a2); a0 = 0; a1 = null; a3 = Double.NaN; a4 = Double.NaN; a5 = Double.NaN; a6 = Double.NaN; a7 = Double.NaN; a8 = Double.NaN; return; }
                    // Slot 0 holds the instance at position 0, slot 1 holds the enumeration and
                    // the string at positions 0 and 1, and slot 2 holds the six doubles at
                    // positions 0 to 5 in order a3 to a8; getAll writes the same layout back.
                    a2 = parentEntityValue.entityValues[0].getInstance(0,this,a2$);
                    a0 = parentEntityValue.entityValues[1].getEnumeration(0,a0$);
                    a1 = parentEntityValue.entityValues[1].getString(1);
                    a3 = parentEntityValue.entityValues[2].getDouble(0);
                    a4 = parentEntityValue.entityValues[2].getDouble(1);
                    a5 = parentEntityValue.entityValues[2].getDouble(2);
                    a6 = parentEntityValue.entityValues[2].getDouble(3);
                    a7 = parentEntityValue.entityValues[2].getDouble(4);
                    a8 = parentEntityValue.entityValues[2].getDouble(5);
    }

    protected void getAll(ComplexEntityValue parentEntityValue)
                    throws SdaiException
    {
                    parentEntityValue.entityValues[0].setInstance(0,a2);
                    // The enumeration is written with its descriptor a0$, just as setAll read it.
                    parentEntityValue.entityValues[1].setEnumeration(0,a0,a0$);
                    parentEntityValue.entityValues[1].setString(1,a1);
                    parentEntityValue.entityValues[2].setDouble(0,a3);
                    parentEntityValue.entityValues[2].setDouble(1,a4);
                    parentEntityValue.entityValues[2].setDouble(2,a5);
                    parentEntityValue.entityValues[2].setDouble(3,a6);
                    parentEntityValue.entityValues[2].setDouble(4,a7);
                    parentEntityValue.entityValues[2].setDouble(5,a8);
    }

    public int rIfczshapeprofiledefWr21(SdaiContext ic)
        throws SdaiException
    {

        // flange thickness must be less than half the depth

        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ic, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ic,Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(ic,this.get(a6$)), Value.alloc(ExpressTypes.NUMBER_TYPE).divide(ic,Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(ic,this.get(a3$)), Value.alloc(ExpressTypes.REAL_TYPE).set(ic,2.0))))
                            .getLogical();
    }
}

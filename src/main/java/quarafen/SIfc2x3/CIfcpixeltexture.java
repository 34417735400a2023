/*
 * Holds an entity whose own attributes are three integers and a binary aggregate, on top of the
 * inherited fields it also copies. The static block binds the entity definition and then four
 * attribute descriptors, which the accessors, the copy methods and the four WHERE rules reference.
 * setAll and getAll copy own attributes through slot 0 of a ComplexEntityValue and inherited ones
 * through slot 1, in matching positions. The WHERE rules together require width and height of at
 * least 1, a colour component count from 1 to 4, and a binary list whose size equals width times
 * height, so the four values have to be set consistently before validation.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_binary;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.Value;

public class CIfcpixeltexture extends CIfcsurfacetexture
                              implements EIfcpixeltexture
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Returned by getInstanceType and passed to makeUsedin by the usedin helper.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute widthAttribute;
    protected static final CExplicit_attribute heightAttribute;
    protected static final CExplicit_attribute colourComponentsAttribute;
    protected static final CExplicit_attribute pixelAttribute;

    /**
     * Each descriptor is looked up on definition, so definition is assigned first; using the blank
     * static final before that would not compile.
     */
    static
    {
        definition = initEntityDefinition(quarafen.SIfc2x3.CIfcpixeltexture.class, quarafen.SIfc2x3.SIfc2x3.ss);
        widthAttribute = CEntity.initExplicitAttribute(definition, 4);
        heightAttribute = CEntity.initExplicitAttribute(definition, 5);
        colourComponentsAttribute = CEntity.initExplicitAttribute(definition, 6);
        pixelAttribute = CEntity.initExplicitAttribute(definition, 7);
    }

    /**
     * Raw ints read through the *_integer helpers; setAll with null stores Integer.MIN_VALUE in
     * each.
     */
    protected int width;
    protected int height;
    protected int colourComponents;
    /**
     * Null until createPixel or setAll supplies an aggregate; unsetPixel and the null branch of
     * setAll set it back to null.
     */
    protected A_binary pixel;

    /**
     * The fields declared here are ints and a binary aggregate, so instance references are rewired
     * only by the superclass.
     */
    protected void changeReferences(quarafen.lang.InverseEntity instance, quarafen.lang.InverseEntity to_instance)
        throws quarafen.lang.SdaiException
    {
        super.changeReferences(instance, to_instance);
    }

/* Usedin methods for references defined in supertypes */

    public static int usedinTexturetransform(quarafen.SIfc2x3.EIfcsurfacetexture surfaceTexture, quarafen.SIfc2x3.EIfccartesiantransformationoperator2d transformOperator, quarafen.lang.ASdaiModel model, quarafen.lang.AEntity users)
        throws quarafen.lang.SdaiException
    {
        // A transformOperator that is not a CEntity makes the cast throw ClassCastException.
        quarafen.lang.CEntity referenced = (quarafen.lang.CEntity)transformOperator;
        return referenced.makeUsedin(definition, a3$, model, users);
    }


/* Access methods for entity attributes */

    public boolean testWidth(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return test_integer(width);
    }

    public int getWidth(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return get_integer(width);
    }

    public void setWidth(EIfcpixeltexture type, int value)
        throws quarafen.lang.SdaiException
    {
        // This setter does not compare the value against 1; the width of at least 1 is checked
        // separately by rIfcpixeltextureWr21.
        width = set_integer(value);
    }

    public void unsetWidth(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        width = unset_integer();
    }

    public static EAttribute attributeWidth(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return widthAttribute;
    }

    public boolean testHeight(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return test_integer(height);
    }

    public int getHeight(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return get_integer(height);
    }

    public void setHeight(EIfcpixeltexture type, int value)
        throws quarafen.lang.SdaiException
    {
        height = set_integer(value);
    }

    public void unsetHeight(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        height = unset_integer();
    }

    public static EAttribute attributeHeight(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return heightAttribute;
    }

    public boolean testColourcomponents(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return test_integer(colourComponents);
    }

    public int getColourcomponents(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return get_integer(colourComponents);
    }

    public void setColourcomponents(EIfcpixeltexture type, int value)
        throws quarafen.lang.SdaiException
    {
        // No 1 to 4 range check happens here; that bound is checked by rIfcpixeltextureWr23.
        colourComponents = set_integer(value);
    }

    public void unsetColourcomponents(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        colourComponents = unset_integer();
    }

    public static EAttribute attributeColourcomponents(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return colourComponentsAttribute;
    }

    public boolean testPixel(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return test_aggregate(pixel);
    }

    public A_binary getPixel(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return (A_binary)get_aggregate(pixel);
    }

    public A_binary createPixel(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        // The current field is passed in and replaced by the result, so the field and the returned
        // reference are the same object afterward.
        pixel = create_aggregate_binary(pixel, pixelAttribute, 0);
        return pixel;
    }

    public void unsetPixel(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        // unset_aggregate must receive the old aggregate before the field is cleared; swapping the
        // two lines would pass null.
        unset_aggregate(pixel);
        pixel=null;
    }

    public static EAttribute attributePixel(EIfcpixeltexture type)
        throws quarafen.lang.SdaiException
    {
        return pixelAttribute;
    }


    /**
     * null clears every field and returns; otherwise own attributes come from slot 0 and inherited
     * ones from slot 1. getAll writes to the same slots and positions, so an index change in one
     * method needs the same change in the other.
     */
    protected void setAll(ComplexEntityValue values)
        throws quarafen.lang.SdaiException
    {
        if (values == null) {
            width = Integer.MIN_VALUE;
            height = Integer.MIN_VALUE;
            colourComponents = Integer.MIN_VALUE;
            // instanceof is false for null, so unsetAll runs only on an existing aggregate.
            if (pixel instanceof CAggregate) pixel.unsetAll();
            pixel = null;
            a0 = 0;
            a1 = 0;
            a2 = 0;
            a3 = unset_instance(a3);
            return;
        };
        // Slot 0, positions 0 to 3 hold width, height, colour components and the binary list, in
        // the order getAll writes them.
        width = values.entityValues[0].getInteger(0);
        height = values.entityValues[0].getInteger(1);
        colourComponents = values.entityValues[0].getInteger(2);
        pixel = values.entityValues[0].getBinaryAggregate(3, pixelAttribute, this);
        a0 = values.entityValues[1].getBoolean(0);
        a1 = values.entityValues[1].getBoolean(1);
        a2 = values.entityValues[1].getEnumeration(2, a2$);
        a3 = values.entityValues[1].getInstance(3, this, a3$);
    }

    /**
     * Inverse of the non-null branch of setAll; values must already have entries at indexes 0 and
     * 1, because a missing entry throws.
     */
    protected void getAll(ComplexEntityValue values)
        throws quarafen.lang.SdaiException
    {
        values.entityValues[0].setInteger(0, width);
        values.entityValues[0].setInteger(1, height);
        values.entityValues[0].setInteger(2, colourComponents);
        values.entityValues[0].setBinaryAggregate(3, pixel);
        values.entityValues[1].setBoolean(0, a0);
        values.entityValues[1].setBoolean(1, a1);
        values.entityValues[1].setEnumeration(2, a2, a2$);
        values.entityValues[1].setInstance(3, a3);
    }

/* WHERE clauses of entity */

    public int rIfcpixeltextureWr22(SdaiContext sdaiC)
        throws quarafen.lang.SdaiException
    {
        // Requires height of at least 1. Example: height 0 compares 0 >= 1 and yields FALSE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiC, (Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(sdaiC, Value.alloc(SIfc2x3._st_IfcInteger).set(sdaiC, get(heightAttribute)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiC, 1)))).getLogical();
    }

    public int rIfcpixeltextureWr21(SdaiContext sdaiC)
        throws quarafen.lang.SdaiException
    {
        // Requires width of at least 1, read through the attribute descriptor rather than the
        // field.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiC, (Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(sdaiC, Value.alloc(SIfc2x3._st_IfcInteger).set(sdaiC, get(widthAttribute)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiC, 1)))).getLogical();
    }

    public int rIfcpixeltextureWr23(SdaiContext sdaiC)
        throws quarafen.lang.SdaiException
    {
        // Two comparisons joined by AND: 1 <= colourComponents and colourComponents <= 4. Example:
        // 3 passes both; 5 fails the upper bound, so the AND yields FALSE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiC, (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiC, (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiC, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiC, 1), Value.alloc(SIfc2x3._st_IfcInteger).set(sdaiC, get(colourComponentsAttribute)))), (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiC, Value.alloc(SIfc2x3._st_IfcInteger).set(sdaiC, get(colourComponentsAttribute)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiC, 4)))))).getLogical();
    }

    public int rIfcpixeltextureWr24(SdaiContext sdaiC)
        throws quarafen.lang.SdaiException
    {
        // Compares the SIZEOF of the pixel list with width times height, computed by
        // mulOrIntersect on the two integers. Example: width 4 and height 3 need exactly 12
        // entries, so a list of 11 yields FALSE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiC, (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiC, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc2x3._st_list_1_binary).set(sdaiC, get(pixelAttribute))), (Value.alloc()).mulOrIntersect(sdaiC, Value.alloc(SIfc2x3._st_IfcInteger).set(sdaiC, get(widthAttribute)), Value.alloc(SIfc2x3._st_IfcInteger).set(sdaiC, get(heightAttribute)))))).getLogical();
    }
}

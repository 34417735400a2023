/*
 * Holds an annotation surface with two explicit entity references, a geometric item and texture
 * coordinates, and reads, writes, tests and unsets them through inherited instance helpers. setAll
 * and getAll move both values between the fields and slots 0 and 1 of the first partial value of a
 * complex entity value. Those slots match the indices 0 and 1 given to initExplicitAttribute.
 * changeReferences redirects either field when a referenced instance is replaced, and the WR01
 * rule checks the item's type names against a fixed list.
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

public class CIfcannotationsurface extends CIfcgeometricrepresentationitem implements EIfcannotationsurface {
    /**
     * Both attribute descriptors below are built from this definition, and Java runs static
     * initializers in textual order, so it exists before they are created.
     */
    public static final CEntity_definition definition =
            initEntityDefinition(CIfcannotationsurface.class,
            SIfc2x3.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected static final CExplicit_attribute itemAttribute$ = CEntity.initExplicitAttribute(definition, 0);
    protected Object item;

    protected void changeReferences(InverseEntity from, InverseEntity to)
            throws SdaiException {
        // Compares by reference identity, so only a field pointing at exactly the old instance is
        // redirected to the new one.
        if (item == from) {
            item = to;
        }
        if (texturecoordinates == from) {
            texturecoordinates = to;
        }
    }

    /**
     * Runs the lookup on the referenced item, cast to CEntity, limited to instances of this
     * definition that point at it through the item attribute in the given model. An argument that
     * is not a CEntity throws ClassCastException.
     */
    public static int usedinItem(EIfcannotationsurface ifcannotationsurface, EIfcgeometricrepresentationitem ifcannotationsurface_item, ASdaiModel model,
            AEntity entity)
            throws SdaiException {
        return ((CEntity) ifcannotationsurface_item).makeUsedin(definition, itemAttribute$, model, entity);
    }

    public boolean testItem(EIfcannotationsurface ifcannotationsurface)
            throws SdaiException {
        return test_instance(item);
    }

    public EIfcgeometricrepresentationitem getItem(EIfcannotationsurface ifcannotationsurface)
            throws SdaiException {
        return (EIfcgeometricrepresentationitem) get_instance(item);
    }

    public void setItem(EIfcannotationsurface ifcannotationsurface, EIfcgeometricrepresentationitem ifcgeometricrepresentationitem)
            throws SdaiException {
        // set_instance receives the old field value and returns what is to be stored, so its
        // result must be assigned back to the field; the unset methods follow the same pattern.
        item = set_instance(item, ifcgeometricrepresentationitem);
    }

    public void unsetItem(EIfcannotationsurface ifcannotationsurface)
            throws SdaiException {
        item = unset_instance(item);
    }

    public static EAttribute attributeItem(EIfcannotationsurface ifcannotationsurface)
            throws SdaiException {
        return itemAttribute$;
    }

    protected static final CExplicit_attribute texturecoordinatesAttribute$ = CEntity.initExplicitAttribute(definition, 1);
    protected Object texturecoordinates;

    public static int usedinTexturecoordinates(EIfcannotationsurface ifcannotationsurface, EIfctexturecoordinate ifcannotationsurface_texturecoordinates, ASdaiModel model,
            AEntity entity)
            throws SdaiException {
        // Same lookup as usedinItem, but through the texture coordinates attribute at index 1.
        return ((CEntity) ifcannotationsurface_texturecoordinates).makeUsedin(definition, texturecoordinatesAttribute$, model, entity);
    }

    public boolean testTexturecoordinates(EIfcannotationsurface ifcannotationsurface)
            throws SdaiException {
        return test_instance(texturecoordinates);
    }

    public EIfctexturecoordinate getTexturecoordinates(EIfcannotationsurface ifcannotationsurface)
            throws SdaiException {
        return (EIfctexturecoordinate) get_instance(texturecoordinates);
    }

    public void setTexturecoordinates(EIfcannotationsurface ifcannotationsurface, EIfctexturecoordinate ifctexturecoordinate)
            throws SdaiException {
        texturecoordinates = set_instance(texturecoordinates, ifctexturecoordinate);
    }

    public void unsetTexturecoordinates(EIfcannotationsurface ifcannotationsurface)
            throws SdaiException {
        texturecoordinates = unset_instance(texturecoordinates);
    }

    public static EAttribute attributeTexturecoordinates(EIfcannotationsurface ifcannotationsurface)
            throws SdaiException {
        return texturecoordinatesAttribute$;
    }

    protected void setAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // A null value resets both references and returns before entityValues is read.
        if (entityValue == null) {
            item = unset_instance(item);
            texturecoordinates = unset_instance(texturecoordinates);
            return;
        }
        // Slots 0 and 1 match the attribute indices; getInstance also receives this owner and the
        // attribute descriptor.
        item = entityValue.entityValues[0].getInstance(0, this, CIfcannotationsurface.itemAttribute$);
        texturecoordinates = entityValue.entityValues[0].getInstance(1, this, CIfcannotationsurface.texturecoordinatesAttribute$);
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // Uses the same slots as setAll, so both methods must change together if the attribute
        // order changes.
        entityValue.entityValues[0].setInstance(0, item);
        entityValue.entityValues[0].setInstance(1, texturecoordinates);
    }

    // WR01: the item must be one of the listed surface or solid geometry types
    public int rIfcannotationsurfaceWr01(SdaiContext context) throws SdaiException {
        Value gv = null;
        gv = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        gv.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCSURFACE", "IFC2X3"));
        gv.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCSHELLBASEDSURFACEMODEL", "IFC2X3"));
        gv.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCFACEBASEDSURFACEMODEL", "IFC2X3"));
        gv.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCSOLIDMODEL", "IFC2X3"));
        gv.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCBOOLEANRESULT", "IFC2X3"));
        gv.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCCSGPRIMITIVE3D", "IFC2X3"));

        // Wraps the stored item as a geometric representation item, takes its type names with
        // typeOfV and intersects them with the six names in gv. The logical is true when the
        // intersection size is at least 1. For example, an item whose type names include
        // IFCSOLIDMODEL gives size 1 and passes, while one matching none of the six gives 0 and
        // fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().mulOrIntersect(context, gv, Value.alloc(CIfcgeometricrepresentationitem.definition).set(context, get(itemAttribute$)).typeOfV(context))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical();
    }

}

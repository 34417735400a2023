/*
 * Represents an annotation text occurrence that adds no attributes, keeping only the inherited
 * styled-item values item, styles and name. setAll and getAll exchange these with slots 0 to 2 of
 * partial value 3 of a complex entity value. Its WR31 rule checks the type of an item that is
 * present against one name.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcannotationtextoccurrence extends CIfcannotationoccurrence implements EIfcannotationtextoccurrence {
    public static final CEntity_definition definition =
            initEntityDefinition(CIfcannotationtextoccurrence.class,
            SIfc2x3.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to)
            throws SdaiException {
        // With no own attributes, replacing references is entirely the superclass's job.
        super.changeReferences(from, to);
    }

    public static int usedinItem(EIfcstyleditem ifcstyleditem, EIfcrepresentationitem ifcstyleditem_item, ASdaiModel model,
            AEntity entity)
            throws SdaiException {
        // Scopes the lookup to this class's definition through the inherited item and styles
        // attribute descriptors.
        return ((CEntity) ifcstyleditem_item).makeUsedin(definition, itemAttribute$, model, entity);
    }

    public static int usedinStyles(EIfcstyleditem ifcstyleditem, EIfcpresentationstyleassignment ifcstyleditem_styles, ASdaiModel model,
            AEntity entity)
            throws SdaiException {
        return ((CEntity) ifcstyleditem_styles).makeUsedin(definition, stylesAttribute$, model, entity);
    }

    protected void setAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // For a null value, all three inherited values are cleared and the method returns before
        // touching entityValues; an aggregate styles value has its members unset first.
        if (entityValue == null) {
            item = unset_instance(item);
            if (styles instanceof CAggregate) styles.unsetAll();
            styles = null;
            name = null;
            return;
        }
        // Reads slots 0, 1 and 2 in the order item, styles, name, which getAll must mirror.
        item = entityValue.entityValues[3].getInstance(0, this, CIfcannotationtextoccurrence.itemAttribute$);
        styles = (AIfcpresentationstyleassignment) entityValue.entityValues[3].getInstanceAggregate(1, CIfcannotationtextoccurrence.stylesAttribute$, this);
        name = entityValue.entityValues[3].getString(2);
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        entityValue.entityValues[3].setInstance(0, item);
        entityValue.entityValues[3].setInstanceAggregate(1, styles);
        entityValue.entityValues[3].setString(2, name);
    }

    // WR31: an existing item must be a text literal
    public int rIfcannotationtextoccurrenceWr31(SdaiContext context) throws SdaiException {
        // Obtains item through this instance's styled item partial. If item is unset, NOT EXISTS
        // yields true and so does the OR. If it is set, the outcome is the IN test of
        // IFCTEXTLITERAL against the item's type names from typeOfV.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcannotationtextoccurrence.definition).set(context, this).groupReference(context, CIfcstyleditem.class).getAttribute(CIfcstyleditem.attributeItem(null), context))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCTEXTLITERAL", "IFC2X3"), Value.alloc(CIfcannotationtextoccurrence.definition).set(context, this).groupReference(context, CIfcstyleditem.class).getAttribute(CIfcstyleditem.attributeItem(null), context).typeOfV(context)))).getLogical();
    }

}

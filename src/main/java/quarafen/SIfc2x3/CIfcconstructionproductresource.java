/*
 * Binds a construction-resource entity type with no attributes of its own to its schema
 * definition, answers usedin queries for two inherited references, and copies the inherited fields
 * a0 to a8 through a ComplexEntityValue. Two rule methods read the inherited ResourceOf relations
 * with the Value API: one limits their count, the other checks the type of the first. Class
 * objects are looked up lazily and cached in static fields.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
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

public class CIfcconstructionproductresource extends CIfcconstructionresource implements EIfcconstructionproductresource {
    public static final CEntity_definition definition;
    static Class class$quarafen$SIfc2x3$CIfcconstructionproductresource;
    /**
     * Cache for the resource Class object that both rule methods use to reach the inherited
     * ResourceOf attribute.
     */
    static Class class$quarafen$SIfc2x3$CIfcresource;
    
    static {
      Class class$;
      // This class's Class object is resolved only when the cached field is still null.
      if ((class$ = CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcconstructionproductresource) == null) {
        try {
          class$ = Class.forName("quarafen.SIfc2x3.CIfcconstructionproductresource");
        }
        catch (ClassNotFoundException classNotFoundException) {
          throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcconstructionproductresource = class$;
      }
      // A failed class lookup above becomes NoClassDefFoundError, so the definition is never left
      // unassigned without an error.
      definition = CIfcconstructionproductresource.initEntityDefinition(class$, SIfc2x3.ss);
    }
    
    @Override
    public EEntity_definition getInstanceType() {
      return CIfcconstructionproductresource.definition;
    }
    
    @Override
    protected void changeReferences(InverseEntity replacement, InverseEntity original) throws SdaiException {
      // No reference attributes are added here, so only the inherited ones are redirected.
      super.changeReferences(replacement, original);
    }
    
    public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory type, ASdaiModel domain, AEntity result) throws SdaiException {
      // Searches domain for instances of this definition that reach the given instance through the
      // inherited a1$ attribute, filling result and returning the count from makeUsedin.
      return ((CEntity)type).makeUsedin(CIfcconstructionproductresource.definition, CIfcconstructionproductresource.a1$, domain, result);
    }
    
    public static int usedinBasequantity(EIfcconstructionresource resource, EIfcmeasurewithunit type, ASdaiModel domain, AEntity result) throws SdaiException {
      // Same search as usedinOwnerhistory, but through the a8$ attribute.
      return ((CEntity)type).makeUsedin(CIfcconstructionproductresource.definition, CIfcconstructionproductresource.a8$, domain, result);
    }
    
    @Override
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
      // Null clears all fields: strings to null, the enumeration a7 to 0, and the references a1
      // and a8 through unset_instance.
      if (entityValue == null) {
        this.a5 = null;
        this.a6 = null;
        this.a7 = 0;
        this.a8 = this.unset_instance(this.a8);
        this.a4 = null;
        this.a0 = null;
        this.a1 = this.unset_instance(this.a1);
        this.a2 = null;
        this.a3 = null;
      }
      else {
        // Reads slot 1 indices 0 to 3, slot 2 index 0 and slot 5 indices 0 to 3; slot 0 is not
        // read because this entity adds no attributes.
        this.a5 = entityValue.entityValues[1].getString(0);
        this.a6 = entityValue.entityValues[1].getString(1);
        this.a7 = entityValue.entityValues[1].getEnumeration(2, CIfcconstructionresource.a7$);
        this.a8 = entityValue.entityValues[1].getInstance(3, this, CIfcconstructionresource.a8$);
        this.a4 = entityValue.entityValues[2].getString(0);
        this.a0 = entityValue.entityValues[5].getString(0);
        this.a1 = entityValue.entityValues[5].getInstance(1, this, CIfcconstructionresource.a1$);
        this.a2 = entityValue.entityValues[5].getString(2);
        this.a3 = entityValue.entityValues[5].getString(3);
      }
    }
    
    @Override
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
      // Writes the same slots and indices that setAll reads, so the two methods must change
      // together.
      entityValue.entityValues[1].setString(0, this.a5);
      entityValue.entityValues[1].setString(1, this.a6);
      entityValue.entityValues[1].setEnumeration(2, this.a7, CIfcconstructionresource.a7$);
      entityValue.entityValues[1].setInstance(3, this.a8);
      entityValue.entityValues[2].setString(0, this.a4);
      entityValue.entityValues[5].setString(0, this.a0);
      entityValue.entityValues[5].setInstance(1, this.a1);
      entityValue.entityValues[5].setString(2, this.a2);
      entityValue.entityValues[5].setString(3, this.a3);
    }
    
    // Rule: the first ResourceOf relation is absent or has RelatedObjectsType PRODUCT.
    public int rIfcconstructionproductresourceWr2(final SdaiContext context) throws SdaiException {
      final Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value returnValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value logical_test = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value expvalue2 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
      final Value _caselocal1 = Value.alloc(CIfcconstructionproductresource.definition);
      _caselocal1.set(context, this);
      // Casts this instance to the resource view so its inherited ResourceOf can be read.
      final Value _caselocal2 = _caselocal1.groupReference(context, (CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcresource != null) ? CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcresource : (CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcresource = class$("quarafen.SIfc2x3.CIfcresource")));
      final EAttribute entityReference = CIfcresource.attributeResourceof(null);
      final Value _caselocal3 = _caselocal2.getAttribute(entityReference, context);
      final Value _caselocal4 = Value.alloc(ExpressTypes.INTEGER_TYPE);
      _caselocal4.set(context, 1);
      // Element 1 of an empty ResourceOf does not exist, which makes the NOT EXISTS operand TRUE.
      final Value _caselocal5 = _caselocal3.indexing(_caselocal4, null);
      final Value local2 = logical_test.NOT(expvalue2.exists(_caselocal5));
      final Value _caselocal6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value _caselocal7 = Value.alloc(CIfcconstructionproductresource.definition);
      _caselocal7.set(context, this);
      // The right operand rebuilds the same path from fresh holders to reach the first relation
      // again.
      final Value _caselocal8 = _caselocal7.groupReference(context, (CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcresource != null) ? CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcresource : (CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcresource = class$("quarafen.SIfc2x3.CIfcresource")));
      final EAttribute entityReference2 = CIfcresource.attributeResourceof(null);
      final Value _caselocal9 = _caselocal8.getAttribute(entityReference2, context);
      final Value _caselocal10 = Value.alloc(ExpressTypes.INTEGER_TYPE);
      _caselocal10.set(context, 1);
      final Value _caselocal11 = _caselocal9.indexing(_caselocal10, null);
      final Value _caselocal12 = _caselocal11.getAttribute("RelatedObjectsType", context);
      final Value _caselocal13 = Value.alloc(SIfc2x3._st_IfcObjectTypeEnum);
      _caselocal13.setEnum(context, "PRODUCT");
      // Checks whether the first relation's RelatedObjectsType equals PRODUCT.
      final Value local1 = _caselocal6.equal(context, _caselocal12, _caselocal13);
      // Three-valued OR: a missing relation gives TRUE regardless of the comparison; otherwise the
      // comparison decides, so a first relation of another type makes the rule FALSE.
      final Value local3 = returnValue.OR(context, local2, local1);
      final Value local4 = v.set(context, local3);
      return local4.getLogical();
    }
    
    // Rule: at most one ResourceOf relation.
    public int rIfcconstructionproductresourceWr1(final SdaiContext context) throws SdaiException {
      final Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value returnValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value _caselocal1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
      final Value _caselocal2 = Value.alloc(CIfcconstructionproductresource.definition);
      _caselocal2.set(context, this);
      final Value _caselocal3 = _caselocal2.groupReference(context, (CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcresource != null) ? CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcresource : (CIfcconstructionproductresource.class$quarafen$SIfc2x3$CIfcresource = class$("quarafen.SIfc2x3.CIfcresource")));
      final EAttribute entityReference = CIfcresource.attributeResourceof(null);
      final Value _caselocal4 = _caselocal3.getAttribute(entityReference, context);
      // sizeOfExt counts the ResourceOf relations, with 0 for none.
      final Value local1 = _caselocal1.sizeOfExt(context, _caselocal4);
      final Value _caselocal5 = Value.alloc(ExpressTypes.INTEGER_TYPE);
      _caselocal5.set(context, 1);
      // The count is compared with 1: a count of 1 gives TRUE, and 3 gives lequal(3, 1), which is
      // FALSE.
      final Value local2 = returnValue.lequal(context, local1, _caselocal5);
      final Value local3 = v.set(context, local2);
      return local3.getLogical();
    }
    
    // Loads a class by name, failing as a missing class definition.
    static Class class$(final String className) {
      try {
        // Used by both rule methods to fill the resource Class cache the first time they run.
        return Class.forName(className);
      }
      catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      }
    }
}

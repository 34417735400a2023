/*
 * Adds a suppliers aggregate and a usageRatio real to the inherited construction-resource fields,
 * with test, get, create, set and unset accessors for each. setAll and getAll move all fields
 * between the object and a ComplexEntityValue: the two own attributes sit in slot 0 and the
 * inherited ones in slots 1, 2 and 5. Two rule methods evaluate constraints on the inherited
 * ResourceOf relations through the Value API and return the outcome as a logical int. Nested Class
 * objects are resolved lazily through class$ and cached in static fields.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcconstructionmaterialresource extends CIfcconstructionresource implements EIfcconstructionmaterialresource {
    public static final CEntity_definition definition;
    /**
     * Attribute descriptor for suppliers, at position 9 of this entity's definition;
     * usedinSuppliers and attributeSuppliers hand it out.
     */
    protected static final CExplicit_attribute suppliers$;
    /**
     * Null while unset; createSuppliers builds it and unsetSuppliers resets it to null.
     */
    protected AIfcactorselect suppliers;
    /**
     * Attribute descriptor for usageRatio, at position 10 of the definition.
     */
    protected static final CExplicit_attribute usageRatio$;
    /**
     * When setAll clears the object this holds Double.NaN.
     */
    protected double usageRatio;
    static Class class$quarafen$SIfc2x3$CIfcconstructionmaterialresource;
    static Class class$quarafen$SIfc2x3$AIfcactorselect;
    static Class class$quarafen$SIfc2x3$CIfcresource;
    
    static {
      Class class$;
      // The Class object is resolved only when the cached field is still null, and is then stored
      // for later use.
      if ((class$ = CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcconstructionmaterialresource) == null) {
        try {
          class$ = Class.forName("quarafen.SIfc2x3.CIfcconstructionmaterialresource");
        }
        catch (ClassNotFoundException classNotFoundException) {
          throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcconstructionmaterialresource = class$;
      }
      definition = CIfcconstructionmaterialresource.initEntityDefinition(class$, SIfc2x3.ss);
      // Must run after definition is assigned, because both attribute descriptors are created from
      // it.
      suppliers$ = CEntity.initExplicitAttribute(CIfcconstructionmaterialresource.definition, 9);
      usageRatio$ = CEntity.initExplicitAttribute(CIfcconstructionmaterialresource.definition, 10);
    }
    
    @Override
    public EEntity_definition getInstanceType() {
      return CIfcconstructionmaterialresource.definition;
    }
    
    @Override
    protected void changeReferences(InverseEntity replacement, InverseEntity original) throws SdaiException {
      // Inherited references are redirected first; suppliers is the only reference-holding
      // attribute this class adds, so its aggregate is walked as well.
      super.changeReferences(replacement, original);
      this.changeReferencesAggregate(this.suppliers, replacement, original);
    }
    
    public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory type, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)type).makeUsedin(CIfcconstructionmaterialresource.definition, CIfcconstructionmaterialresource.a1$, domain, result);
    }
    
    public static int usedinBasequantity(EIfcconstructionresource resource, EIfcmeasurewithunit type, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)type).makeUsedin(CIfcconstructionmaterialresource.definition, CIfcconstructionmaterialresource.a8$, domain, result);
    }
    
    public static int usedinSuppliers(EIfcconstructionmaterialresource resource, EEntity type, ASdaiModel domain, AEntity result) throws SdaiException {
      // Searches domain for instances of this definition whose suppliers aggregate holds the given
      // entity, filling result and returning the count from makeUsedin.
      return ((CEntity)type).makeUsedin(CIfcconstructionmaterialresource.definition, CIfcconstructionmaterialresource.suppliers$, domain, result);
    }
    
    @Override
    public boolean testSuppliers(EIfcconstructionmaterialresource resource) throws SdaiException {
      return this.test_aggregate(this.suppliers);
    }
    
    @Override
    public AIfcactorselect getSuppliers(EIfcconstructionmaterialresource resource) throws SdaiException {
      // A null field means the aggregate was never created or was unset, so reading it raises
      // SdaiException 430 rather than returning null.
      if (this.suppliers == null) {
        throw new SdaiException(430);
      }
      return this.suppliers;
    }
    
    @Override
    public AIfcactorselect createSuppliers(EIfcconstructionmaterialresource resource) throws SdaiException {
      // The AIfcactorselect Class object is looked up once and cached in its static field; the new
      // aggregate is tied to the suppliers$ attribute, and the field is returned so callers can
      // fill it.
      this.suppliers = (AIfcactorselect)this.create_aggregate_class(this.suppliers, CIfcconstructionmaterialresource.suppliers$, (CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$AIfcactorselect != null) ? CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$AIfcactorselect : (CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$AIfcactorselect = class$("quarafen.SIfc2x3.AIfcactorselect")), 0);
      return this.suppliers;
    }
    
    @Override
    public void unsetSuppliers(EIfcconstructionmaterialresource resource) throws SdaiException {
      // The aggregate is first unset through the base class and then the field is nulled, after
      // which getSuppliers throws until createSuppliers is called again.
      this.unset_aggregate(this.suppliers);
      this.suppliers = null;
    }
    
    public static EAttribute attributeSuppliers(EIfcconstructionmaterialresource type) throws SdaiException {
      return CIfcconstructionmaterialresource.suppliers$;
    }
    
    @Override
    public boolean testUsageratio(EIfcconstructionmaterialresource resource) throws SdaiException {
      return this.test_double(this.usageRatio);
    }
    
    @Override
    public double getUsageratio(EIfcconstructionmaterialresource resource) throws SdaiException {
      return this.get_double(this.usageRatio);
    }
    
    @Override
    public void setUsageratio(EIfcconstructionmaterialresource resource, final double value) throws SdaiException {
      // The value passes through set_double before it is stored.
      this.usageRatio = this.set_double(value);
    }
    
    @Override
    public void unsetUsageratio(EIfcconstructionmaterialresource resource) throws SdaiException {
      this.usageRatio = this.unset_double();
    }
    
    public static EAttribute attributeUsageratio(EIfcconstructionmaterialresource type) throws SdaiException {
      return CIfcconstructionmaterialresource.usageRatio$;
    }
    
    @Override
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
      if (entityValue == null) {
        // Only a CAggregate is emptied with unsetAll before the reference is dropped.
        if (this.suppliers instanceof CAggregate) {
          this.suppliers.unsetAll();
        }
        this.suppliers = null;
        // NaN serves as the cleared value for the real attribute; the other fields are cleared the
        // same way as in the sibling classes.
        this.usageRatio = Double.NaN;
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
        // Slot 0 holds this entity's own attributes: the suppliers aggregate at index 0 and
        // usageRatio at index 1; the inherited fields follow in slots 1, 2 and 5.
        this.suppliers = (AIfcactorselect)entityValue.entityValues[0].getInstanceAggregate(0, CIfcconstructionmaterialresource.suppliers$, this);
        this.usageRatio = entityValue.entityValues[0].getDouble(1);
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
      // Writes exactly the slots and indices that setAll reads, so a getAll then setAll round trip
      // restores every field.
      entityValue.entityValues[0].setInstanceAggregate(0, this.suppliers);
      entityValue.entityValues[0].setDouble(1, this.usageRatio);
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
    public int rIfcconstructionmaterialresourceWr2(final SdaiContext context) throws SdaiException {
      // Separate Value holders keep the negated EXISTS test, the equality test and their OR from
      // sharing storage.
      final Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value returnValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value logical_test = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value expvalue2 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
      final Value _caselocal1 = Value.alloc(CIfcconstructionmaterialresource.definition);
      _caselocal1.set(context, this);
      // Views this instance as the resource type so the inherited ResourceOf attribute can be read
      // from it.
      final Value _caselocal2 = _caselocal1.groupReference(context, (CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcresource != null) ? CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcresource : (CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcresource = class$("quarafen.SIfc2x3.CIfcresource")));
      final EAttribute entityReference = CIfcresource.attributeResourceof(null);
      final Value _caselocal3 = _caselocal2.getAttribute(entityReference, context);
      final Value _caselocal4 = Value.alloc(ExpressTypes.INTEGER_TYPE);
      _caselocal4.set(context, 1);
      // Takes element 1 of ResourceOf; with an empty set the element does not exist, so the NOT
      // EXISTS part becomes TRUE.
      final Value _caselocal5 = _caselocal3.indexing(_caselocal4, null);
      final Value local2 = logical_test.NOT(expvalue2.exists(_caselocal5));
      final Value _caselocal6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value _caselocal7 = Value.alloc(CIfcconstructionmaterialresource.definition);
      _caselocal7.set(context, this);
      // The second operand reads ResourceOf again from a fresh holder rather than reusing the
      // values built above.
      final Value _caselocal8 = _caselocal7.groupReference(context, (CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcresource != null) ? CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcresource : (CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcresource = class$("quarafen.SIfc2x3.CIfcresource")));
      final EAttribute entityReference2 = CIfcresource.attributeResourceof(null);
      final Value _caselocal9 = _caselocal8.getAttribute(entityReference2, context);
      final Value _caselocal10 = Value.alloc(ExpressTypes.INTEGER_TYPE);
      _caselocal10.set(context, 1);
      final Value _caselocal11 = _caselocal9.indexing(_caselocal10, null);
      final Value _caselocal12 = _caselocal11.getAttribute("RelatedObjectsType", context);
      final Value _caselocal13 = Value.alloc(SIfc2x3._st_IfcObjectTypeEnum);
      _caselocal13.setEnum(context, "PRODUCT");
      // Compares RelatedObjectsType of that first relation with the PRODUCT enumeration value.
      final Value local1 = _caselocal6.equal(context, _caselocal12, _caselocal13);
      // Three-valued OR: when no relation exists the left side is TRUE and the rule holds whatever
      // the comparison gives; otherwise the outcome is the comparison's.
      final Value local3 = returnValue.OR(context, local2, local1);
      final Value local4 = v.set(context, local3);
      return local4.getLogical();
    }
    
    // Rule: at most one ResourceOf relation.
    public int rIfcconstructionmaterialresourceWr1(final SdaiContext context) throws SdaiException {
      final Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value returnValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      final Value _caselocal1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
      final Value _caselocal2 = Value.alloc(CIfcconstructionmaterialresource.definition);
      _caselocal2.set(context, this);
      final Value _caselocal3 = _caselocal2.groupReference(context, (CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcresource != null) ? CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcresource : (CIfcconstructionmaterialresource.class$quarafen$SIfc2x3$CIfcresource = class$("quarafen.SIfc2x3.CIfcresource")));
      final EAttribute entityReference = CIfcresource.attributeResourceof(null);
      final Value _caselocal4 = _caselocal3.getAttribute(entityReference, context);
      // Counts the ResourceOf relations of this instance viewed as a resource.
      final Value local1 = _caselocal1.sizeOfExt(context, _caselocal4);
      final Value _caselocal5 = Value.alloc(ExpressTypes.INTEGER_TYPE);
      _caselocal5.set(context, 1);
      // With 0 or 1 relations the comparison is TRUE; with 2, lequal(2, 1) gives FALSE and the
      // rule fails.
      final Value local2 = returnValue.lequal(context, local1, _caselocal5);
      final Value local3 = v.set(context, local2);
      return local3.getLogical();
    }
    
    // Loads a class by name, failing as a missing class definition.
    static Class class$(final String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      }
    }
}

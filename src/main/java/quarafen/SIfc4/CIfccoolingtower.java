/*
 * Holds and validates a cooling tower entity. The PredefinedType enumeration sits in a8 as an int,
 * and the remaining fields come from supertypes. Descriptor a8$ is bound to position 8 of
 * definition in the static block, and every enumeration accessor goes through the base class
 * helpers with a8 and a8$. setAll fills all fields from a ComplexEntityValue, or clears them on
 * null, and getAll writes them back in the same layout. Two rule methods evaluate EXPRESS
 * conditions over Value objects and return the logical outcome.
 */
package quarafen.SIfc4;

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

/**
 * Entity implementation class.
 */
public class CIfccoolingtower extends CIfcenergyconversiondevice implements EIfccoolingtower {
	
    
	 /**
	  * Initialized before the static block that reads it, because Java runs static initializers
	  * top to bottom.
	  */
	 public static final CEntity_definition definition = initEntityDefinition(CIfccoolingtower.class, SIfc4.ss);

	 // PredefinedType attribute; field names follow the aN / aN$ scheme expected by the runtime
	 protected static final CExplicit_attribute a8$;
	
	 protected int a8;

	 static {
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
	
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
   		super.changeReferences(old_entity, new_entity);
    }
    
   	/**
   	 * Hands this entity's definition and descriptor a1$ to makeUsedin on the owning instance cast
   	 * to CEntity. The next two methods use a5$ and a6$, and the type argument is never read.
   	 */
   	public static int usedinOwnerhistory(EIfcroot type,
   		EIfcownerhistory owning_instance, ASdaiModel results, AEntity result)
   		throws SdaiException {
   		return ((CEntity) owning_instance).makeUsedin(definition, a1$, results, result);
   	}		
   	public static int usedinObjectplacement(EIfcproduct type,
   		EIfcobjectplacement owning_instance, ASdaiModel results, AEntity result)
   		throws SdaiException {
   		return ((CEntity) owning_instance).makeUsedin(definition, a5$, results, result);
   	}		
   	public static int usedinRepresentation(EIfcproduct type,
   		EIfcproductrepresentation owning_instance, ASdaiModel results, AEntity result)
   		throws SdaiException {
   		return ((CEntity) owning_instance).makeUsedin(definition, a6$, results, result);
   	}		
    
    public boolean testPredefinedtype(EIfccoolingtower type) throws SdaiException {
        return test_enumeration(a8);
    }

    public int getPredefinedtype(EIfccoolingtower type) throws SdaiException {
        return get_enumeration(a8);
    }

    public void setPredefinedtype(EIfccoolingtower type, int value) throws SdaiException {
        a8 = set_enumeration(value, a8$);
    }

    public void unsetPredefinedtype(EIfccoolingtower type) throws SdaiException {
        a8 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfccoolingtower type) throws SdaiException {
        return a8$;
    }

	/**
	 * On null every field is cleared, with references going through unset_instance so the old
	 * value is passed along. Otherwise each field is read from its slot.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			
			a8 = 0;
			
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			
			
		} else {
			
			// The slot index picks the entity in the ComplexEntityValue and the first argument
			// picks the attribute position within it. Slot 0 is this entity, slot 7 gives a5 and
			// a6, and slot 8 gives a0 to a3.
			a8 = entityValues.entityValues[0].getEnumeration(0, a8$);
			a7 = entityValues.entityValues[3].getString(0);
			a4 = entityValues.entityValues[5].getString(0);
			a5 = entityValues.entityValues[7].getInstance(0, this, a5$);
			a6 = entityValues.entityValues[7].getInstance(1, this, a6$);
			a0 = entityValues.entityValues[8].getString(0);
			a1 = entityValues.entityValues[8].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[8].getString(2);
			a3 = entityValues.entityValues[8].getString(3);
			
		}
	} 

	/**
	 * Uses exactly the slot and position pairs of setAll, so keep the two in step.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setEnumeration(0, this.a8, a8$);
		entityValues.entityValues[3].setString(0, this.a7);
		entityValues.entityValues[5].setString(0, this.a4);
		entityValues.entityValues[7].setInstance(0, this.a5);
		entityValues.entityValues[7].setInstance(1, this.a6);
		entityValues.entityValues[8].setString(0, this.a0);
		entityValues.entityValues[8].setInstance(1, this.a1);
		entityValues.entityValues[8].setString(2, this.a2);
		entityValues.entityValues[8].setString(3, this.a3);
	} 

	 
	 /**
	  * Computes SIZEOF(IsTypedBy) = 0 OR pattern IN TYPEOF(IsTypedBy[1].RelatingType). Example: an
	  * untyped tower has size 0, so the equality is true and so is the OR. A typed one is checked
	  * on its first relation, at EXPRESS index 1, against the cooling tower type pattern.
	  */
	 public int rIfccoolingtowerCorrecttypeassigned(SdaiContext _ic)
		throws SdaiException {
	 
	   Value _iv = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	   return _iv.set(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		OR(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		equal(_ic,
		Value.alloc(ExpressTypes.INTEGER_TYPE).
		sizeOf(
		Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
		set(_ic,
		get(CIfcobject.attributeIstypedby(null)))),
		Value.alloc(ExpressTypes.INTEGER_TYPE).
		set(_ic,0)),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		IN(_ic,
		Value.alloc(ExpressTypes.STRING_TYPE).
		set(_ic, "*.IFCCOOLINGTOWERTYPE", "IFC4"),
		Value.alloc(definition).set(_ic, this).
		groupReference(_ic, ((ifcobjectClass==null)?(ifcobjectClass=CIfccoolingtower.class$("quarafen.SIfc4.CIfcobject")):ifcobjectClass)).
		getAttribute(CIfcobject.attributeIstypedby(null), _ic).
		indexing(
		Value.alloc(ExpressTypes.INTEGER_TYPE).
		set(_ic,1), null).
		getAttribute("RelatingType", _ic).
		typeOfV(_ic)))).getLogical();
	    }
	 /**
	  * Computes NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED OR (PredefinedType =
	  * USERDEFINED AND EXISTS(ObjectType via the IfcObject group)). The one combination that
	  * yields false is USERDEFINED with ObjectType unset: the first two terms are false and so is
	  * the AND.
	  */
	 public int rIfccoolingtowerCorrectpredefinedtype(SdaiContext _ic)
		throws SdaiException {
	 
	   Value _iv = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	   return _iv.set(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		OR(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		OR(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		NOT(
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).
		exists(
		Value.alloc(SIfc4._st_IfcCoolingTowerTypeEnum).
		set(_ic, get(a8$)))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		nequal(_ic,
		Value.alloc(SIfc4._st_IfcCoolingTowerTypeEnum).
		set(_ic, get(a8$)),
		Value.alloc(SIfc4._st_IfcCoolingTowerTypeEnum).setEnum(_ic,"USERDEFINED"))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		AND(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		equal(_ic,
		Value.alloc(SIfc4._st_IfcCoolingTowerTypeEnum).
		set(_ic, get(a8$)),
		Value.alloc(SIfc4._st_IfcCoolingTowerTypeEnum).setEnum(_ic,"USERDEFINED")),
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).
		exists(
		Value.alloc(definition).set(_ic, this).
		groupReference(_ic, ((ifcobjectClass==null)?(ifcobjectClass=CIfccoolingtower.class$("quarafen.SIfc4.CIfcobject")):ifcobjectClass)).
		getAttribute(CIfcobject.attributeObjecttype(null), _ic))))).getLogical();
	    }
 

	/**
	 * Shared by both rule methods; it is null until first use, then holds the class that class$
	 * loaded.
	 */
	static Class ifcobjectClass;
	 /**
	  * Rethrows a missing class as NoClassDefFoundError so that no checked exception escapes.
	  */
	 static Class class$(String n) {
	  try {
	   return Class.forName(n);
	  } catch (ClassNotFoundException e) {
	   throw new NoClassDefFoundError(e.getMessage());
	  }
	 }
}

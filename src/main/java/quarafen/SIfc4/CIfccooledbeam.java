/*
 * Holds and validates a cooled beam entity. Its own enumeration attribute is stored as an int in
 * a8, next to attribute fields from its supertypes. The static block binds descriptor a8$ to
 * position 8 of definition, and the accessors hand a8 and a8$ to the base class enumeration
 * helpers. setAll and getAll copy every attribute between the fields and a ComplexEntityValue. The
 * two rule methods build EXPRESS expressions from Value objects and return their logical result.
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
public class CIfccooledbeam extends CIfcenergyconversiondevice implements EIfccooledbeam {
	
    
	 /**
	  * Must stay above the static block, which reads it; Java runs static initializers in textual
	  * order.
	  */
	 public static final CEntity_definition definition = initEntityDefinition(CIfccooledbeam.class, SIfc4.ss);

	 // PredefinedType attribute; field names follow the aN / aN$ scheme expected by the runtime
	 protected static final CExplicit_attribute a8$;
	
	 /**
	  * setAll(null) clears it to 0, while unsetPredefinedtype stores whatever unset_enumeration
	  * returns.
	  */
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
   	 * Casts the owning instance to CEntity and passes this entity's definition with descriptor a1$
   	 * to its makeUsedin, which fills results and result. The next two methods do the same with a5$
   	 * and a6$, and none of them reads the type argument, which only picks the overload.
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
    
    public boolean testPredefinedtype(EIfccooledbeam type) throws SdaiException {
        return test_enumeration(a8);
    }

    public int getPredefinedtype(EIfccooledbeam type) throws SdaiException {
        return get_enumeration(a8);
    }

    public void setPredefinedtype(EIfccooledbeam type, int value) throws SdaiException {
        a8 = set_enumeration(value, a8$);
    }

    public void unsetPredefinedtype(EIfccooledbeam type) throws SdaiException {
        a8 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfccooledbeam type) throws SdaiException {
        return a8$;
    }

	/**
	 * A null argument resets every field. The single-instance references go through unset_instance
	 * with their old value instead of being set to null directly.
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
			
			// Slot 0 holds this entity's own attribute and slots 3, 5, 7 and 8 hold inherited
			// ones. The first reader argument is the position inside the slot, so slot 8 yields a0
			// to a3 at positions 0 to 3.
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
	 * Mirrors setAll slot for slot and position for position. Changing an index in only one of
	 * them puts a round-tripped value into the wrong field.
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
	  * Computes SIZEOF(IsTypedBy) = 0 OR pattern IN TYPEOF(IsTypedBy[1].RelatingType). With no
	  * typing relation the size is 0 and the result is true at once. Otherwise the first element
	  * must have a relating type that matches the cooled beam type pattern; it sits at index 1
	  * because EXPRESS aggregates start at 1.
	  */
	 public int rIfccooledbeamCorrecttypeassigned(SdaiContext _ic)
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
		set(_ic, "*.IFCCOOLEDBEAMTYPE", "IFC4"),
		Value.alloc(definition).set(_ic, this).
		groupReference(_ic, ((ifcobjectClass==null)?(ifcobjectClass=CIfccooledbeam.class$("quarafen.SIfc4.CIfcobject")):ifcobjectClass)).
		getAttribute(CIfcobject.attributeIstypedby(null), _ic).
		indexing(
		Value.alloc(ExpressTypes.INTEGER_TYPE).
		set(_ic,1), null).
		getAttribute("RelatingType", _ic).
		typeOfV(_ic)))).getLogical();
	    }
	 /**
	  * Computes NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED OR (PredefinedType =
	  * USERDEFINED AND EXISTS(ObjectType read through the IfcObject group)). Example: with the
	  * value set to USERDEFINED and ObjectType unset, all three terms are false and the rule
	  * yields false. An unset value or any other enumerator makes it true.
	  */
	 public int rIfccooledbeamCorrectpredefinedtype(SdaiContext _ic)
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
		Value.alloc(SIfc4._st_IfcCooledBeamTypeEnum).
		set(_ic, get(a8$)))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		nequal(_ic,
		Value.alloc(SIfc4._st_IfcCooledBeamTypeEnum).
		set(_ic, get(a8$)),
		Value.alloc(SIfc4._st_IfcCooledBeamTypeEnum).setEnum(_ic,"USERDEFINED"))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		AND(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		equal(_ic,
		Value.alloc(SIfc4._st_IfcCooledBeamTypeEnum).
		set(_ic, get(a8$)),
		Value.alloc(SIfc4._st_IfcCooledBeamTypeEnum).setEnum(_ic,"USERDEFINED")),
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).
		exists(
		Value.alloc(definition).set(_ic, this).
		groupReference(_ic, ((ifcobjectClass==null)?(ifcobjectClass=CIfccooledbeam.class$("quarafen.SIfc4.CIfcobject")):ifcobjectClass)).
		getAttribute(CIfcobject.attributeObjecttype(null), _ic))))).getLogical();
	    }
 

	/**
	 * Null until a rule method first needs it, then caches the class returned by class$.
	 */
	static Class ifcobjectClass;
	 /**
	  * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so callers need to
	  * declare only SdaiException.
	  */
	 static Class class$(String n) {
	  try {
	   return Class.forName(n);
	  } catch (ClassNotFoundException e) {
	   throw new NoClassDefFoundError(e.getMessage());
	  }
	 }
}

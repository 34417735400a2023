/*
 * Holds and validates a cooled beam type entity. Its own enumeration attribute lives in a9, at
 * descriptor position 9, beside supertype fields that include two instance aggregates. Accessors
 * pass a9 and a9$ to the base class enumeration helpers, and setAll and getAll copy every
 * attribute between the fields and a ComplexEntityValue. One rule method checks the predefined
 * type against the element type.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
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

/**
 * Entity implementation class.
 */
public class CIfccooledbeamtype extends CIfcenergyconversiondevicetype implements EIfccooledbeamtype {
	
    
	 /**
	  * Declared above the static block because that block reads it and static initializers run in
	  * order.
	  */
	 public static final CEntity_definition definition = initEntityDefinition(CIfccooledbeamtype.class, SIfc4.ss);

	 // PredefinedType attribute; field names follow the aN / aN$ scheme expected by the runtime
	 protected static final CExplicit_attribute a9$;
	
	 protected int a9;

	 static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
   		super.changeReferences(old_entity, new_entity);
    }
    
   	/**
   	 * Passes this entity's definition and descriptor a1$ to the owning instance's makeUsedin. The
   	 * two methods below do the same with a5$ and a6$, and none of them reads the type argument.
   	 */
   	public static int usedinOwnerhistory(EIfcroot type,
   		EIfcownerhistory owning_instance, ASdaiModel results, AEntity result)
   		throws SdaiException {
   		return ((CEntity) owning_instance).makeUsedin(definition, a1$, results, result);
   	}		
   	public static int usedinHaspropertysets(EIfctypeobject type,
   		EIfcpropertysetdefinition owning_instance, ASdaiModel results, AEntity result)
   		throws SdaiException {
   		return ((CEntity) owning_instance).makeUsedin(definition, a5$, results, result);
   	}		
   	public static int usedinRepresentationmaps(EIfctypeproduct type,
   		EIfcrepresentationmap owning_instance, ASdaiModel results, AEntity result)
   		throws SdaiException {
   		return ((CEntity) owning_instance).makeUsedin(definition, a6$, results, result);
   	}		
    
    public boolean testPredefinedtype(EIfccooledbeamtype type) throws SdaiException {
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfccooledbeamtype type) throws SdaiException {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfccooledbeamtype type, int value) throws SdaiException {
        a9 = set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype(EIfccooledbeamtype type) throws SdaiException {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfccooledbeamtype type) throws SdaiException {
        return a9$;
    }

	/**
	 * A null argument resets every field, and a9 becomes 0.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			
			a9 = 0;
			
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Only unsetAll depends on the instanceof test. The assignment after it is a separate
			// statement, so a5 is set to null even when it holds no CAggregate, and the same holds
			// for a6 on the next line.
			if (a5 instanceof CAggregate) a5.unsetAll(); a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll(); a6 = null;
			a7 = null;
			
			
		} else {
			
			// Reads slots 0, 3, 6, 7 and 8. The two aggregate readers also receive the descriptor
			// and this, and their results are cast to the expected aggregate types.
			a9 = entityValues.entityValues[0].getEnumeration(0, a9$);
			a8 = entityValues.entityValues[3].getString(0);
			a0 = entityValues.entityValues[6].getString(0);
			a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[6].getString(2);
			a3 = entityValues.entityValues[6].getString(3);
			a4 = entityValues.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition) entityValues.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) entityValues.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = entityValues.entityValues[8].getString(1);
			
		}
	} 

	/**
	 * Must write the same slots and positions that setAll reads, or values land in the wrong field
	 * after a round trip.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setEnumeration(0, this.a9, a9$);
		entityValues.entityValues[3].setString(0, this.a8);
		entityValues.entityValues[6].setString(0, this.a0);
		entityValues.entityValues[6].setInstance(1, this.a1);
		entityValues.entityValues[6].setString(2, this.a2);
		entityValues.entityValues[6].setString(3, this.a3);
		entityValues.entityValues[7].setString(0, this.a4);
		entityValues.entityValues[7].setInstanceAggregate(1, this.a5);
		entityValues.entityValues[8].setInstanceAggregate(0, this.a6);
		entityValues.entityValues[8].setString(1, this.a7);
	} 

	 
	 /**
	  * Computes PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
	  * EXISTS(ElementType read through the IfcElementType group)). Unlike the occurrence rules
	  * there is no NOT EXISTS term. Example: USERDEFINED with ElementType set gives false OR (true
	  * AND true), which is true, while USERDEFINED without ElementType gives false.
	  */
	 public int rIfccooledbeamtypeCorrectpredefinedtype(SdaiContext _ic)
		throws SdaiException {
	 
	   Value _iv = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	   return _iv.set(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		OR(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		nequal(_ic,
		Value.alloc(SIfc4._st_IfcCooledBeamTypeEnum).
		set(_ic, get(a9$)),
		Value.alloc(SIfc4._st_IfcCooledBeamTypeEnum).setEnum(_ic,"USERDEFINED")),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		AND(_ic,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		equal(_ic,
		Value.alloc(SIfc4._st_IfcCooledBeamTypeEnum).
		set(_ic, get(a9$)),
		Value.alloc(SIfc4._st_IfcCooledBeamTypeEnum).setEnum(_ic,"USERDEFINED")),
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).
		exists(
		Value.alloc(definition).set(_ic, this).
		groupReference(_ic, ((elementtypeClass==null)?(elementtypeClass=CIfccooledbeamtype.class$("quarafen.SIfc4.CIfcelementtype")):elementtypeClass)).
		getAttribute(CIfcelementtype.attributeElementtype(null), _ic))))).getLogical();
	    }
 

	/**
	 * Cached class for the group reference, filled by class$ on first use.
	 */
	static Class elementtypeClass;
	 /**
	  * Wraps a missing class in an unchecked NoClassDefFoundError.
	  */
	 static Class class$(String n) {
	  try {
	   return Class.forName(n);
	  } catch (ClassNotFoundException e) {
	   throw new NoClassDefFoundError(e.getMessage());
	  }
	 }
}

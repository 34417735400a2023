/*
 * Java binding for the IfcFastener entity. It keeps the PredefinedType enumeration on top of the
 * fields held by its superclasses and copies all of them to and from a ComplexEntityValue. It also
 * answers usedin lookups for three inherited reference attributes and evaluates two rules. The
 * static block has to run before any of this, because definition and a8$ are passed to the usedin
 * calls, the enumeration setter and both rules. Each rule builds its expression from Value objects
 * allocated fresh per call and returns the outcome as a logical int.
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

public class CIfcfastener extends CIfcelementcomponent implements EIfcfastener {
	/**
	 * Entity definition for this class, looked up once in the static block. getInstanceType
	 * returns it, and the usedin methods and both rules pass it to name the entity being searched
	 * or evaluated.
	 */
	public static final CEntity_definition definition;
	// PredefinedType attribute; field names follow the aN / aN$ scheme shared with the superclasses
	protected static final CExplicit_attribute a8$;
	protected int a8;
	static Class class$quarafen$SIfc4$CIfcfastener;
	static Class class$quarafen$SIfc4$CIfcobject;

	static {
		Class class$;
		if (class$quarafen$SIfc4$CIfcfastener != null) {
			class$ = class$quarafen$SIfc4$CIfcfastener;
		} else {
			class$ = class$("quarafen.SIfc4.CIfcfastener");
			class$quarafen$SIfc4$CIfcfastener = class$;
		}
		// definition must be assigned before the attribute lookup on the next line, because that
		// lookup takes it as its first argument.
		definition = initEntityDefinition(class$, SIfc4.ss);
		a8$ = initExplicitAttribute(definition,8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Only delegates: the one field this class adds is an int, so it holds no entity reference of
	 * its own to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}	/* end changeReferences */
	
   public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory var, 
                                ASdaiModel model, AEntity result) 
                                    throws SdaiException {
      // var is cast to CEntity, so a var of another class raises ClassCastException and a null var
      // raises NullPointerException. makeUsedin receives this definition and attribute a1$, fills
      // result from model, and its int is returned unchanged.
      return ((CEntity)var).makeUsedin(definition, a1$, model, result);
   }
   /**
    * Used in ObjectPlacement
    */
   public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement var, 
                                ASdaiModel model, AEntity result) 
                                    throws SdaiException {
      return ((CEntity)var).makeUsedin(definition, a5$, model, result);
   }
   /**
    * Used in Representation
    */
   public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation var, 
                                ASdaiModel model, AEntity result) 
                                    throws SdaiException {
      return ((CEntity)var).makeUsedin(definition, a6$, model, result);
   }
			
	public boolean testPredefinedtype(EIfcfastener type) throws SdaiException {
		// The EIfcfastener argument is never read and only selects the overload. Null may
		// therefore be passed, as the rules below do with attributeIstypedby(null).
		return this.test_enumeration(this.a8);
	}

	public int getPredefinedtype(EIfcfastener type) throws SdaiException {
		return this.get_enumeration(this.a8);
	}

	public void setPredefinedtype(EIfcfastener type, int value) throws SdaiException {
		// set_enumeration receives a8$ along with the value, and what it returns becomes the new
		// a8. unsetPredefinedtype likewise stores whatever unset_enumeration returns.
		this.a8 = this.set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcfastener type) throws SdaiException {
		this.a8 = this.unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcfastener type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue vals) throws SdaiException {
		// A null value clears every field. Strings become null, the enumeration becomes 0, and
		// each instance reference is handed to unset_instance before being replaced.
		if (vals == null) {
			this.a7 = null;
			this.a8 = 0;
			this.a4 = null;
			this.a5 = this.unset_instance(this.a5);
			this.a6 = this.unset_instance(this.a6);
			this.a0 = null;
			this.a1 = this.unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			return;
		}
		// Each entityValues slot holds one group of attributes, and the second index is the
		// position inside it. Slots 0, 2, 3, 5 and 6 are read here; slots 1 and 4 are not. getAll
		// writes the same slot and position for every field, so the two methods must change
		// together.
		this.a7 = vals.entityValues[0].getString(0);
		this.a8 = vals.entityValues[2].getEnumeration(0, a8$);
		this.a4 = vals.entityValues[3].getString(0);
		this.a5 = vals.entityValues[5].getInstance(0, this, a5$);
		this.a6 = vals.entityValues[5].getInstance(1, this, a6$);
		this.a0 = vals.entityValues[6].getString(0);
		this.a1 = vals.entityValues[6].getInstance(1, this, a1$);
		this.a2 = vals.entityValues[6].getString(2);
		this.a3 = vals.entityValues[6].getString(3);
	}	/* end setAll */

	protected void getAll(ComplexEntityValue vals) throws SdaiException {
		vals.entityValues[0].setString(0, this.a7);
		vals.entityValues[2].setEnumeration(0, this.a8, a8$);
		vals.entityValues[3].setString(0, this.a4);
		vals.entityValues[5].setInstance(0, this.a5);
		vals.entityValues[5].setInstance(1, this.a6);
		vals.entityValues[6].setString(0, this.a0);
		vals.entityValues[6].setInstance(1, this.a1);
		vals.entityValues[6].setString(2, this.a2);
		vals.entityValues[6].setString(3, this.a3);
	}	/* end getAll */

	static Class class$(String string) {
		Class class$;
		try {
			// Loads a class by name for the static class caches. A missing class is rethrown as
			// NoClassDefFoundError carrying the lookup's message, so callers handle no checked
			// exception.
			class$ = Class.forName(string);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return class$;
	}


	/* begin rule IfcFastener.CorrectTypeAssigned */
	public int rIfcfastenerCorrecttypeassigned(SdaiContext context) throws SdaiException {
	// Computes SIZEOF(IsTypedBy) = 0 OR the IFCFASTENERTYPE name given with schema IFC4 IN
	// TYPEOF(IsTypedBy[1].RelatingType). With no typing relationship the size is 0 and the OR is
	// TRUE whatever the right side gives. With at least one, the outcome depends on the types of
	// the first relationship's RelatingType.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE ).set(context, 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).OR(context, 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).equal(context, 
	Value.alloc(ExpressTypes.INTEGER_TYPE ).sizeOf(
	Value.alloc(ExpressTypes.SET_GENERIC_TYPE ).set(context, this.get(CIfcobject.attributeIstypedby(null)))), 
	Value.alloc(ExpressTypes.INTEGER_TYPE ).set(context, 0)), 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).IN(context, 
	Value.alloc(ExpressTypes.STRING_TYPE ).set(context, "*.IFCFASTENERTYPE", "IFC4"), 
	Value.alloc(definition).set(context, this).groupReference(context, class$quarafen$SIfc4$CIfcobject != null ? class$quarafen$SIfc4$CIfcobject : (class$quarafen$SIfc4$CIfcobject = class$("quarafen.SIfc4.CIfcobject"))).getAttribute(CIfcobject.attributeIstypedby(null),context).indexing(
	Value.alloc(ExpressTypes.INTEGER_TYPE ).set(context, 1), null).getAttribute("RelatingType",context).typeOfV(context)))).getLogical();
}

/* end rule CorrectTypeAssigned */


	/* begin rule IfcFastener.CorrectPredefinedType */
	public int rIfcfastenerCorrectpredefinedtype(SdaiContext context) throws SdaiException {
	// Computes NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED OR (PredefinedType =
	// USERDEFINED AND EXISTS(ObjectType)), reading ObjectType through the CIfcobject view.
	// Example: USERDEFINED with no ObjectType makes all three parts false, so the rule fails.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE ).set(context, 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).OR(context, 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).OR(context, 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).NOT(
	Value.alloc(ExpressTypes.BOOLEAN_TYPE ).exists(
	Value.alloc(SIfc4._st_IfcFastenerTypeEnum ).set(context, this.get(a8$)))), 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).nequal(context, 
	Value.alloc(SIfc4._st_IfcFastenerTypeEnum ).set(context, this.get(a8$)), 
	Value.alloc(SIfc4._st_IfcFastenerTypeEnum ).setEnum(context, "USERDEFINED"))), 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).AND(context, 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).equal(context, 
	Value.alloc(SIfc4._st_IfcFastenerTypeEnum ).set(context, this.get(a8$)), 
	Value.alloc(SIfc4._st_IfcFastenerTypeEnum ).setEnum(context, "USERDEFINED")), 
	Value.alloc(ExpressTypes.BOOLEAN_TYPE ).exists(
	Value.alloc(definition).set(context, this).groupReference(context, class$quarafen$SIfc4$CIfcobject != null ? class$quarafen$SIfc4$CIfcobject : (class$quarafen$SIfc4$CIfcobject = class$("quarafen.SIfc4.CIfcobject"))).getAttribute(CIfcobject.attributeObjecttype(null),context))))).getLogical();
}

/* end rule CorrectPredefinedType */

}

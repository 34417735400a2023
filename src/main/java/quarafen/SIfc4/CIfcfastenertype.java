/*
 * Java binding for the IfcFastenerType entity. It adds the PredefinedType enumeration to the
 * inherited fields, two of which are aggregates of instances, and moves all of them to and from a
 * ComplexEntityValue. It also serves usedin lookups for three inherited attributes and evaluates
 * one rule that ties PredefinedType to ElementType. As in CIfcfastener, the static block must set
 * definition and a9$ before any other member uses them.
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

public class CIfcfastenertype extends CIfcelementcomponenttype implements EIfcfastenertype {
	public static final CEntity_definition definition;
	// PredefinedType attribute; field names follow the aN / aN$ scheme shared with the superclasses
	protected static final CExplicit_attribute a9$;
	protected int a9;
	static Class class$quarafen$SIfc4$CIfcfastenertype;
	/**
	 * Cached Class for CIfcelementtype, resolved lazily inside the rule method rather than in the
	 * static block.
	 */
	static Class class$quarafen$SIfc4$CIfcelementtype;

	static {
		Class class$;
		if (class$quarafen$SIfc4$CIfcfastenertype != null) {
			class$ = class$quarafen$SIfc4$CIfcfastenertype;
		} else {
			class$ = class$("quarafen.SIfc4.CIfcfastenertype");
			class$quarafen$SIfc4$CIfcfastenertype = class$;
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
		a9$ = initExplicitAttribute(definition,9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}	/* end changeReferences */
	
	
   public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory var, 
                                ASdaiModel model, AEntity result) 
                                throws SdaiException {
      return ((CEntity)var).makeUsedin(definition, a1$, model, result);
   }
   public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition var, 
                                ASdaiModel model, AEntity result) 
                                throws SdaiException {
      // Same pattern as usedinOwnerhistory, but attribute a5$ holds an aggregate here, as setAll
      // shows. makeUsedin is simply handed that descriptor.
      return ((CEntity)var).makeUsedin(definition, a5$, model, result);
   }
   public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap var, 
                                ASdaiModel model, AEntity result) 
                                throws SdaiException {
      return ((CEntity)var).makeUsedin(definition, a6$, model, result);
   }
			
	public boolean testPredefinedtype(EIfcfastenertype type) throws SdaiException {
		// All four accessors pass a9 through the inherited enumeration helpers. The
		// EIfcfastenertype argument is never read.
		return this.test_enumeration(this.a9);
	}

	public int getPredefinedtype(EIfcfastenertype type) throws SdaiException {
		return this.get_enumeration(this.a9);
	}

	public void setPredefinedtype(EIfcfastenertype type, int value) throws SdaiException {
		this.a9 = this.set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcfastenertype type) throws SdaiException {
		this.a9 = this.unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcfastenertype type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue vals) throws SdaiException {
		// A null value clears every field. a5 and a6 are first emptied with unsetAll when they are
		// CAggregate instances and then dropped. a1 goes through unset_instance like a single
		// reference.
		if (vals == null) {
			this.a8 = null;
			this.a9 = 0;
			this.a0 = null;
			this.a1 = this.unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.a4 = null;
			if (this.a5 instanceof CAggregate)
				this.a5.unsetAll();
			this.a5 = null;
			if (this.a6 instanceof CAggregate)
				this.a6.unsetAll();
			this.a6 = null;
			this.a7 = null;
			return;
		}
		// Reads slots 1, 2, 4, 5 and 6; slots 0 and 3 are not touched. a5 and a6 come from
		// getInstanceAggregate and are cast to their typed aggregate classes, so an aggregate of
		// another class raises ClassCastException.
		this.a8 = vals.entityValues[1].getString(0);
		this.a9 = vals.entityValues[2].getEnumeration(0, a9$);
		this.a0 = vals.entityValues[4].getString(0);
		this.a1 = vals.entityValues[4].getInstance(1, this, a1$);
		this.a2 = vals.entityValues[4].getString(2);
		this.a3 = vals.entityValues[4].getString(3);
		this.a4 = vals.entityValues[5].getString(0);
		this.a5 = (AIfcpropertysetdefinition)vals.entityValues[5].getInstanceAggregate(1, a5$, this);
		this.a6 = (AIfcrepresentationmap)vals.entityValues[6].getInstanceAggregate(0, a6$, this);
		this.a7 = vals.entityValues[6].getString(1);
	}	/* end setAll */

	protected void getAll(ComplexEntityValue vals) throws SdaiException {
		// Writes back exactly the slot and position pairs setAll reads. The aggregates go through
		// setInstanceAggregate instead of setInstance.
		vals.entityValues[1].setString(0, this.a8);
		vals.entityValues[2].setEnumeration(0, this.a9, a9$);
		vals.entityValues[4].setString(0, this.a0);
		vals.entityValues[4].setInstance(1, this.a1);
		vals.entityValues[4].setString(2, this.a2);
		vals.entityValues[4].setString(3, this.a3);
		vals.entityValues[5].setString(0, this.a4);
		vals.entityValues[5].setInstanceAggregate(1, this.a5);
		vals.entityValues[6].setInstanceAggregate(0, this.a6);
		vals.entityValues[6].setString(1, this.a7);
	}	/* end getAll */

	static Class class$(String string) {
		Class class$;
		try {
			class$ = Class.forName(string);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return class$;
	}


	/* begin rule IfcFastenerType.CorrectPredefinedType */
	public int rIfcfastenertypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
	// Computes PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
	// EXISTS(ElementType)), reading ElementType through the CIfcelementtype view. Example:
	// USERDEFINED with ElementType set passes through the AND, while USERDEFINED without it fails.
	// Unlike the CIfcfastener rule there is no NOT EXISTS test, so an unset PredefinedType gets
	// whatever nequal and equal yield for a missing value.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE ).set(context, 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).OR(context, 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).nequal(context, 
	Value.alloc(SIfc4._st_IfcFastenerTypeEnum ).set(context, this.get(a9$)), 
	Value.alloc(SIfc4._st_IfcFastenerTypeEnum ).setEnum(context, "USERDEFINED")), 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).AND(context, 
	Value.alloc(ExpressTypes.LOGICAL_TYPE ).equal(context, 
	Value.alloc(SIfc4._st_IfcFastenerTypeEnum ).set(context, this.get(a9$)), 
	Value.alloc(SIfc4._st_IfcFastenerTypeEnum ).setEnum(context, "USERDEFINED")), 
	Value.alloc(ExpressTypes.BOOLEAN_TYPE ).exists(
	Value.alloc(definition).set(context, this).groupReference(context, class$quarafen$SIfc4$CIfcelementtype != null ? class$quarafen$SIfc4$CIfcelementtype : (class$quarafen$SIfc4$CIfcelementtype = class$("quarafen.SIfc4.CIfcelementtype"))).getAttribute(CIfcelementtype.attributeElementtype(null),context))))).getLogical();
}

/* end rule CorrectPredefinedType */

}

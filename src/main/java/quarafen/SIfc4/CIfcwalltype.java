/*
 * Maps one schema entity onto Java fields. A static block resolves the entity definition and the
 * descriptor of explicit attribute 9, and the int field a9 holds that attribute as an enumeration
 * code behind the PredefinedType accessors. setAll and getAll move every attribute, inherited ones
 * included, between the fields and a ComplexEntityValue, so the two must use the same slots and
 * positions. The static usedin methods ask a referenced object which instances of this entity
 * point to it. The rule method rebuilds a where-rule as a tree of Value operations and returns its
 * LOGICAL result.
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

public class CIfcwalltype extends CIfcbuildingelementtype implements EIfcwalltype {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	static Class definitionClass, otherClass;
	static {
		// definition must be assigned before a9$, because initExplicitAttribute takes it as its
		// first argument; a failed class lookup becomes a NoClassDefFoundError, so the class fails
		// to initialize.
		if (definitionClass == null) try {definitionClass =Class.forName("quarafen.SIfc4.CIfcwalltype");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
		definition = initEntityDefinition(definitionClass, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	public EEntity_definition getInstanceType() {return definition;}
	protected void changeReferences(InverseEntity from, InverseEntity to)
						throws SdaiException {
		// Only delegates: the one field this class adds is an int enumeration code, so it has no
		// instance reference of its own to redirect.
		super.changeReferences(from, to);
	}
	/**
	 * The type argument only picks this overload and is never read; the count comes from
	 * makeUsedin on the owned object, given this class's definition and the inherited descriptor
	 * a1$.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owned_object,
						ASdaiModel modelOfUsing, AEntity usingObjects)
						throws SdaiException {
		return ((CEntity)owned_object).makeUsedin(definition, a1$,
						modelOfUsing, usingObjects);
	}
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owned_object,
						ASdaiModel modelOfUsing, AEntity usingObjects)
						throws SdaiException {
		return ((CEntity)owned_object).makeUsedin(definition, a5$,
						modelOfUsing, usingObjects);
	}
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owned_object,
						ASdaiModel modelOfUsing, AEntity usingObjects)
						throws SdaiException {
		return ((CEntity)owned_object).makeUsedin(definition, a6$,
						modelOfUsing, usingObjects);
	}
	/**
	 * In these four instance accessors the type argument only selects the overload; each one reads
	 * or replaces the stored code a9, and the setter also hands the descriptor a9$ to
	 * set_enumeration.
	 */
	public boolean testPredefinedtype(EIfcwalltype type) throws SdaiException {return test_enumeration(a9);}
	public int getPredefinedtype(EIfcwalltype type) throws SdaiException {return get_enumeration(a9);}
	public void setPredefinedtype(EIfcwalltype type, int value) throws SdaiException {a9 = set_enumeration(value, a9$);}
	public void unsetPredefinedtype(EIfcwalltype type) throws SdaiException {a9 =unset_enumeration();}
	public static EAttribute attributePredefinedtype(EIfcwalltype type) throws SdaiException {return a9$;}
	/**
	 * A null argument resets the instance: each aggregate is emptied with unsetAll before its
	 * reference is dropped, the instance reference goes through unset_instance, and the
	 * enumeration code becomes 0.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {a5.unsetAll();}
			a5 = null;
			if (a6 instanceof CAggregate) {a6.unsetAll();}
			a6 = null;
			a7 = null;
			a9 =0 ;
			return;
		}
		// Each field comes from entityValues[slot] at a position within that slot; these pairs
		// must match getAll exactly, and CIfcwasteterminaltype keeps the same fields in different
		// slots.
		a8 = values.entityValues[1].getString(0);
		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getInstance(1, this, a1$);
		a2 = values.entityValues[3].getString(2);
		a3 = values.entityValues[3].getString(3);
		a4 = values.entityValues[4].getString(0);
		a5 = (AIfcpropertysetdefinition)values.entityValues[4].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)values.entityValues[5].getInstanceAggregate(0, a6$, this);
		a7 = values.entityValues[5].getString(1);
		a9 = values.entityValues[6].getEnumeration(0, a9$);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a8);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
		values.entityValues[4].setString(0, a4);
		values.entityValues[4].setInstanceAggregate(1, a5);
		values.entityValues[5].setInstanceAggregate(0, a6);
		values.entityValues[5].setString(1, a7);
		values.entityValues[6].setEnumeration(0, a9, a9$);
	}
	/**
	 * Evaluates PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
	 * EXISTS(ElementType read through CIfcelementtype)). Example: with the code set to USERDEFINED
	 * and ElementType unset, v3 is false, v7 true and v10 false, so v6, v2 and the returned
	 * LOGICAL are false.
	 */
	public int rIfcwalltypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v3 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v4 = result.alloc(SIfc4._st_IfcWallTypeEnum);
		v4 = v4.set(context, get(a9$));
		Value v5 = result.alloc(SIfc4._st_IfcWallTypeEnum);
		v5 = v5.setEnum(context, "USERDEFINED");
		v3 = v3.nequal(context, v4, v5);
		Value v6 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v8 = result.alloc(SIfc4._st_IfcWallTypeEnum);
		v8 = v8.set(context, get(a9$));
		Value v9 = result.alloc(SIfc4._st_IfcWallTypeEnum);
		v9 = v9.setEnum(context, "USERDEFINED");
		v7 = v7.equal(context, v8, v9);
		Value v10 = result.alloc(ExpressTypes.BOOLEAN_TYPE);
		// This instance is wrapped and then narrowed by groupReference to the CIfcelementtype
		// view, so ElementType is read as a qualified supertype attribute; otherClass is loaded on
		// first use and kept.
		Value v11 = result.alloc(definition);
		v11 = v11.set(context, this);
		if (otherClass == null) try {otherClass =Class.forName("quarafen.SIfc4.CIfcelementtype");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
		v11 = v11.groupReference(context, otherClass);
		EAttribute attr2 = CIfcelementtype.attributeElementtype(null);
		Value arg = v11.getAttribute(attr2, context);
		v10 = v10.exists(arg);
		// Every operand has already been computed here, so both branches are evaluated whatever
		// the stored code is.
		v6 = v6.AND(context, v7, v10);
		v2 = v2.OR(context, v3, v6);
		v1 = result.set(context, v2);
		return v1.getLogical();
	}
}

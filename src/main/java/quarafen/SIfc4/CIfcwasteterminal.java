/*
 * Maps one schema entity onto Java fields, adding enumeration attribute 8, held as the int code
 * a8, to the inherited fields. setAll and getAll mirror each other over ComplexEntityValue slots
 * 2, 4, 6, 7 and 8. Two rule methods express where-rules as Value trees: one relates the
 * PredefinedType code to USERDEFINED and ObjectType, the other checks the RelatingType of the
 * first IsTypedBy entry. Both read inherited attributes through the CIfcobject group and share the
 * static otherClass, which either of them loads.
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

public class CIfcwasteterminal extends CIfcflowterminal implements EIfcwasteterminal {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	protected int a8;
	static Class definitionClass, otherClass;
	static {
		// Same order as in the other entity classes: definition first, then the descriptor for
		// attribute 8, which is built from it.
		if (definitionClass == null) try {definitionClass =Class.forName("quarafen.SIfc4.CIfcwasteterminal");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
		definition = initEntityDefinition(definitionClass, SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
	public EEntity_definition getInstanceType() {return definition;}
	protected void changeReferences(InverseEntity from, InverseEntity to)
						throws SdaiException {
		// Only delegates, since the one added field is an int code and holds no instance
		// reference.
		super.changeReferences(from, to);
	}
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owned_object,
						ASdaiModel modelOfUsing, AEntity usingObjects)
						throws SdaiException {
		return ((CEntity)owned_object).makeUsedin(definition, a1$,
						modelOfUsing, usingObjects);
	}
	/**
	 * Works like usedinOwnerhistory but for references through a5$; the next method does the same
	 * through a6$, and neither reads its type argument.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owned_object,
						ASdaiModel modelOfUsing, AEntity usingObjects)
						throws SdaiException {
		return ((CEntity)owned_object).makeUsedin(definition, a5$,
						modelOfUsing, usingObjects);
	}
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owned_object,
						ASdaiModel modelOfUsing, AEntity usingObjects)
						throws SdaiException {
		return ((CEntity)owned_object).makeUsedin(definition, a6$,
						modelOfUsing, usingObjects);
	}
	/**
	 * The type argument only selects the overload; the instance accessors read or replace a8, and
	 * the setter also passes a8$ to set_enumeration.
	 */
	public boolean testPredefinedtype(EIfcwasteterminal type) throws SdaiException {return test_enumeration(a8);}
	public int getPredefinedtype(EIfcwasteterminal type) throws SdaiException {return get_enumeration(a8);}
	public void setPredefinedtype(EIfcwasteterminal type, int value) throws SdaiException {a8 = set_enumeration(value, a8$);}
	public void unsetPredefinedtype(EIfcwasteterminal type) throws SdaiException {a8 =unset_enumeration();}
	public static EAttribute attributePredefinedtype(EIfcwasteterminal type) throws SdaiException {return a8$;}
	/**
	 * Here three instance references are released through unset_instance and the remaining fields
	 * are nulled; unlike the type classes, no aggregate field needs unsetAll.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a8 =0 ;
			return;
		}
		// Slots 6 and 7 each carry several attributes, told apart by position; the same slot and
		// position pairs must be used in getAll.
		a7 = values.entityValues[2].getString(0);
		a4 = values.entityValues[4].getString(0);
		a5 = values.entityValues[6].getInstance(0, this, a5$);
		a6 = values.entityValues[6].getInstance(1, this, a6$);
		a0 = values.entityValues[7].getString(0);
		a1 = values.entityValues[7].getInstance(1, this, a1$);
		a2 = values.entityValues[7].getString(2);
		a3 = values.entityValues[7].getString(3);
		a8 = values.entityValues[8].getEnumeration(0, a8$);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a7);
		values.entityValues[4].setString(0, a4);
		values.entityValues[6].setInstance(0, a5);
		values.entityValues[6].setInstance(1, a6);
		values.entityValues[7].setString(0, a0);
		values.entityValues[7].setInstance(1, a1);
		values.entityValues[7].setString(2, a2);
		values.entityValues[7].setString(3, a3);
		values.entityValues[8].setEnumeration(0, a8, a8$);
	}
	/**
	 * Evaluates (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR (PredefinedType =
	 * USERDEFINED AND EXISTS(ObjectType read through CIfcobject)). Example: a code of USERDEFINED
	 * with no ObjectType gives v4 false, v3 false, v8 true and v11 false, so v7 and the result are
	 * false.
	 */
	public int rIfcwasteterminalCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v3 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v4 = result.alloc(ExpressTypes.LOGICAL_TYPE);
			Value v5 = result.alloc(ExpressTypes.BOOLEAN_TYPE);
			Value v6 = result.alloc(SIfc4._st_IfcWasteTerminalTypeEnum);
			v6 = v6.set(context, get(a8$));
			v5 = v5.exists(v6);
			v4 = v4.NOT(v5);
		// The <> comparison is built inline from freshly allocated values and reads get(a8$) a
		// second time rather than reusing v6.
		v3 = v3.OR(context, v4, result.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, result.alloc(SIfc4._st_IfcWasteTerminalTypeEnum).set(context, get(a8$)), result.alloc(SIfc4._st_IfcWasteTerminalTypeEnum).setEnum(context, "USERDEFINED")));
		Value v7 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v8 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v9 = result.alloc(SIfc4._st_IfcWasteTerminalTypeEnum);
		v9 = v9.set(context, get(a8$));
		Value v10 = result.alloc(SIfc4._st_IfcWasteTerminalTypeEnum);
		v10 = v10.setEnum(context, "USERDEFINED");
		v8 = v8.equal(context, v9, v10);
		Value v11 = result.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v12 = result.alloc(definition);
		v12 = v12.set(context, this);
		// The class is loaded only when otherClass is still null; the Correcttypeassigned rule
		// fills the same field with the same class.
		if (otherClass == null) try {otherClass =Class.forName("quarafen.SIfc4.CIfcobject");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
		v12 = v12.groupReference(context, otherClass);
		EAttribute attr2 = CIfcobject.attributeObjecttype(null);
		Value arg = v12.getAttribute(attr2, context);
		v11 = v11.exists(arg);
		v7 = v7.AND(context, v8, v11);
		v2 = v2.OR(context, v3, v7);
		v1 = result.set(context, v2);
		return v1.getLogical();
	}
	/**
	 * Evaluates SIZEOF(IsTypedBy) = 0 OR (the type name in v7 IN
	 * TYPEOF(IsTypedBy[1].RelatingType)). Example: with no typing relationship v3 is 0, v2 true
	 * and the rule true; with one, the RelatingType of the first entry decides.
	 */
	public int rIfcwasteterminalCorrecttypeassigned(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = result.alloc(ExpressTypes.LOGICAL_TYPE);
			Value v3 = result.alloc(ExpressTypes.INTEGER_TYPE);
			Value v4 = result.alloc(ExpressTypes.SET_GENERIC_TYPE);
			v4 = v4.set(context, get(CIfcobject.attributeIstypedby(null)));
			v3 = v3.sizeOf(v4);
			Value v5 = result.alloc(ExpressTypes.INTEGER_TYPE);
			v5 = v5.set(context, 0);
			v2 = v2.equal(context, v3, v5);
		Value v6 = result.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7 = result.alloc(ExpressTypes.STRING_TYPE);
		// set receives the type name pattern and the schema name as separate arguments; IN later
		// tests this value against the set returned by typeOfV.
		v7 = v7.set(context, "*.IFCWASTETERMINALTYPE", "IFC4");
		Value v9 = result.alloc(definition);
		v9 = v9.set(context, this);
		if (otherClass == null) try {otherClass =Class.forName("quarafen.SIfc4.CIfcobject");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
		v9 = v9.groupReference(context, otherClass);
		EAttribute attr2 = CIfcobject.attributeIstypedby(null);
		// lit3 is set to 1 inline below, and index 1 selects the first entry of IsTypedBy.
		Value lit3 = result.alloc(ExpressTypes.INTEGER_TYPE);
		v9 = v9.getAttribute(attr2, context);
		v9 = v9.indexing(lit3.set(context, 1), null);
		// RelatingType is looked up by its name, while IsTypedBy above is read through its
		// descriptor.
		v9 = v9.getAttribute("RelatingType", context);
		v6 = v6.IN(context, v7, v9.typeOfV(context));
		// Both operands were built before OR is applied, so the indexing path runs even when v2 is
		// already true.
		v1 = v1.OR(context, v2, v6);
		return result.set(context, v1).getLogical();
	}
}

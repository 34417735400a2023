/*
 * Models an IFC4 curtain wall instance, adding its own PredefinedType enumeration to attributes
 * kept in supertype fields (a0 to a7). A static block binds the class to its schema entity
 * definition, so the usedin helpers and the attribute accessor can name it. setAll and getAll move
 * every explicit attribute between those fields and a ComplexEntityValue, using the same slot and
 * position pairs in both directions. The two r-methods evaluate the entity's WHERE rules against
 * the current field values and return a logical code.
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

public class CIfccurtainwall extends CIfcbuildingelement implements EIfccurtainwall {

	/**
	 * Dictionary handle for PredefinedType. Index 8 is zero-based, matching how
	 * CIfccurveboundedplane binds its own a0 to a2 as 0 to 2.
	 */
	protected static final CExplicit_attribute a8$;
	/**
	 * PredefinedType kept as an int. setAll writes 0 here when values is null; the set and unset
	 * helpers produce its other values.
	 */
	protected int a8;
	public static final CEntity_definition definition;
    static {
		// Must run before a8$ is built, because initExplicitAttribute resolves the attribute
		// inside this definition.
		definition = (CEntity_definition)initEntityDefinition(CIfccurtainwall.class, SIfc4.ss);
		a8$ = initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType()	{ return definition; }

	protected void changeReferences(InverseEntity ref1, InverseEntity ref2) throws SdaiException {
		super.changeReferences(ref1, ref2);
	}

	/**
	 * Fills resultFrom with curtain walls in modelFrom that reference instance through
	 * OwnerHistory (a1$ from a supertype) and returns makeUsedin's count unchanged.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, 
			ASdaiModel modelFrom, AEntity resultFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, modelFrom, resultFrom);	
	}

	/**
	 * Same lookup as usedinOwnerhistory, but through ObjectPlacement (a5$).
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, 
			ASdaiModel modelFrom, AEntity resultFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, modelFrom, resultFrom);	
	}

	/**
	 * Same lookup, but through Representation (a6$).
	 */
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, 
			ASdaiModel modelFrom, AEntity resultFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, modelFrom, resultFrom);	
	}

	public boolean testPredefinedtype(EIfccurtainwall type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfccurtainwall type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfccurtainwall type, int value) throws SdaiException {
		// a8$ is passed so set_enumeration works against this attribute's dictionary entry; its
		// result replaces the field.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfccurtainwall type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccurtainwall type) throws SdaiException {
		return a8$;
	}

	/**
	 * Clears every field when values is null, otherwise loads each one from a fixed slot and
	 * position that must match getAll; slots 0 and 4 are not read here.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a8 = 0;
			a7 = null;
			a4 = null;
			// References are released through unset_instance, while string and enumeration fields
			// are simply overwritten.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);

			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;

			return;
		}
		a8 = values.entityValues[1].getEnumeration(0, a8$);
		a7 = values.entityValues[2].getString(0);
		a4 = values.entityValues[3].getString(0);

		// Slot 5 holds two references in order: ObjectPlacement at position 0 and Representation
		// at position 1.
		a5 = values.entityValues[5].getInstance(0, this, a5$);
		a6 = values.entityValues[5].getInstance(1, this, a6$);

		a0 = values.entityValues[6].getString(0);
		// Position 1 of slot 6 is the OwnerHistory reference, set between three string attributes.
		a1 = values.entityValues[6].getInstance(1, this, a1$);
		a2 = values.entityValues[6].getString(2);
		a3 = values.entityValues[6].getString(3);

	}

	/**
	 * Mirror of setAll: each field goes back to the slot and position it was read from.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setEnumeration(0, a8, a8$);
		values.entityValues[2].setString(0, a7);
		values.entityValues[3].setString(0, a4);

		values.entityValues[5].setInstance(0, a5);
		values.entityValues[5].setInstance(1, a6);

		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);

	}

	/**
	 * CorrectTypeAssigned holds when IsTypedBy is empty, or when TYPEOF of the first
	 * relationship's RelatingType contains the curtain wall type entity name.
	 */
	public int rIfccurtainwallCorrecttypeassigned(SdaiContext sdaiContext) throws SdaiException {
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v3;
		// v3 is SIZEOF(IsTypedBy) = 0, read through the same attribute handle as v10.
		v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,get(CIfcobject.attributeIstypedby(null)))),
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,0)
		);
		Value v4;
		Value v6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.IFCCURTAINWALLTYPE","IFC4");
		Value v8 = Value.alloc(definition).set(sdaiContext,this);
		// groupReference views this instance as an IfcObject, so IsTypedBy is read as declared on
		// that entity.
		Value v9 = v8.groupReference(sdaiContext, CIfcobject.class); 
 		Value v10;
		v10 = v9.getAttribute(CIfcobject.attributeIstypedby(null),sdaiContext);
		Value v11;
		{ Value index;
		// EXPRESS aggregates start at 1, so this picks the first IsTypedBy relationship.
		index =Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1);
		v11 = v10.indexing(index,null);
		}
		Value v12;
		v12 = v11.getAttribute("RelatingType",sdaiContext);
		Value v13;
		v13 = v12.typeOfV(sdaiContext);

		// v4 tests whether the name built in v7, qualified with the IFC4 schema, is among the type
		// names in v13.
		v4 = v6.IN(sdaiContext,v7,v13);

		// With a logical OR, a true v3 makes the result true whatever v4 is; getLogical turns the
		// result into the returned int.
		return v1.set(sdaiContext, v2.OR(sdaiContext,v3,v4)).getLogical();  
	}

	/**
	 * CorrectPredefinedType. Trace: PredefinedType USERDEFINED with ObjectType unset gives v4
	 * false, v5 false, v8 true and a false exists, so v3 and v7 are false and the rule fails.
	 * Setting ObjectType makes v7 true. An unset PredefinedType makes v4, and so the result, true.
	 */
	public int rIfccurtainwallCorrectpredefinedtype(SdaiContext sdaiContext) throws SdaiException {
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v3;
		Value v4;
		v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		Value.alloc(SIfc4._st_IfcCurtainWallTypeEnum).set(sdaiContext,get(a8$))
		));
		Value v5;
		v5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,
		Value.alloc(SIfc4._st_IfcCurtainWallTypeEnum).set(sdaiContext,get(a8$)),
		Value.alloc(SIfc4._st_IfcCurtainWallTypeEnum).setEnum(sdaiContext,"USERDEFINED")
		);

		v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,v4,v5);
		Value v6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7;
		Value v8;
		v8 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
		Value.alloc(SIfc4._st_IfcCurtainWallTypeEnum).set(sdaiContext,get(a8$)),
		Value.alloc(SIfc4._st_IfcCurtainWallTypeEnum).setEnum(sdaiContext,"USERDEFINED")
		);
		Value v9 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v10 = Value.alloc(definition).set(sdaiContext,this);
		Value v11 = v10.groupReference(sdaiContext, CIfcobject.class); 
 		Value v12;
		v12 = v11.getAttribute(CIfcobject.attributeObjecttype(null),sdaiContext);
		// v7 requires both the USERDEFINED match and an existing ObjectType read through the
		// IfcObject group.
		v7 = v6.AND(sdaiContext,v8,v9.exists(v12));

	   	return v1.set(sdaiContext, v2.OR(sdaiContext,v3,v7)).getLogical();
	}
}

/*
 * Models an IFC4 curtain wall type instance: its own PredefinedType enumeration plus supertype
 * attributes, including two instance aggregates. The static block binds the class to its schema
 * definition, so the usedin helpers and attributePredefinedtype can refer to it. setAll and getAll
 * copy every explicit attribute between fields and a ComplexEntityValue using matching slot and
 * position pairs. rIfccurtainwalltypeCorrectpredefinedtype evaluates the entity's WHERE rule
 * against the stored enumeration and the ElementType attribute.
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

public class CIfccurtainwalltype extends CIfcbuildingelementtype implements EIfccurtainwalltype {

	/**
	 * Dictionary handle for PredefinedType at zero-based index 9, one past the nine supertype
	 * attributes a0 to a8.
	 */
	protected static final CExplicit_attribute a9$;
	/**
	 * PredefinedType as an int; setAll writes 0 here when values is null.
	 */
	protected int a9;
	public static final CEntity_definition definition;
    static {
		definition = (CEntity_definition)initEntityDefinition(CIfccurtainwalltype.class, SIfc4.ss);
		a9$ = initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()	{ return definition; }

	protected void changeReferences(InverseEntity ref1, InverseEntity ref2) throws SdaiException {
		super.changeReferences(ref1, ref2);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, 
			ASdaiModel modelFrom, AEntity resultFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, modelFrom, resultFrom);	
	}

	/**
	 * Fills resultFrom with curtain wall types in modelFrom whose HasPropertySets (a5$) references
	 * instance, returning makeUsedin's count.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, 
			ASdaiModel modelFrom, AEntity resultFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, modelFrom, resultFrom);	
	}

	/**
	 * Same lookup through RepresentationMaps (a6$).
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, 
			ASdaiModel modelFrom, AEntity resultFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, modelFrom, resultFrom);	
	}

	public boolean testPredefinedtype(EIfccurtainwalltype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfccurtainwalltype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfccurtainwalltype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfccurtainwalltype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccurtainwalltype type) throws SdaiException {
		return a9$;
	}

	/**
	 * Clears all fields when values is null, otherwise loads them from slots 1, 2, 4, 5 and 6;
	 * slots 0 and 3 are not read. Slot and position pairs must match getAll.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Owned aggregates are emptied with unsetAll before the field is dropped; any other
			// value is just nulled.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;

			return;
		}
		a9 = values.entityValues[1].getEnumeration(0, a9$);
		a8 = values.entityValues[2].getString(0);
		a0 = values.entityValues[4].getString(0);
		// Position 1 of slot 4 is the OwnerHistory reference, set among three strings.
		a1 = values.entityValues[4].getInstance(1, this, a1$);
		a2 = values.entityValues[4].getString(2);
		a3 = values.entityValues[4].getString(3);
		a4 = values.entityValues[5].getString(0);
		// Slot 5 pairs a string at position 0 with the HasPropertySets aggregate; slot 6 then
		// starts with the RepresentationMaps aggregate.
		a5 = (AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0, a6$, this);
		a7 = values.entityValues[6].getString(1);

	}

	/**
	 * Mirror of setAll, writing each field back to the slot and position it came from, aggregates
	 * included.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setEnumeration(0, a9, a9$);
		values.entityValues[2].setString(0, a8);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
		values.entityValues[5].setString(0, a4);
		values.entityValues[5].setInstanceAggregate(1, a5);
		values.entityValues[6].setInstanceAggregate(0, a6);
		values.entityValues[6].setString(1, a7);

	}

	/**
	 * Holds when PredefinedType is not USERDEFINED, or is USERDEFINED with ElementType present.
	 * Trace: USERDEFINED with ElementType unset gives v4 false, v7 true and a false exists, so v6
	 * is false and the OR fails. Setting ElementType makes v6 true.
	 */
	public int rIfccurtainwalltypeCorrectpredefinedtype(SdaiContext sdaiContext) throws SdaiException {
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v4;
		v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,
		Value.alloc(SIfc4._st_IfcCurtainWallTypeEnum).set(sdaiContext,get(a9$)),
		Value.alloc(SIfc4._st_IfcCurtainWallTypeEnum).setEnum(sdaiContext,"USERDEFINED")
		);

		Value v5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v6;
		Value v7;
		v7 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
		Value.alloc(SIfc4._st_IfcCurtainWallTypeEnum).set(sdaiContext,get(a9$)),
		Value.alloc(SIfc4._st_IfcCurtainWallTypeEnum).setEnum(sdaiContext,"USERDEFINED")
		);
		Value v8 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v9 = Value.alloc(definition).set(sdaiContext,this);
		// ElementType is read through the IfcElementType group, so the attribute declared there is
		// used.
		Value v10 = v9.groupReference(sdaiContext, CIfcelementtype.class); 
 		Value v11;
		v11 = v10.getAttribute(CIfcelementtype.attributeElementtype(null),sdaiContext);
		v6 = v5.AND(sdaiContext,v7,v8.exists(v11));

	   	return v1.set(sdaiContext, v2.OR(sdaiContext,v4,v6)).getLogical();
	}
}

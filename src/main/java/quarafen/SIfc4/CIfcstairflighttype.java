/*
 * Maps the stair flight type entity onto Java fields, adding only a predefined type enumeration to
 * the inherited building-element-type attributes. The static initializer binds the entity
 * definition before the single attribute definition a9$, which the enumeration accessors and the
 * static attribute getter use. setAll and getAll move every field between the partitions of a
 * ComplexEntityValue. One rule method checks the predefined type against the ElementType of the
 * element type supertype.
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

public class CIfcstairflighttype extends CIfcbuildingelementtype implements EIfcstairflighttype {
/**
* The definition of the entity data type.
* This static definition field is initialized during class loading
* and holds information of SdaiModel-independent nature on the entity.
*/
	public static final CEntity_definition definition;

/**
* The definition of the PredefinedType attribute, as specified in Express.
*/
	protected static final CExplicit_attribute a9$;

/**
* The class-dependent field storing the value of the PredefinedType attribute.
* There is one field per attribute defined in each class.
*/
	protected int a9; // IfcStairFlightTypeEnum

	static Class class$quarafen$SIfc4$CIfcstairflighttype; // cached class object of this entity


	static {
		if (class$quarafen$SIfc4$CIfcstairflighttype == null) {
			try {
				class$quarafen$SIfc4$CIfcstairflighttype = Class.forName("quarafen.SIfc4.CIfcstairflighttype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Definition first, since a9$ is looked up from it.
		definition = initEntityDefinition(class$quarafen$SIfc4$CIfcstairflighttype,SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity c, InverseEntity r) throws SdaiException { // CIfcstairflighttype
		super.changeReferences(c, r);
	}

	/**
	 * As in the occurrence class, makeUsedin is called with this entity's definition and the owner
	 * history (a1$), property set (a5$) or representation map (a6$) attribute; the type argument
	 * only picks the overload.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	public boolean testPredefinedtype(EIfcstairflighttype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcstairflighttype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcstairflighttype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcstairflighttype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstairflighttype type) throws SdaiException {
		return a9$;
	}

	/**
	 * On null, each of the two aggregate fields is emptied with unsetAll when it is a CAggregate
	 * and only then dropped. Other fields are nulled, the owner history is unset through
	 * unset_instance, and the enumeration becomes 0.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = 0;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			a8 = v.entityValues[1].getString(0);
			a0 = v.entityValues[3].getString(0);
			a1 = v.entityValues[3].getInstance(1, this, a1$);
			a2 = v.entityValues[3].getString(2);
			a3 = v.entityValues[3].getString(3);
			// This entity's own partition is 4, lying between partitions of inherited attributes,
			// so partition numbers cannot be inferred from field numbers; a9 sits in slot 0 there.
			a9 = v.entityValues[4].getEnumeration(0, a9$);
			a4 = v.entityValues[5].getString(0);
			// Aggregates are fetched with their attribute definition and this instance, then cast
			// to the schema's aggregate types.
			a5 = (AIfcpropertysetdefinition)v.entityValues[5].getInstanceAggregate(1, a5$,this);
			a6 = (AIfcrepresentationmap)v.entityValues[6].getInstanceAggregate(0, a6$,this);
			a7 = v.entityValues[6].getString(1);
		}
	}

	/**
	 * Must stay in step with setAll: the same partition and slot for each field.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, a8);
		v.entityValues[3].setString(0, a0);
		v.entityValues[3].setInstance(1, a1);
		v.entityValues[3].setString(2, a2);
		v.entityValues[3].setString(3, a3);
		v.entityValues[4].setEnumeration(0, a9, a9$);
		v.entityValues[5].setString(0, a4);
		v.entityValues[5].setInstanceAggregate(1, a5);
		v.entityValues[6].setInstanceAggregate(0, a6);
		v.entityValues[6].setString(1, a7);
	}

	static Class class$quarafen$SIfc4$CIfcelementtype;

	/**
	 * Evaluates PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
	 * EXISTS(ElementType) of the element type supertype), with no NOT EXISTS test as in the
	 * occurrence rule. Example: USERDEFINED with ElementType set gives FALSE OR (TRUE AND TRUE),
	 * so the rule holds.
	 */
	public int rIfcstairflighttypeCorrectpredefinedtype(SdaiContext _context) throws SdaiException {
		Value tmpLOGICAL1=Value.alloc(ExpressTypes.LOGICAL_TYPE), tmpLOGICAL2=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context,Value.alloc(SIfc4._st_IfcStairFlightTypeEnum).set(_context,(get(a9$))),Value.alloc(SIfc4._st_IfcStairFlightTypeEnum).setEnum(_context,"USERDEFINED"));
		Value tmpLOGICAL3=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,Value.alloc(SIfc4._st_IfcStairFlightTypeEnum).set(_context,(get(a9$))),Value.alloc(SIfc4._st_IfcStairFlightTypeEnum).setEnum(_context,"USERDEFINED"));
		Value tmpBOOLEAN1=Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(_context,this);
		if (class$quarafen$SIfc4$CIfcelementtype == null) {
			try {
				class$quarafen$SIfc4$CIfcelementtype = Class.forName("quarafen.SIfc4.CIfcelementtype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value result = tmpLOGICAL1.set(_context,tmpLOGICAL2.OR(_context,notUserDefined,tmpLOGICAL3.AND(_context,userDefined,tmpBOOLEAN1.exists(self.groupReference(_context,class$quarafen$SIfc4$CIfcelementtype).getAttribute(CIfcelementtype.attributeElementtype(null),_context)))));
		return result.getLogical();
	}

}

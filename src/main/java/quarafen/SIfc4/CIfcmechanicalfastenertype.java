/*
 * Maps an entity with an enumerated predefined type and two real measures onto fields, next to
 * attributes inherited from ancestor classes. Class loading first resolves the entity definition
 * and then the attribute descriptors, which the accessors, the usedin helpers and the rule method
 * use. setAll and getAll copy every attribute between the fields and a ComplexEntityValue, and
 * both must use the same slot layout. The rule method builds the predefined-type constraint from
 * Value expression calls and returns its logical result.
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

public class CIfcmechanicalfastenertype extends CIfcelementcomponenttype implements EIfcmechanicalfastenertype {

	/**
	 * Holds the enumeration as an int, and setAll writes 0 to it when the values are cleared.
	 */
	protected int predefinedType;
	/**
	 * Both real attributes are set to Double.NaN by setAll when the values are cleared.
	 */
	protected double nominalDiameter;
	protected double nominalLength;
	public static final CEntity_definition definition;
  /**
   * Caches this entity's Class; the static block fills it through Class.forName while it is still
   * null.
   */
  static Class thisClass;
  /**
   * Set to CIfcelementtype.class on the first rule evaluation, then reused; the rule reads
   * ElementType through that group.
   */
  static Class elementTypeClass;

  static {
		Class cls;
		if ((cls = thisClass) == null) {
			try {
				cls = thisClass = Class.forName(
					"quarafen.SIfc4.CIfcmechanicalfastenertype");
			} catch (ClassNotFoundException e) {
				// Rethrowing as NoClassDefFoundError makes class initialization fail instead of
				// leaving definition unassigned.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// definition is final and assigned only here, and the attribute descriptors below are
		// derived from it.
		definition = initEntityDefinition(cls,SIfc4.ss);

}

  public EEntity_definition getInstanceType() { return definition; }

	protected static final CExplicit_attribute predefinedType$;
	protected static final CExplicit_attribute nominalDiameter$;
	protected static final CExplicit_attribute nominalLength$;

	static {
				// Java runs static initializers in source order, so this block must stay after the
				// one that assigns definition, or it would receive null.
				predefinedType$ = initExplicitAttribute(definition, 9);//IfcMechanicalFastenerTypeEnum
				nominalDiameter$ = initExplicitAttribute(definition, 10);//ExpressReal
				nominalLength$ = initExplicitAttribute(definition, 11);//ExpressReal
	}

	/**
	 * Only delegates, because the fields declared here are an int and two doubles and hold no
	 * entity references to redirect.
	 */
	protected void changeReferences (InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

//	Attribute Introduced in IfcRoot

	public static int usedinOwnerhistory (EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the referenced owner-history instance to CEntity and has it collect into result,
		// within domain, the instances of this entity whose ownerHistory points to it; the int
		// comes straight from makeUsedin.
		return ((CEntity)	owning_instance).makeUsedin(definition, ownerHistory$, domain, result);
	}

//	Attribute Introduced in IfcTypeObject

	public static int usedinHaspropertysets (EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Follows the same delegation, but for the hasPropertySets aggregate attribute.
		return ((CEntity)	owning_instance).makeUsedin(definition, hasPropertySets$, domain, result);
	}

//	Attribute Introduced in IfcTypeProduct

	public static int usedinRepresentationmaps (EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)	owning_instance).makeUsedin(definition, representationMaps$, domain, result);
	}

//	Explicit attributes

	// ------------	-	PredefinedType	---------------

	public boolean testPredefinedtype (EIfcmechanicalfastenertype type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype (EIfcmechanicalfastenertype type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype (EIfcmechanicalfastenertype type, int value) throws SdaiException {
		// Unlike the real-valued setters, the enumeration setter passes the attribute descriptor
		// along with the value.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype (EIfcmechanicalfastenertype type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcmechanicalfastenertype type) throws SdaiException {
		return predefinedType$;
	}

	// ------------	-	NominalDiameter	---------------

	public boolean testNominaldiameter (EIfcmechanicalfastenertype type) throws SdaiException {
		return test_double(nominalDiameter);
	}

	public double getNominaldiameter (EIfcmechanicalfastenertype type) throws SdaiException {
		return get_double(nominalDiameter);
	}

	public void setNominaldiameter (EIfcmechanicalfastenertype type, double value) throws SdaiException {
		nominalDiameter = set_double(value);
	}

	public void unsetNominaldiameter (EIfcmechanicalfastenertype type) throws SdaiException {
		nominalDiameter = unset_double();
	}

	public static EAttribute attributeNominaldiameter(EIfcmechanicalfastenertype type) throws SdaiException {
		return nominalDiameter$;
	}

	// ------------	-	NominalLength	---------------

	public boolean testNominallength (EIfcmechanicalfastenertype type) throws SdaiException {
		return test_double(nominalLength);
	}

	public double getNominallength (EIfcmechanicalfastenertype type) throws SdaiException {
		return get_double(nominalLength);
	}

	public void setNominallength (EIfcmechanicalfastenertype type, double value) throws SdaiException {
		nominalLength = set_double(value);
	}

	public void unsetNominallength (EIfcmechanicalfastenertype type) throws SdaiException {
		nominalLength = unset_double();
	}

	public static EAttribute attributeNominallength(EIfcmechanicalfastenertype type) throws SdaiException {
		return nominalLength$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears the instance: strings and plain references become null, the
		// enumeration 0 and the reals NaN, and both aggregates are emptied with unsetAll before
		// the fields are dropped.
		if (values == null) {
			a8 = null;
			predefinedType = 0;
			nominalDiameter = Double.NaN;
			nominalLength = Double.NaN;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
				((CAggregate)a5).unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				((CAggregate)a6).unsetAll();
			a6 = null;
			a7 = null;
		} else {
			// entityValues is indexed by partial entity: slot 2 holds this entity's own attributes
			// at positions 0 to 2, and slots 1, 4, 5 and 6 hold inherited ones.
			a8 = values.entityValues[1].getString(0);
			predefinedType = values.entityValues[2].getEnumeration(0,predefinedType$);
			nominalDiameter = values.entityValues[2].getDouble(1);
			nominalLength = values.entityValues[2].getDouble(2);
			a0 = values.entityValues[4].getString(0);
			// References and aggregates are read with this as owner together with their
			// descriptors, while strings are read by position only.
			a1 = values.entityValues[4].getInstance(1,this,ownerHistory$);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getString(3);
			a4 = values.entityValues[5].getString(0);
			a5 = (AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1,hasPropertySets$,this);
			a6 = (AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0,representationMaps$,this);
			a7 = values.entityValues[6].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the same slots and positions that setAll reads, so changing one without the other
		// would move attributes between partial entities.
		values.entityValues[1].setString(0, a8);
		values.entityValues[2].setEnumeration(0, predefinedType, predefinedType$);
		values.entityValues[2].setDouble(1, nominalDiameter);
		values.entityValues[2].setDouble(2, nominalLength);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
		values.entityValues[5].setString(0, a4);
		values.entityValues[5].setInstanceAggregate(1, a5);
		values.entityValues[6].setInstanceAggregate(0, a6);
		values.entityValues[6].setString(1, a7);
	}

//	Rule CorrectPredefinedType

	public int rIfcmechanicalfastenertypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		// result and cond only receive the output of the final set and OR calls.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value cond = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Compares the stored predefined type with USERDEFINED; when they differ, the rule passes
		// no matter what else holds.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			nequal (context,Value.alloc(SIfc4._st_IfcMechanicalFastenerTypeEnum).set(context,this.get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcMechanicalFastenerTypeEnum).setEnum(context,"USERDEFINED"));
		Value userDefinedWithType = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			equal (context,Value.alloc(SIfc4._st_IfcMechanicalFastenerTypeEnum).set(context,this.get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcMechanicalFastenerTypeEnum).setEnum(context,"USERDEFINED"));
		// Views this instance through its CIfcelementtype group and tests whether ElementType has
		// a value.
		Value hasElementType = Value.alloc(ExpressTypes.BOOLEAN_TYPE).
			exists (Value.alloc(definition).set(context,this).groupReference(context, 
			(elementTypeClass != null) ? elementTypeClass : (elementTypeClass = CIfcelementtype.class)).
			getAttribute(CIfcelementtype.attributeElementtype(null), context));
		// Computes notUserDefined OR (userDefined AND hasElementType); USERDEFINED with no
		// ElementType gives FALSE OR (TRUE AND FALSE) = FALSE and fails, and any other enumeration
		// value gives TRUE.
		return result.set(context, cond.OR(context, notUserDefined,
			userDefinedWithType.AND(context, userDefined, hasElementType))).getLogical();
	}

} /* Entity CIfcmechanicalfastenertype */

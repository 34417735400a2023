/*
 * Java binding for the IFC4 beam entity: it registers the entity definition and its one own
 * explicit attribute, PredefinedType, stored as an enumeration code in a8 next to the inherited
 * fields a0 to a7. setAll and getAll copy all nine fields to and from a ComplexEntityValue, whose
 * entityValues slots group attributes, and both must use the same slot and index pairs. The static
 * usedin methods search a model for beams referencing a given owner instance, and the two r
 * methods evaluate where rules through chained Value operations, returning the logical code from
 * getLogical.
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

@SuppressWarnings({"unchecked", "UnusedDeclaration"})
public class CIfcbeam extends CIfcbuildingelement implements EIfcbeam
{
	// Shared by getInstanceType, the usedin searches and the self values built in both rules.
	public static final CEntity_definition definition;

	static
	{
		// definition must be assigned first, because initExplicitAttribute reads it to resolve
		// attribute 8; a8$ is declared further down, but Java permits this assignment in the
		// static block.
		definition = initEntityDefinition(CIfcbeam.class, SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
		throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	// The type parameter is not read and only picks the overload; the search runs on the
	// referenced owner through makeUsedin, limited to this entity's definition and the attribute
	// a1$, and fills result from model.
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner_type).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner_type).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner_type).makeUsedin(definition, a6$, model, result);
	}

	// PredefinedType attribute
	protected static final CExplicit_attribute a8$;

	// Enumeration code for PredefinedType; it is only read and written through the enumeration
	// helpers below, with a8$ describing the attribute when values are converted.
	protected int a8;

	public boolean testPredefinedtype(EIfcbeam type)
		throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcbeam type)
		throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcbeam type, int value)
		throws SdaiException
	{
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcbeam type)
		throws SdaiException
	{
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcbeam type)
		throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		// A null value set resets every field: the enumeration to 0, the strings to null, and the
		// instance references a5, a6 and a1 through unset_instance, which is handed the old
		// reference instead of the field simply being nulled.
		if (values == null)
		{
			a8 = 0;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Slot 0 holds this entity's own attribute and the higher slots hold the inherited
			// ones; these slot and position pairs must stay identical to those in getAll, or a
			// round trip would move values between fields.
			a8 = values.entityValues[0].getEnumeration(0, a8$);
			a7 = values.entityValues[2].getString(0);
			a4 = values.entityValues[3].getString(0);
			a5 = values.entityValues[5].getInstance(0, this, a5$);
			a6 = values.entityValues[5].getInstance(1, this, a6$);
			a0 = values.entityValues[6].getString(0);
			a1 = values.entityValues[6].getInstance(1, this, a1$);
			a2 = values.entityValues[6].getString(2);
			a3 = values.entityValues[6].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		values.entityValues[0].setEnumeration(0, a8, a8$);
		values.entityValues[2].setString(0, a7);
		values.entityValues[3].setString(0, a4);
		values.entityValues[5].setInstance(0, a5);
		values.entityValues[5].setInstance(1, a6);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
	}

	// Either no type is assigned, or the first assigned type is an IfcBeamType
	public int rIfcbeamCorrecttypeassigned(SdaiContext sdaiContext)
		throws SdaiException
	{
		// Each operator writes into the Value it is called on, so result, either and
		// typeIsBeamType are allocated first as holders for the outer steps.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// True when SIZEOF(IsTypedBy) equals 0, with IsTypedBy read from this instance through the
		// CIfcobject attribute.
		Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(sdaiContext,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
					.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
						.set(sdaiContext, get(CIfcobject.attributeIstypedby(null)))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0));
		Value typeIsBeamType = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value beamTypeName = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCBEAMTYPE", "IFC4");
		Value self = Value.alloc(definition).set(sdaiContext, this);
		// Java evaluates both OR operands before OR runs, so the IsTypedBy[1] lookup and its
		// RelatingType read execute even when IsTypedBy is empty and the first operand already
		// holds.
		return result.set(sdaiContext,
			either.OR(sdaiContext, noTypeAssigned,
				typeIsBeamType.IN(sdaiContext, beamTypeName,
					self.groupReference(sdaiContext, CIfcobject.class)
						.getAttribute(CIfcobject.attributeIstypedby(null), sdaiContext)
						.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null)
						.getAttribute("RelatingType", sdaiContext).typeOfV(sdaiContext)))).getLogical();
	}

	// A USERDEFINED predefined type requires ObjectType to be set
	public int rIfcbeamCorrectpredefinedtype(SdaiContext sdaiContext)
		throws SdaiException
	{
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// First alternative: PredefinedType is absent or differs from USERDEFINED; get(a8$) reads
		// the attribute as a generic value of the beam type enumeration.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
						.exists(Value.alloc(SIfc4._st_IfcBeamTypeEnum).set(sdaiContext, get(a8$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.nequal(sdaiContext, Value.alloc(SIfc4._st_IfcBeamTypeEnum).set(sdaiContext, get(a8$)),
						Value.alloc(SIfc4._st_IfcBeamTypeEnum).setEnum(sdaiContext, "USERDEFINED")));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(sdaiContext, Value.alloc(SIfc4._st_IfcBeamTypeEnum).set(sdaiContext, get(a8$)),
				Value.alloc(SIfc4._st_IfcBeamTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
		Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(sdaiContext, this);
		// Example: PredefinedType USERDEFINED with ObjectType unset makes notUserDefined false and
		// the AND false, so the rule fails; setting ObjectType, or choosing any other predefined
		// type, satisfies it.
		return result.set(sdaiContext,
			either.OR(sdaiContext, notUserDefined,
				both.AND(sdaiContext, userDefined,
					objectTypeExists.exists(self.groupReference(sdaiContext, CIfcobject.class)
						.getAttribute(CIfcobject.attributeObjecttype(null), sdaiContext))))).getLogical();
	}

}

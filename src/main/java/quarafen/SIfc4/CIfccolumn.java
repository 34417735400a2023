/*
 * Represents an IFC4 column entity instance in an SDAI-style runtime, adding one
 * enumeration-valued predefined type (a8) to the attributes inherited from CIfcbuildingelement.
 * The static block registers the entity definition and the descriptor a8$ before any instance
 * exists, and the accessors, used-in helpers, setAll/getAll and rules all refer to those two
 * statics. setAll and getAll copy every stored attribute between the fields and a
 * ComplexEntityValue whose partitions they address by fixed index, so the two methods must stay in
 * step. The two rule methods evaluate EXPRESS-style where-rules with Value objects and return the
 * logical result as an int code.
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

public class CIfccolumn extends CIfcbuildingelement implements EIfccolumn
{
	/**
	 * Shared by every instance and returned by getInstanceType; the usedin helpers and both rule
	 * methods also hand it to the runtime to identify this entity.
	 */
	public static final CEntity_definition definition;
	// attribute fields are resolved by the SDAI runtime through their "aN" names
	protected static final CExplicit_attribute a8$;
	/**
	 * Stored enumeration code of the predefined type, read and written only through the
	 * enumeration helpers and setAll/getAll.
	 */
	protected int a8;
	static
	{
		// Must run before a8$ is built, because initExplicitAttribute looks up attribute 8 on this
		// definition.
		definition = initEntityDefinition(CIfccolumn.class, SIfc4.ss);
		a8$ = 
			CEntity.initExplicitAttribute(definition, 8);
	}

	public CIfccolumn()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Delegates unchanged: the only field this class adds is the int a8, which holds no instance
	 * reference to redirect.
	 */
	protected void changeReferences(InverseEntity given, InverseEntity by)
		throws SdaiException
	{
		super.changeReferences(given, by);
	}

	/**
	 * Each usedin helper casts the owner to CEntity and calls makeUsedin with this entity's
	 * definition and one inherited attribute descriptor (a1$, a5$ or a6$), collecting referring
	 * instances within superType into result; the int is whatever makeUsedin returns.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance,
		ASdaiModel superType, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, superType, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_instance,
		ASdaiModel superType, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, a5$, superType, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_instance,
		ASdaiModel superType, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, a6$, superType, result);
	}

	public boolean testPredefinedtype(EIfccolumn type) throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfccolumn type) throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfccolumn type, int value) throws SdaiException
	{
		// The code produced by set_enumeration from value and the descriptor is what gets stored,
		// and getPredefinedtype reads it back through get_enumeration.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfccolumn type) throws SdaiException
	{
		// a8 keeps whatever code unset_enumeration returns, and testPredefinedtype then judges
		// that code through test_enumeration.
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccolumn type) throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null value set clears every stored attribute: strings become null, instance references
		// go through unset_instance, and the enumeration is set to 0.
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
			// Partition and slot positions fix the layout: a8 in partition 1, a7 in 2, a4 in 3, a5
			// and a6 in 5 at slots 0 and 1, a0 to a3 in 6 at slots 0 to 3, with partition 4
			// untouched; getAll writes the same positions, so a change must be made in both
			// methods.
			a8 = values.entityValues[1].getEnumeration(0, a8$);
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

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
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

	// Rule: either no type is assigned, or the first assigned type is an IfcColumnType
	public int rIfccolumnCorrecttypeassigned(SdaiContext __rule_context__instance__)
		throws SdaiException
	{
		Value __pv0__, __pv1__, __pv2__, __pv3__, __pv4__, __pv5__;
		int __return_value__;
		// Computes SIZEOF(IsTypedBy) = 0 OR '*.IFCCOLUMNTYPE' IN
		// TYPEOF(IsTypedBy[1].RelatingType); __pv0__ and __pv1__ are blank logicals that receive
		// the OR and the final result.
		__pv0__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		__pv1__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Example: with no typing relationship SIZEOF gives 0, this operand is TRUE and the OR
		// yields TRUE whatever the right side gives; with one relationship whose RelatingType is
		// an IfcBeamType this operand is FALSE and the IN test decides, giving FALSE.
		__pv2__ = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(__rule_context__instance__, 
				Value.alloc(ExpressTypes.INTEGER_TYPE)
					.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
						.set(__rule_context__instance__, 
							get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE)
				.set(__rule_context__instance__, 0));
		__pv3__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		__pv4__ = Value.alloc(ExpressTypes.STRING_TYPE)
			.set(__rule_context__instance__, "*.IFCCOLUMNTYPE", "IFC4");
		// Wrapping this in a Value of this definition lets groupReference view it through its
		// IfcObject part, the SELF\IfcObject qualifier, before IsTypedBy is read.
		__pv5__ = Value.alloc(definition)
			.set(__rule_context__instance__, this);
		Class ifcobjectClass = CIfcobject.class;
		// Java evaluates every argument before OR is invoked, so the IsTypedBy[1] lookup and
		// TYPEOF run even when IsTypedBy is empty; OR only combines the results, and getLogical
		// turns the final logical into the returned int.
		return (__return_value__ = 
			__pv0__
				.set(__rule_context__instance__, 
					__pv1__
						.OR(__rule_context__instance__, __pv2__, 
							__pv3__
								.IN(__rule_context__instance__, __pv4__, 
									__pv5__
										.groupReference(__rule_context__instance__, ifcobjectClass)
										.getAttribute(CIfcobject.attributeIstypedby(null), 
											__rule_context__instance__).indexing(
											Value.alloc(ExpressTypes.INTEGER_TYPE)
												.set(__rule_context__instance__, 1), null)
										.getAttribute("RelatingType", 
											__rule_context__instance__).typeOfV(__rule_context__instance__)))).getLogical());
	}

	// Rule: a USERDEFINED predefined type requires an object type
	public int rIfccolumnCorrectpredefinedtype(SdaiContext __rule_context__instance__)
		throws SdaiException
	{
		Value __pv0__, __pv1__, __pv2__, __pv3__, __pv4__, __pv5__, __pv6__;
		int __return_value__;
		__pv0__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		__pv1__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Left operand: NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED, so an unset
		// or non-USERDEFINED value satisfies the rule on its own.
		__pv2__ = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(__rule_context__instance__, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.NOT(
						Value.alloc(ExpressTypes.BOOLEAN_TYPE)
							.exists(
								Value.alloc(SIfc4._st_IfcColumnTypeEnum)
									.set(__rule_context__instance__, get(a8$)))), 
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.nequal(__rule_context__instance__, 
						Value.alloc(SIfc4._st_IfcColumnTypeEnum)
							.set(__rule_context__instance__, get(a8$)), 
						Value.alloc(SIfc4._st_IfcColumnTypeEnum)
							.setEnum(__rule_context__instance__, "USERDEFINED")));
		__pv3__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Right operand: PredefinedType = USERDEFINED AND EXISTS(ObjectType). Example: USERDEFINED
		// with no ObjectType makes both operands FALSE and the rule FALSE; setting ObjectType
		// turns the right side, and so the rule, TRUE.
		__pv4__ = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(__rule_context__instance__, 
				Value.alloc(SIfc4._st_IfcColumnTypeEnum)
					.set(__rule_context__instance__, get(a8$)), 
				Value.alloc(SIfc4._st_IfcColumnTypeEnum)
					.setEnum(__rule_context__instance__, "USERDEFINED"));
		__pv5__ = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// ObjectType is read through the IfcObject group of this instance, as in the type-assigned
		// rule.
		__pv6__ = Value.alloc(definition)
			.set(__rule_context__instance__, this);
		Class ifcobjectClass = CIfcobject.class;
		return (__return_value__ = 
			__pv0__
				.set(__rule_context__instance__, 
					__pv1__
						.OR(__rule_context__instance__, __pv2__, 
							__pv3__
								.AND(__rule_context__instance__, __pv4__, 
									__pv5__
										.exists(
											__pv6__
												.groupReference(__rule_context__instance__, ifcobjectClass)
												.getAttribute(CIfcobject.attributeObjecttype(null), 
												__rule_context__instance__))))).getLogical());
	}
}

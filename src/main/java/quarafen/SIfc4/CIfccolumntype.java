/*
 * Represents the IFC4 column type entity, adding an enumeration-valued predefined type (a9) to the
 * attributes inherited from CIfcbuildingelementtype. The static block registers the entity
 * definition and then the descriptor for attribute 9, which the accessors and setAll/getAll rely
 * on. setAll and getAll copy ten stored fields, including two instance aggregates, between the
 * object and fixed partition positions of a ComplexEntityValue. The rule method checks that a
 * USERDEFINED predefined type comes with an element type.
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

public class CIfccolumntype extends CIfcbuildingelementtype implements EIfccolumntype
{
	public static final CEntity_definition definition;
	// attribute fields are resolved by the SDAI runtime through their "aN" names
	protected static final CExplicit_attribute a9$;
	protected int a9;
	static
	{
		// Must precede a9$, since initExplicitAttribute resolves attribute 9 against this
		// definition.
		definition = initEntityDefinition(CIfccolumntype.class, SIfc4.ss);
		a9$ = 
			CEntity.initExplicitAttribute(definition, 9);
	}

	public CIfccolumntype()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Delegates unchanged, since a9 is an int enumeration code and holds no instance reference.
	 */
	protected void changeReferences(InverseEntity given, InverseEntity by)
		throws SdaiException
	{
		super.changeReferences(given, by);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance,
		ASdaiModel superType, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, superType, result);
	}

	/**
	 * Finds instances of this type entity that refer to owning_instance through the inherited
	 * aggregate attribute a5$, via makeUsedin on the owner; the same pattern with a6$ serves
	 * representation maps below.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type,
		EIfcpropertysetdefinition owning_instance, ASdaiModel superType, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, a5$, superType, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type,
		EIfcrepresentationmap owning_instance, ASdaiModel superType, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, a6$, superType, result);
	}

	public boolean testPredefinedtype(EIfccolumntype type) throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfccolumntype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfccolumntype type, int value) throws SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfccolumntype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccolumntype type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// On null, a5 and a6 are emptied with unsetAll only when they are CAggregate instances,
		// then dropped; a null or other aggregate is simply replaced by null.
		if (values == null)
		{
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		}
		else
		{
			// Layout: a9 in partition 1, a8 in 2, a0 to a3 in 4, a4 and a5 in 5, a6 and a7 in 6 at
			// slots 0 and 1, with partition 3 unused; getAll writes exactly the same slots.
			a9 = values.entityValues[1].getEnumeration(0, a9$);
			a8 = values.entityValues[2].getString(0);
			a0 = values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getInstance(1, this, a1$);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getString(3);
			a4 = values.entityValues[5].getString(0);
			// getInstanceAggregate results are cast to the declared aggregate classes, so a value
			// of any other aggregate class would fail here with ClassCastException.
			a5 = (quarafen.SIfc4.AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1, a5$, this);
			a6 = (quarafen.SIfc4.AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[6].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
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

	// Rule: a USERDEFINED predefined type requires an element type
	public int rIfccolumntypeCorrectpredefinedtype(SdaiContext __rule_context__instance__)
		throws SdaiException
	{
		Value __pv0__, __pv1__, __pv2__, __pv3__, __pv4__, __pv5__, __pv6__;
		int __return_value__;
		__pv0__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		__pv1__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Left operand: PredefinedType <> USERDEFINED. Unlike the column rule there is no NOT
		// EXISTS clause, so an unset PredefinedType is judged only by this comparison.
		__pv2__ = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(__rule_context__instance__, 
				Value.alloc(SIfc4._st_IfcColumnTypeEnum)
					.set(__rule_context__instance__, get(a9$)), 
				Value.alloc(SIfc4._st_IfcColumnTypeEnum)
					.setEnum(__rule_context__instance__, "USERDEFINED"));
		__pv3__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Right operand: PredefinedType = USERDEFINED AND EXISTS(ElementType), with ElementType
		// read through this instance's IfcElementType group. Example: USERDEFINED with ElementType
		// set makes the right side and the rule TRUE; USERDEFINED without ElementType makes both
		// sides FALSE.
		__pv4__ = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(__rule_context__instance__, 
				Value.alloc(SIfc4._st_IfcColumnTypeEnum)
					.set(__rule_context__instance__, get(a9$)), 
				Value.alloc(SIfc4._st_IfcColumnTypeEnum)
					.setEnum(__rule_context__instance__, "USERDEFINED"));
		__pv5__ = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		__pv6__ = Value.alloc(definition)
			.set(__rule_context__instance__, this);
		Class ifcelementtypeClass = CIfcelementtype.class;
		// As in the column rules, both OR operands are built before OR runs, and getLogical
		// returns the combined logical as an int code.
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
												.groupReference(__rule_context__instance__, ifcelementtypeClass)
														.getAttribute(CIfcelementtype.attributeElementtype(null), 
													__rule_context__instance__))))).getLogical());
	}
}

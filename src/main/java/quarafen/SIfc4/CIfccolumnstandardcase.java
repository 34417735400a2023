/*
 * Represents the IFC4 standard-case column, a CIfccolumn subtype with no attributes of its own
 * that adds a rule requiring one material profile set usage. It registers its own entity
 * definition, so getInstanceType and the redeclared usedin helpers report this subtype and not the
 * plain column. setAll and getAll move the same nine inherited fields as the parent but at
 * different partition indices. The rule method builds a filtered aggregate of material
 * associations and tests that its size is exactly one.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfccolumnstandardcase extends CIfccolumn implements EIfccolumnstandardcase
{
	public static final CEntity_definition definition;
	static
	{
		// Hides CIfccolumn.definition, so code in this class, including the usedin helpers and the
		// rule, refers to this subtype's definition.
		definition = initEntityDefinition(CIfccolumnstandardcase.class, SIfc4.ss);
	}

	public CIfccolumnstandardcase()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity given, InverseEntity by)
		throws SdaiException
	{
		super.changeReferences(given, by);
	}

	/**
	 * Redeclared because static methods bind definition at compile time; the parent's versions
	 * would pass CIfccolumn's definition to makeUsedin.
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

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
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
			// Layout differs from CIfccolumn: a8 in partition 1, a7 in 3, a4 in 4, a5 and a6 in 6,
			// a0 to a3 in 7, with partitions 2 and 5 left alone; reusing the parent's indices
			// would put values in the wrong partitions, and getAll mirrors these positions
			// exactly.
			a8 = values.entityValues[1].getEnumeration(0, a8$);
			a7 = values.entityValues[3].getString(0);
			a4 = values.entityValues[4].getString(0);
			a5 = values.entityValues[6].getInstance(0, this, a5$);
			a6 = values.entityValues[6].getInstance(1, this, a6$);
			a0 = values.entityValues[7].getString(0);
			a1 = values.entityValues[7].getInstance(1, this, a1$);
			a2 = values.entityValues[7].getString(2);
			a3 = values.entityValues[7].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setEnumeration(0, a8, a8$);
		values.entityValues[3].setString(0, a7);
		values.entityValues[4].setString(0, a4);
		values.entityValues[6].setInstance(0, a5);
		values.entityValues[6].setInstance(1, a6);
		values.entityValues[7].setString(0, a0);
		values.entityValues[7].setInstance(1, a1);
		values.entityValues[7].setString(2, a2);
		values.entityValues[7].setString(3, a3);
	}

	// Rule: exactly one material association whose relating material is an IfcMaterialProfileSetUsage
	public int rIfccolumnstandardcaseHasmaterialprofilesetusage(SdaiContext __rule_context__instance__)
		throws SdaiException
	{
		Value __pv0__, __pv1__, __pv2__;
		int __return_value__;
		// Collects, as a bag, every instance that refers to this one through
		// IfcRelAssociates.RelatedObjects, the EXPRESS USEDIN lookup.
		__pv0__ = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
			.usedIn(Value.alloc(definition)
				.set(__rule_context__instance__, this), 
				Value.alloc(ExpressTypes.STRING_TYPE)
					.set(__rule_context__instance__, "*.IFCRELASSOCIATES.RELATEDOBJECTS", 
						"IFC4"));
		// __pv1__ starts as an empty aggregate of the same kind as __pv0__ and receives the
		// members that pass the filter, forming the query result.
		__pv1__ = Value.alloc(__pv0__)
			.create();
		// Members are filtered only when the actual Java type code of __pv0__ is not 11; otherwise
		// the result is left unset for sizeOfExt to measure.
		if (__pv0__.getActualJavaType() != 11)
			for (int __index0__ = 1;
				__index0__ <= __pv0__.getMemberCount();
				__index0__++)
			{
				__pv2__ = __pv0__.getByIndex(__index0__);
				// A member passes when it is an IfcRelAssociatesMaterial whose RelatingMaterial is
				// an IfcMaterialProfileSetUsage; only a logical code of 2 from the AND counts as
				// passing, so any other code drops the member.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.AND(__rule_context__instance__, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.IN(__rule_context__instance__, 
								Value.alloc(ExpressTypes.STRING_TYPE)
									.set(__rule_context__instance__, "*." + "IFCRELASSOCIATESMATERIAL", 
										"IFC4"), __pv2__.typeOfV(__rule_context__instance__)), 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.IN(__rule_context__instance__, 
								Value.alloc(ExpressTypes.STRING_TYPE)
									.set(__rule_context__instance__, "*." + "IFCMATERIALPROFILESETUSAGE", 
										"IFC4"), 
								__pv2__
									.getAttribute("RelatingMaterial", 
										__rule_context__instance__).typeOfV(__rule_context__instance__))).getLogical() == 2)
				{
					__pv1__.addMember(__rule_context__instance__, __pv2__);
				}
				else
					if (__pv0__.getDeclaredType() instanceof EArray_type)
					{
						__pv2__.unset();
						__pv1__.addMember(__rule_context__instance__, __pv2__);
					}
			}
		else
			__pv1__.unset();
		// Example: one profile-set-usage association plus one other association filter down to
		// size 1 and the rule holds; two matching associations give size 2 and the equality fails.
		return (__return_value__ = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(__rule_context__instance__, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.equal(__rule_context__instance__, 
						Value.alloc(ExpressTypes.INTEGER_TYPE)
							.sizeOfExt(__rule_context__instance__, __pv1__), 
						Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(__rule_context__instance__, 1))).getLogical());
	}
}

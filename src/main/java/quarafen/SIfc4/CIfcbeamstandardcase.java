/*
 * Java binding for the standard-case subtype of beam: it adds no attribute of its own but
 * registers its own definition, so getInstanceType and the usedin searches use this subtype's
 * definition. Its setAll and getAll move the same nine inherited fields as the beam class, but
 * each inherited group sits one entityValues slot higher here (3, 4, 6 and 7 instead of 2, 3, 5
 * and 6). Its where rule counts material associations found by a USEDIN query.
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

@SuppressWarnings({"unchecked", "UnusedDeclaration"})
public class CIfcbeamstandardcase extends CIfcbeam implements EIfcbeamstandardcase
{
	public static final CEntity_definition definition;

	static
	{
		// No initExplicitAttribute call: the PredefinedType attribute a8$ comes from the beam
		// class and is reused by setAll and getAll.
		definition = initEntityDefinition(CIfcbeamstandardcase.class, SIfc4.ss);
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

	// Same search as in the beam class, but scoped to this subtype's definition; the type argument
	// only selects the overload.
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

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		if (values == null)
		{
			// Slot 0 still holds the inherited PredefinedType while the other groups use the
			// shifted slots; keep these pairs in step with getAll.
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
			a8 = values.entityValues[0].getEnumeration(0, a8$);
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

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		values.entityValues[0].setEnumeration(0, a8, a8$);
		values.entityValues[3].setString(0, a7);
		values.entityValues[4].setString(0, a4);
		values.entityValues[6].setInstance(0, a5);
		values.entityValues[6].setInstance(1, a6);
		values.entityValues[7].setString(0, a0);
		values.entityValues[7].setInstance(1, a1);
		values.entityValues[7].setString(2, a2);
		values.entityValues[7].setString(3, a3);
	}

	// Exactly one material association must relate an IfcMaterialProfileSetUsage
	public int rIfcbeamstandardcaseHasmaterialprofilesetusage(SdaiContext sdaiContext)
		throws SdaiException
	{
		// Collects every relationship that refers to this instance through the RelatedObjects
		// attribute of the associates relationship named by the string.
		Value associations = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
			.usedIn(Value.alloc(definition).set(sdaiContext, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCRELASSOCIATES.RELATEDOBJECTS", "IFC4"));
		Value profileSetUsages = Value.alloc(associations).create();
		// The loop runs only when the actual Java type code of the USEDIN result differs from 11;
		// otherwise the filtered aggregate is unset and the size test below reads that unset
		// value.
		if (associations.getActualJavaType() != 11)
		{
			for (int index = 1; index <= associations.getMemberCount(); index++)
			{
				Value association = associations.getByIndex(index);
				// An association is kept only when getLogical returns 2 for both type tests joined
				// by AND: the relationship is of the material association type and its
				// RelatingMaterial is a material profile set usage.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.AND(sdaiContext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.IN(sdaiContext,
								Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCRELASSOCIATESMATERIAL", "IFC4"),
								association.typeOfV(sdaiContext)),
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.IN(sdaiContext,
								Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCMATERIALPROFILESETUSAGE", "IFC4"),
								association.getAttribute("RelatingMaterial", sdaiContext).typeOfV(sdaiContext))).getLogical() == 2)
				{
					profileSetUsages.addMember(sdaiContext, association);
				}
				else if (associations.getDeclaredType() instanceof EArray_type)
				{
					association.unset();
					profileSetUsages.addMember(sdaiContext, association);
				}
			}
		}
		else
		{
			profileSetUsages.unset();
		}
		// Example: one matching association gives size 1 and the rule holds; none, or two such
		// associations, makes it fail.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sdaiContext, profileSetUsages),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).getLogical();
	}

}

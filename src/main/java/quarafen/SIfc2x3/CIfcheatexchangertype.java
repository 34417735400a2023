/*
 * Models a heat exchanger type entity that adds one enumeration attribute, a9, to the inherited
 * fields a0 to a8. Bulk transfer goes through setAll and getAll, which map every field to a fixed
 * slot and position in a ComplexEntityValue. The where rule rIfcheatexchangertypeWr1 evaluates an
 * EXPRESS-style logical over a9 and a related element type. The static initializer resolves the
 * class by name, then its definition, then a9$, which the enumeration accessors and the rule both
 * need.
 */
package quarafen.SIfc2x3;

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

public class CIfcheatexchangertype extends CIfcenergyconversiondevicetype
        implements EIfcheatexchangertype
{
	public EEntity_definition getInstanceType()
	{
		return	definition;
	}
	protected void changeReferences(InverseEntity oldEntity, 
	InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static final CEntity_definition definition;
	static	Class	entityClass;
	/**
	 * Lazily filled cache of the element type class used by the where rule; it stays null until
	 * the rule first runs.
	 */
	static	Class	elementTypeClass;

//{Explicit attributes
	protected static final CExplicit_attribute
		a9$;
	protected int a9;
//}

//{Methods
	public static int usedinOwnerhistory(EIfcroot owningInstance,
			EIfcownerhistory targetInstance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Each usedin method searches domain for instances that point at targetInstance through an
		// inherited attribute handle, under this class's definition. owningInstance is not read,
		// and the int result comes straight from makeUsedin.
		return	((CEntity) targetInstance).makeUsedin(definition,
			a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject owningInstance,
			EIfcpropertysetdefinition targetInstance, ASdaiModel domain,
			AEntity result) throws SdaiException
	{
		return	((CEntity) targetInstance).makeUsedin(definition,
			a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct owningInstance,
			EIfcrepresentationmap targetInstance, ASdaiModel domain,
			AEntity result) throws SdaiException
	{
		return	((CEntity) targetInstance).makeUsedin(definition,
			a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfcheatexchangertype type)
			throws SdaiException
	{
		return	test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcheatexchangertype type)
			throws SdaiException
	{
		return	get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcheatexchangertype type,
			int value) throws SdaiException
	{
		a9 = set_enumeration(value,
			a9$);
	}

	public void unsetPredefinedtype(EIfcheatexchangertype type)
			throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(
			EIfcheatexchangertype type) throws SdaiException
	{
		return a9$;
	}
//}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)	{
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before the field is dropped, but only when they
			// are CAggregate instances; other values are just set to null.
			if (a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				a6.unsetAll();
			a6 = null;
			a7 = null;
		} else	{

			// Slot mapping, mirrored exactly by getAll: slot 2 holds a8, slot 4 holds a9, slot 6
			// holds a0 to a3, slot 7 holds a4 and a5, and slot 8 holds a6 and a7. Changing one
			// side without the other would shift attribute values.
			a8 = (value
				.entityValues[2].getString(0));
			a9 = value
				.entityValues[4]
					.getEnumeration(0, a9$);
			a0 = (value
				.entityValues[6].getString(0));
			a1 = value.entityValues[6]
					.getInstance(1, this, a1$);
			a2 = (value
				.entityValues[6].getString(2));
			a3 = (value
				.entityValues[6].getString(3));
			a4 = (value
				.entityValues[7].getString(0));
			// Aggregates are read with this instance as owner and cast to the aggregate types that
			// a5 and a6 hold.
			a5 = (AIfcpropertysetdefinition)
				value.entityValues[7]
					.getInstanceAggregate(1, a5$,
					this);
			a6 = (AIfcrepresentationmap)
				value.entityValues[8]
					.getInstanceAggregate(0, a6$,
						this);
			a7 = (value
				.entityValues[8].getString(1));
		}

	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[2].setString(0, this.a8);
		value.entityValues[4]
			.setEnumeration(0, this.a9,
				a9$);
		value.entityValues[6].setString(0, this.a0);
		value.entityValues[6].setInstance(1, this.a1);
		value.entityValues[6].setString(2, this.a2);
		value.entityValues[6].setString(3, this.a3);
		value.entityValues[7].setString(0, this.a4);
		value.entityValues[7]
			.setInstanceAggregate(1, this.a5);
		value.entityValues[8]
			.setInstanceAggregate(0, this.a6);
		value.entityValues[8].setString(1, this.a7);
	}

//{Where rules
	// WR1: PredefinedType is not USERDEFINED, or it is USERDEFINED and ElementType exists
	public int rIfcheatexchangertypeWr1(SdaiContext context)
			 throws SdaiException
	{
		// Builds WR1 as notUserDefined OR (userDefined AND EXISTS(element type)). Example: with a9
		// set to USERDEFINED and no element type present, this gives OR(FALSE, AND(TRUE, FALSE)),
		// which is FALSE; any other set value of a9 makes the first operand TRUE.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(context, Value.alloc(SIfc2x3._st_IfcHeatExchangerTypeEnum).set(context, get(a9$)),
			Value.alloc(SIfc2x3._st_IfcHeatExchangerTypeEnum).setEnum(context, "USERDEFINED"));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(context, Value.alloc(SIfc2x3._st_IfcHeatExchangerTypeEnum).set(context, get(a9$)),
			Value.alloc(SIfc2x3._st_IfcHeatExchangerTypeEnum).setEnum(context, "USERDEFINED"));
		Value hasElementType = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// self wraps this instance so groupReference can view it as its CIfcelementtype part, and
		// the element type attribute is read from that view.
		Value self = Value.alloc(definition).set(context, this);
		Class cls = elementTypeClass;
		// The class is resolved once and then cached; a failed lookup becomes a
		// NoClassDefFoundError.
		if (cls == null)	{
			try {
				cls = Class.forName("quarafen.SIfc2x3.CIfcelementtype");
			} catch (ClassNotFoundException exc)	{
				throw new NoClassDefFoundError(exc.getMessage());
			}
			elementTypeClass = cls;
		}
		return result.set(context,
			either.OR(context, notUserDefined,
			both.AND(context, userDefined,
			hasElementType.exists(self.groupReference(context, cls)
				.getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
	}
//}

	static	{
		Class cls;
		if ((cls = entityClass) == null)
			try {
				entityClass = cls = Class.forName(
					"quarafen.SIfc2x3.CIfcheatexchangertype");
			} catch (ClassNotFoundException exc)	{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		definition = initEntityDefinition(cls, SIfc2x3.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
}

/*
 * Holds one stair type entity: an enumeration-valued predefined type on top of the inherited
 * fields, plus a validation rule over that type. The static initializer builds the entity
 * definition and the attribute descriptor, and every accessor, the usedin queries and the rule
 * share them. setAll and getAll copy all fields, inherited ones included, into and out of a
 * ComplexEntityValue at matching slot positions, so the two must stay in step. The rule reads the
 * stored type back through the descriptor and combines three-valued comparisons into one logical
 * result.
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

public class CIfcstairtype extends CIfcbuildingelementtype implements EIfcstairtype
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedTypeAttribute;
	
	/**
	 * Encoded int of the enumeration; the accessors below go through the inherited enumeration
	 * helpers, and setAll fills it from getEnumeration.
	 */
	protected int predefinedType;
	static Class entityClass;
	/**
	 * Loaded lazily the first time the rule runs, then reused on later runs for the group
	 * reference.
	 */
	static Class elementTypeClass;

	static 
	{
		entityClass = null; // java.lang.Class for this quarafen.SIfc4.CIfcstairtype
		if ( entityClass == null )
		{
			try
			{
				// Resolving the class by name turns a missing class into NoClassDefFoundError, so
				// class initialization fails outright instead of leaving definition null.
				Class cls = Class.forName("quarafen.SIfc4.CIfcstairtype");
				entityClass = cls;
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		// definition must exist before the attribute descriptor is derived from it on the next
		// statement.
		definition = initEntityDefinition(entityClass,SIfc4.ss);

predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The only field added here is an int, so there is no instance reference to swap beyond what
	 * the superclass handles.
	 */
	protected void changeReferences(InverseEntity oldIE, InverseEntity newIE)
		throws SdaiException
	{
		super.changeReferences(oldIE, newIE);
	}

	/**
	 * Each usedin query delegates to makeUsedin on the given instance, passing this class's
	 * definition and the inherited attribute descriptor; the int result and what ends up in
	 * resultSelect come from that call.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance,
			ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity) owningInstance).makeUsedin(definition, a1$, owningModel, resultSelect);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owningInstance,
			ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity) owningInstance).makeUsedin(definition, a5$, owningModel, resultSelect);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owningInstance,
			ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity) owningInstance).makeUsedin(definition, a6$, owningModel, resultSelect);
	}

	public boolean testPredefinedtype(EIfcstairtype type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcstairtype type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcstairtype type, int value) throws SdaiException
	{
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcstairtype type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstairtype type) throws SdaiException
	{
		return predefinedTypeAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		// A null value means clear: strings drop to null, the single instance reference goes
		// through unset_instance, and predefinedType falls back to 0.
		if (complexEntityValue ==  null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedType = 0;
			a4 = null;

			// The aggregate object gets unsetAll before the field lets go of it; the instanceof
			// check skips a null or non-CAggregate value.
			if (a5 instanceof CAggregate)
			{
				((CAggregate)a5).unsetAll();
			}
			a5 = null;

			if (a6 instanceof CAggregate)
			{
				((CAggregate)a6).unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}

		// Slot map: partial value 1 holds a8, 3 holds a0 to a3, 4 holds predefinedType, 5 holds a4
		// and a5, 6 holds a6 and a7. getAll writes the same positions, for example predefinedType
		// is read from entityValues[4] index 0 and written back there.
		a8 = complexEntityValue.entityValues[1].getString(0);
		a0 = complexEntityValue.entityValues[3].getString(0);
		a1 = complexEntityValue.entityValues[3].getInstance(1, this, a1$);
		a2 = complexEntityValue.entityValues[3].getString(2);
		a3 = complexEntityValue.entityValues[3].getString(3);
		predefinedType = complexEntityValue.entityValues[4].getEnumeration(0, predefinedTypeAttribute);
		a4 = complexEntityValue.entityValues[5].getString(0);
		a5 = (AIfcpropertysetdefinition) complexEntityValue.entityValues[5].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap) complexEntityValue.entityValues[6].getInstanceAggregate(0, a6$, this);
		a7 = complexEntityValue.entityValues[6].getString(1);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		complexEntityValue.entityValues[1].setString(0, a8);
		complexEntityValue.entityValues[3].setString(0, a0);
		complexEntityValue.entityValues[3].setInstance(1, a1);
		complexEntityValue.entityValues[3].setString(2, a2);
		complexEntityValue.entityValues[3].setString(3, a3);
		complexEntityValue.entityValues[4].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		complexEntityValue.entityValues[5].setString(0, a4);
		complexEntityValue.entityValues[5].setInstanceAggregate(1, a5);
		complexEntityValue.entityValues[6].setInstanceAggregate(0, a6);
		complexEntityValue.entityValues[6].setString(1, a7);
	}

	/**
	 * Evaluates predefinedType <> USERDEFINED OR (predefinedType = USERDEFINED AND
	 * EXISTS(Elementtype)) with three-valued values; the int from getLogical is the rule's
	 * outcome.
	 */
	public int rIfcstairtypeCorrectpredefinedtype(SdaiContext symbol_context)
			throws SdaiException
	{
		Value result; // trivalent Logical
		Value trv_a; // trivalent Logical
		Value trv_expr7; // trivalent Logical
		Value trv_expr1; // trivalent Logical
		Value trv_expr3; // trivalent Logical
		Value trv_expr4; // trivalent Logical
		Value trv_expr5; // trivalent Logical
		Value trv_expr6; // trivalent Logical
		Value expr; // boolean

		trv_a = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		trv_expr7 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		trv_expr1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		trv_expr3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		// The stored enumeration is fetched with get(predefinedTypeAttribute) and wrapped in a
		// value of the stair enum type so it can be compared with the literal USERDEFINED.
		trv_expr4 = trv_expr3.nequal(symbol_context, (Value.alloc(SIfc4._st_IfcStairTypeEnum)).set(symbol_context, get(predefinedTypeAttribute)), (Value.alloc(SIfc4._st_IfcStairTypeEnum)).setEnum(symbol_context, "USERDEFINED"));
		trv_expr5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		trv_expr6 = trv_expr5.equal(symbol_context, (Value.alloc(SIfc4._st_IfcStairTypeEnum)).set(symbol_context, get(predefinedTypeAttribute)), (Value.alloc(SIfc4._st_IfcStairTypeEnum)).setEnum(symbol_context, "USERDEFINED"));
		expr = Value.alloc(ExpressTypes.BOOLEAN_TYPE);

		// The class is cached in a static field after the first successful lookup; a missing class
		// surfaces as NoClassDefFoundError.
		if (elementTypeClass == null)
		{
			try
			{
				elementTypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Wraps this instance, views it as its CIfcelementtype part through groupReference, reads
		// the Elementtype attribute and tests whether it exists, giving a boolean.
		expr = expr.exists((Value.alloc(definition)).set(symbol_context, this).groupReference(symbol_context,elementTypeClass).getAttribute(CIfcelementtype.attributeElementtype(null),symbol_context));
		// Worked cases: a type other than USERDEFINED makes the left operand true, so the OR is
		// true; with USERDEFINED the left operand is false and the equality is true, so the result
		// equals the existence test.
		result = trv_a.set(symbol_context, trv_expr1.OR(symbol_context, trv_expr4, trv_expr7.AND(symbol_context, trv_expr6, expr)));
		 return(result.getLogical());
	}
}

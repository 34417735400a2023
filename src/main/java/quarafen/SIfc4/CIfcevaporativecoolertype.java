/*
 * Holds one evaporative cooler type object of the SIfc4 schema, extending
 * CIfcenergyconversiondevicetype with a PredefinedType stored as an int enumeration code in a9. A
 * static block creates the entity definition and then the a9$ descriptor from it. The accessors
 * route through the enumeration helpers. setAll and getAll copy every field, including two
 * instance aggregates, to and from a ComplexEntityValue using matching slot positions. One rule
 * method checks PredefinedType against ElementType, reading the latter through CIfcelementtype,
 * which it caches in class$1.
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

public class CIfcevaporativecoolertype extends CIfcenergyconversiondevicetype implements EIfcevaporativecoolertype
{
	public static final CEntity_definition definition;
	// PredefinedType
	protected static final CExplicit_attribute a9$;
	protected int a9;
	static Class class$0;
	static Class class$1;
	static 
	{
		if (class$0 == null)
		{
			try
			{
				class$0 = Class.forName("quarafen.SIfc4.CIfcevaporativecoolertype");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(class$0, SIfc4.ss);
		// This reads definition, so it must follow the line above; index 9 matches the a9 field.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	
	public EEntity_definition getInstanceType()
	{
		return (definition);
	}
	
	protected void changeReferences(InverseEntity referencer, InverseEntity upgradedValue) throws SdaiException
	{
		super.changeReferences(referencer, upgradedValue);
	}
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// The usedin helpers differ only in the inherited descriptor they pass to makeUsedin, here
		// a1$, then a5$ and a6$. Their type argument is never read.
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}
	
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a5$, domain, result);
	}
	
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a6$, domain, result);
	}
	
	public boolean testPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException
	{
		return test_enumeration(a9);
	}
	
	public int getPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException
	{
		return get_enumeration(a9);
	}
	
	public void setPredefinedtype(EIfcevaporativecoolertype type, int value) throws SdaiException
	{
		// The descriptor a9$ is passed along with the code. unsetPredefinedtype stores whatever
		// unset_enumeration returns.
		a9 = set_enumeration(value, a9$);
	}
	
	public void unsetPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcevaporativecoolertype type) throws SdaiException
	{
		return (a9$);
	}
	
	/**
	 * On null, the aggregate fields a5 and a6 get unsetAll when they are CAggregate instances
	 * before their references are dropped. A null or non-CAggregate value is just set to null, and
	 * the enumeration becomes 0.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue == null)
		{
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
			{
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate)
			{
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		}
		else
		{
			a8 = entityValue.entityValues[2].getString(0);
			a9 = entityValue.entityValues[4].getEnumeration(0, a9$);
			a0 = entityValue.entityValues[6].getString(0);
			a1 = entityValue.entityValues[6].getInstance(1, this, a1$);
			a2 = entityValue.entityValues[6].getString(2);
			a3 = entityValue.entityValues[6].getString(3);
			a4 = entityValue.entityValues[7].getString(0);
			// The results of getInstanceAggregate are cast to the specific aggregate types, so any
			// other runtime type would throw ClassCastException here.
			a5 = (AIfcpropertysetdefinition) entityValue.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) entityValue.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = entityValue.entityValues[8].getString(1);
		}
	}
	
	/**
	 * Mirrors setAll position for position, and writes the two aggregates back with
	 * setInstanceAggregate rather than setInstance.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[2].setString(0, a8);
		entityValue.entityValues[4].setEnumeration(0, a9, a9$);
		entityValue.entityValues[6].setString(0, a0);
		entityValue.entityValues[6].setInstance(1, a1);
		entityValue.entityValues[6].setString(2, a2);
		entityValue.entityValues[6].setString(3, a3);
		entityValue.entityValues[7].setString(0, a4);
		entityValue.entityValues[7].setInstanceAggregate(1, a5);
		entityValue.entityValues[8].setInstanceAggregate(0, a6);
		entityValue.entityValues[8].setString(1, a7);
	}
	
	/**
	 * Unlike the occurrence rules, this rule has no NOT EXISTS branch, so an unset PredefinedType
	 * is judged only by the comparisons. For example, USERDEFINED with ElementType set makes the
	 * AND true and the rule passes, while USERDEFINED without ElementType makes both OR operands
	 * false.
	 */
	public int rIfcevaporativecoolertypeCorrectpredefinedtype(SdaiContext context) throws SdaiException
	{
		// PredefinedType is not USERDEFINED, or it is USERDEFINED and ElementType exists
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcEvaporativeCoolerTypeEnum).set(context, get(a9$)), Value.alloc(SIfc4._st_IfcEvaporativeCoolerTypeEnum).setEnum(context, "USERDEFINED"));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcEvaporativeCoolerTypeEnum).set(context, get(a9$)), Value.alloc(SIfc4._st_IfcEvaporativeCoolerTypeEnum).setEnum(context, "USERDEFINED"));
		Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(context, this);
		// Here class$1 caches CIfcelementtype rather than CIfcobject, because ElementType is read
		// through that class's view of self.
		if (class$1 == null)
		{
			try
			{
				class$1 = Class.forName("quarafen.SIfc4.CIfcelementtype");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// All operands, including the ElementType lookup, are evaluated as arguments before AND
		// and OR are applied. The LOGICAL result is turned into an int by getLogical.
		return (result.set(context, either.OR(context, notUserDefined, both.AND(context, userDefined, elementTypeExists.exists(self.groupReference(context, class$1).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical());
	}
}

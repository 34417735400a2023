/*
 * Holds one evaporative cooler instance of the SIfc4 schema, keeping its PredefinedType as an int
 * enumeration code in a8 alongside the fields inherited from CIfcenergyconversiondevice. A static
 * block binds the class to its entity definition and to the a8$ attribute descriptor before any
 * instance is used. The PredefinedType accessors go through the inherited enumeration helpers.
 * setAll and getAll move every field between the object and a ComplexEntityValue using one fixed
 * slot layout. The two rule methods read this instance through the CIfcobject class, which they
 * resolve lazily into class$1.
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

public class CIfcevaporativecooler extends CIfcenergyconversiondevice implements EIfcevaporativecooler
{
	/**
	 * Shared by every instance. It is created once in the static block, returned by
	 * getInstanceType and handed to makeUsedin by the usedin helpers.
	 */
	public static final CEntity_definition definition;
	// PredefinedType
	protected static final CExplicit_attribute a8$;
	/**
	 * Becomes 0 after setAll(null); otherwise it holds whatever set_enumeration, unset_enumeration
	 * or getEnumeration last returned.
	 */
	protected int a8;
	/**
	 * class$0 caches this class for the static block. class$1 caches CIfcobject and stays null
	 * until a rule method first needs it.
	 */
	static Class class$0;
	static Class class$1;
	static 
	{
		if (class$0 == null)
		{
			try
			{
				class$0 = Class.forName("quarafen.SIfc4.CIfcevaporativecooler");
			}
			catch (ClassNotFoundException e)
			{
				// The checked exception is rethrown as an Error, so a failed lookup makes class
				// loading fail instead of leaving definition unset.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(class$0, SIfc4.ss);
		// This must run after the previous line because it reads definition; index 8 matches the
		// a8 field that stores the value.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
	
	public EEntity_definition getInstanceType()
	{
		return (definition);
	}
	
	protected void changeReferences(InverseEntity referencer, InverseEntity upgradedValue) throws SdaiException
	{
		super.changeReferences(referencer, upgradedValue);
	}
	
	/**
	 * Each static usedin helper casts owner to CEntity and passes this entity's definition, one
	 * inherited descriptor and domain to makeUsedin, which fills result and gives the int
	 * returned. The type argument only selects the overload and is never read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}
	
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a5$, domain, result);
	}
	
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a6$, domain, result);
	}
	
	public boolean testPredefinedtype(EIfcevaporativecooler type) throws SdaiException
	{
		return test_enumeration(a8);
	}
	
	public int getPredefinedtype(EIfcevaporativecooler type) throws SdaiException
	{
		return get_enumeration(a8);
	}
	
	public void setPredefinedtype(EIfcevaporativecooler type, int value) throws SdaiException
	{
		// The descriptor a8$ is passed along with the code, so the value is handled against this
		// attribute. unsetPredefinedtype instead stores whatever unset_enumeration returns.
		a8 = set_enumeration(value, a8$);
	}
	
	public void unsetPredefinedtype(EIfcevaporativecooler type) throws SdaiException
	{
		a8 = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcevaporativecooler type) throws SdaiException
	{
		return (a8$);
	}
	
	/**
	 * A null argument resets every field. Instance references go through unset_instance rather
	 * than simply being nulled, and the enumeration becomes 0. The slot and position pairs read
	 * here must stay identical to those written in getAll.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue == null)
		{
			a7 = null;
			a8 = 0;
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
			a7 = entityValue.entityValues[2].getString(0);
			// The enumeration is decoded against a8$. The instance reads below also receive this
			// and the matching descriptor.
			a8 = entityValue.entityValues[4].getEnumeration(0, a8$);
			a4 = entityValue.entityValues[5].getString(0);
			a5 = entityValue.entityValues[7].getInstance(0, this, a5$);
			a6 = entityValue.entityValues[7].getInstance(1, this, a6$);
			a0 = entityValue.entityValues[8].getString(0);
			a1 = entityValue.entityValues[8].getInstance(1, this, a1$);
			a2 = entityValue.entityValues[8].getString(2);
			a3 = entityValue.entityValues[8].getString(3);
		}
	}
	
	/**
	 * Writes each field to exactly the slot and position that setAll reads it from, so a getAll
	 * followed by setAll restores the same values.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[2].setString(0, a7);
		entityValue.entityValues[4].setEnumeration(0, a8, a8$);
		entityValue.entityValues[5].setString(0, a4);
		entityValue.entityValues[7].setInstance(0, a5);
		entityValue.entityValues[7].setInstance(1, a6);
		entityValue.entityValues[8].setString(0, a0);
		entityValue.entityValues[8].setInstance(1, a1);
		entityValue.entityValues[8].setString(2, a2);
		entityValue.entityValues[8].setString(3, a3);
	}
	
	/**
	 * Every operand is built as a fresh Value before the final OR combines them. For example, a
	 * PredefinedType of USERDEFINED with ObjectType unset makes the first branch false and the AND
	 * false, so the rule fails. Setting ObjectType makes the AND true and the rule passes.
	 */
	public int rIfcevaporativecoolerCorrectpredefinedtype(SdaiContext context) throws SdaiException
	{
		// PredefinedType is absent or not USERDEFINED, or it is USERDEFINED and ObjectType exists
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcEvaporativeCoolerTypeEnum).set(context, get(a8$)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcEvaporativeCoolerTypeEnum).set(context, get(a8$)), Value.alloc(SIfc4._st_IfcEvaporativeCoolerTypeEnum).setEnum(context, "USERDEFINED")));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcEvaporativeCoolerTypeEnum).set(context, get(a8$)), Value.alloc(SIfc4._st_IfcEvaporativeCoolerTypeEnum).setEnum(context, "USERDEFINED"));
		Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// self wraps this instance so that groupReference can view it through class$1 and read the
		// ObjectType attribute from it.
		Value self = Value.alloc(definition).set(context, this);
		// Both rule methods repeat this lazy check, so whichever rule runs first resolves
		// CIfcobject and the other reuses it.
		if (class$1 == null)
		{
			try
			{
				class$1 = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Java evaluates the arguments before each call, so the ObjectType lookup is done even
		// when notUserDefined already holds.
		return (result.set(context, either.OR(context, notUserDefined, both.AND(context, userDefined, objectTypeExists.exists(self.groupReference(context, class$1).getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical());
	}
	
	/**
	 * The result is true if SIZEOF(IsTypedBy) = 0, or if typeName is IN the TYPEOF of the
	 * RelatingType of element 1 of IsTypedBy. The index is 1-based, so only the first assigned
	 * type is examined.
	 */
	public int rIfcevaporativecoolerCorrecttypeassigned(SdaiContext context) throws SdaiException
	{
		// Either no type is assigned or the first relating type is an IfcEvaporativeCoolerType
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value untyped = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
		Value typeMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCEVAPORATIVECOOLERTYPE", "IFC4");
		Value self = Value.alloc(definition).set(context, this);
		if (class$1 == null)
		{
			try
			{
				class$1 = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The IN operand, including the indexing at 1, is computed as an argument before OR runs,
		// so it is evaluated even when the set is empty.
		return (result.set(context, either.OR(context, untyped, typeMatches.IN(context, typeName, self.groupReference(context, class$1).getAttribute(CIfcobject.attributeIstypedby(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute("RelatingType", context).typeOfV(context)))).getLogical());
	}
}

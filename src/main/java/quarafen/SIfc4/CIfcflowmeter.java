/*
 * Binds the flow-meter entity instance: on top of the inherited flow-controller state it adds one
 * enumeration attribute, stored as an int, with typed test, get, set and unset accessors. setAll
 * and getAll copy that int and the inherited fields between the object and a ComplexEntityValue
 * buffer, slot by slot, so the two methods must stay in step. The static block resolves the entity
 * definition and the attribute descriptor once, when the class loads, and every other member reads
 * them. The two r methods evaluate the entity's logical constraints with Value objects, reaching
 * supertype attributes through a group reference to the class cached in referencedClass.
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

public class CIfcflowmeter extends CIfcflowcontroller implements EIfcflowmeter
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * The only field this class adds is an int, so there is nothing to redirect beyond what the
	 * superclass already handles.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedTypeAttribute;
	/**
	 * setAll uses 0 as the cleared value. Reads go through get_enumeration and writes through
	 * set_enumeration or unset_enumeration, so the encoding always comes from those helpers.
	 */
	protected int predefinedType; // IfcFlowMeterTypeEnum value
	/**
	 * Static reverse lookup: casts the owner-history instance to CEntity and calls makeUsedin with
	 * this entity's definition and the owner-history attribute, so result is filled from inst_mod;
	 * the int comes straight from makeUsedin.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, ownerHistoryAttribute, inst_mod, result);
	}
	/**
	 * Works like usedinOwnerhistory, but goes through the object-placement attribute.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, objectPlacementAttribute, inst_mod, result);
	}
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		// Works like usedinOwnerhistory, but goes through the representation attribute.
		return ((CEntity)owning_instance).makeUsedin(definition, representationAttribute, inst_mod, result);
	}
	public boolean testPredefinedtype(EIfcflowmeter type)
		throws SdaiException
	{
		return test_enumeration(predefinedType);
	}
	public int getPredefinedtype(EIfcflowmeter type)
		throws SdaiException
	{
		return get_enumeration(predefinedType);
	}
	public void setPredefinedtype(EIfcflowmeter type, int value)
		throws SdaiException
	{
		// The stored int is the value set_enumeration returns, not value itself, and the attribute
		// descriptor is passed along with it.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}
	public void unsetPredefinedtype(EIfcflowmeter type)
		throws SdaiException
	{
		predefinedType = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfcflowmeter type)
		throws SdaiException
	{
		return predefinedTypeAttribute;
	}
	static Class definitionClass; /* cached class of this entity */
	/**
	 * Filled lazily by the first rule method that needs it; both rules in this class resolve the
	 * same CIfcobject class, so they share it.
	 */
	static Class referencedClass; /* cached class used for group references */
	/**
	 * Runs once, at class load. If Class.forName fails, the NoClassDefFoundError aborts class
	 * initialisation rather than leaving definition null. definition has to be assigned before
	 * initExplicitAttribute, which takes it as input.
	 */
	static
	{
		Class cls = definitionClass;
		if (cls == null) try
		{
			definitionClass = cls = Class.forName("quarafen.SIfc4.CIfcflowmeter");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		definition = initEntityDefinition(cls, quarafen.SIfc4.SIfc4.ss);
		predefinedTypeAttribute = (CExplicit_attribute)initExplicitAttribute(definition, 8);
	}
	protected void setAll(ComplexEntityValue buffer)
		throws SdaiException
	{
		// A null buffer resets the object: string fields become null, instance fields are passed
		// through unset_instance and take its return value, and the enumeration goes back to 0.
		if (buffer == null)
		{
			a7 = null;
			predefinedType = 0; //default value for enumeration
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Each call names a slot of buffer.entityValues and a position inside it. getAll writes
		// exactly the same slot and position pairs, so any change must be made in both methods.
		a7 = buffer.entityValues[2].getString(0);
		predefinedType = buffer.entityValues[4].getEnumeration(0, predefinedTypeAttribute);
		a4 = buffer.entityValues[5].getString(0);
		a5 = buffer.entityValues[7].getInstance(0, this, objectPlacementAttribute);
		a6 = buffer.entityValues[7].getInstance(1, this, representationAttribute);
		a0 = buffer.entityValues[8].getString(0);
		a1 = buffer.entityValues[8].getInstance(1, this, ownerHistoryAttribute);
		a2 = buffer.entityValues[8].getString(2);
		a3 = buffer.entityValues[8].getString(3);
	}
	protected void getAll(ComplexEntityValue buffer)
		throws SdaiException
	{
		// Mirrors setAll pair for pair, so a buffer filled here and read back by setAll restores
		// the same fields.
		buffer.entityValues[2].setString(0, a7);
		buffer.entityValues[4].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		buffer.entityValues[5].setString(0, a4);
		buffer.entityValues[7].setInstance(0, a5);
		buffer.entityValues[7].setInstance(1, a6);
		buffer.entityValues[8].setString(0, a0);
		buffer.entityValues[8].setInstance(1, a1);
		buffer.entityValues[8].setString(2, a2);
		buffer.entityValues[8].setString(3, a3);
	}
	/**
	 * Evaluates SIZEOF(IsTypedBy) = 0 OR the flow-meter type name IN
	 * TYPEOF(IsTypedBy[1].RelatingType). For an instance with no typing relation, cop2 is true, so
	 * the OR is true whatever cop4 gives.
	 */
	public int rIfcflowmeterCorrecttypeassigned
		(SdaiContext context)
		throws SdaiException
	{
		Value cres = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ovalue3 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, 
			get(CIfcobject.attributeIstypedby(null)));
		Value ovalue4 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0);
		Value cop2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
			ovalue3), 
			ovalue4);
		// A type-name pattern paired with a schema name; IN tests it against the list of type
		// names that typeOfV returns.
		Value ovalue6 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
			"*.IFCFLOWMETERTYPE", "IFC4");
		Value ovalue7 = Value.alloc(definition).set(context, this);
		Class cls8;
		// Resolves CIfcobject on first use and keeps it in the shared static cache.
		if ((cls8 = referencedClass) == null)
			try
			{
				referencedClass = cls8 = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		// The group reference views this instance as CIfcobject so that the inherited IsTypedBy
		// attribute can be read.
		Value ovalue9 = ovalue7.groupReference(context, cls8);
		Value ovalue10 = ovalue9.getAttribute(
			CIfcobject.attributeIstypedby(null), context);
		// Takes element 1 of IsTypedBy; this is only reached for its value when cop2 has not
		// already decided the OR.
		Value ovalue11 = ovalue10.indexing(Value.alloc(
			ExpressTypes.INTEGER_TYPE).set(context, 1), null);
		Value ovalue12 = ovalue11.getAttribute("RelatingType", context);
		Value ovalue13 = ovalue12.typeOfV(context);
		Value cop4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
			ovalue6, 
			ovalue13);
		Value cop5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
			cop2, 
			cop4);
		// cres.set converts the OR result to a logical, and getLogical returns it as the int
		// result.
		int ires = cres.set(context, cop5).getLogical();
		return ires;
	}
	/**
	 * Passes when PredefinedType is unset, or is not USERDEFINED, or is USERDEFINED with
	 * ObjectType present. Example: for USERDEFINED with ObjectType unset, cop2 and cop3 are false,
	 * cop7 is true but pop3 is false, so cop11 and the final OR are false.
	 */
	public int rIfcflowmeterCorrectpredefinedtype
		(SdaiContext context)
		throws SdaiException
	{
		Value cres = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The attribute is read three times (ovalue3, ovalue4, ovalue6), each time into a fresh
		// Value, one for each comparison.
		Value ovalue3 = Value.alloc(SIfc4._st_IfcFlowMeterTypeEnum).set(context, 
			get(predefinedTypeAttribute));
		Value pop1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
			ovalue3);
		Value cop2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(pop1);
		Value ovalue4 = Value.alloc(SIfc4._st_IfcFlowMeterTypeEnum).set(context, 
			get(predefinedTypeAttribute));
		Value ovalue5 = Value.alloc(SIfc4._st_IfcFlowMeterTypeEnum).setEnum(context, "USERDEFINED");
		Value cop3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
			ovalue4, 
			ovalue5);
		Value cop4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
			cop2, 
			cop3);
		Value ovalue6 = Value.alloc(SIfc4._st_IfcFlowMeterTypeEnum).set(context, 
			get(predefinedTypeAttribute));
		Value ovalue7 = Value.alloc(SIfc4._st_IfcFlowMeterTypeEnum).setEnum(context, "USERDEFINED");
		Value cop7 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
			ovalue6, 
			ovalue7);
		Value ovalue8 = Value.alloc(definition).set(context, this);
		Class cls9;
		if ((cls9 = referencedClass) == null)
			try
			{
				referencedClass = cls9 = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		// The group reference to CIfcobject exposes the inherited ObjectType attribute that the
		// exists test checks.
		Value ovalue9 = ovalue8.groupReference(context, cls9);
		Value ovalue10 = ovalue9.getAttribute(
			CIfcobject.attributeObjecttype(null), context);
		Value pop3 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
			ovalue10);
		Value cop11 = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
			cop7, 
			pop3);
		Value cop12 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
			cop4, 
			cop11);
		int ires = cres.set(context, cop12).getLogical();
		return ires;
	}
}

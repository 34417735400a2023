/*
 * Binds the flow-meter type object: it carries the same enumeration attribute as the occurrence
 * class CIfcflowmeter, stored as an int, on top of the inherited flow-controller-type state.
 * setAll and getAll copy that int, the inherited strings, the owner-history reference and two
 * instance aggregates between the object and a ComplexEntityValue buffer, using matching slot
 * positions. The static block resolves the definition and the attribute descriptor at load. The
 * single rule method reaches the ElementType attribute through a group reference to the class
 * cached in referencedClass.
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

public class CIfcflowmetertype extends CIfcflowcontrollertype implements EIfcflowmetertype
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * The only field this class adds is an int, so the superclass handles every reference that
	 * needs redirecting.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedTypeAttribute;
	/**
	 * 0 is the value setAll restores when the buffer is null; the int is only read and written
	 * through the enumeration helpers.
	 */
	protected int predefinedType; // IfcFlowMeterTypeEnum value
	/**
	 * Static reverse lookup: makeUsedin on the owner-history instance, called with this type's
	 * definition and attribute, fills result from inst_mod and supplies the int that is returned.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, ownerHistoryAttribute, inst_mod, result);
	}
	/**
	 * Same pattern as above, but follows the aggregate attribute that holds property sets.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, hasPropertySetsAttribute, inst_mod, result);
	}
	/**
	 * Same pattern as above, but follows the representation-maps attribute.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, representationMapsAttribute, inst_mod, result);
	}
	public boolean testPredefinedtype(EIfcflowmetertype type)
		throws SdaiException
	{
		return test_enumeration(predefinedType);
	}
	public int getPredefinedtype(EIfcflowmetertype type)
		throws SdaiException
	{
		return get_enumeration(predefinedType);
	}
	public void setPredefinedtype(EIfcflowmetertype type, int value)
		throws SdaiException
	{
		// Stores whatever set_enumeration returns for value and the descriptor.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}
	public void unsetPredefinedtype(EIfcflowmetertype type)
		throws SdaiException
	{
		predefinedType = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfcflowmetertype type)
		throws SdaiException
	{
		return predefinedTypeAttribute;
	}
	static Class definitionClass; /* cached class of this entity */
	/**
	 * In this class the cache holds CIfcelementtype, not CIfcobject as in CIfcflowmeter.
	 */
	static Class referencedClass; /* cached class used for group references */
	/**
	 * Runs once, at load. A failed Class.forName is rethrown as NoClassDefFoundError, and
	 * definition has to exist before the attribute descriptor is built from it.
	 */
	static
	{
		Class cls = definitionClass;
		if (cls == null) try
		{
			definitionClass = cls = Class.forName("quarafen.SIfc4.CIfcflowmetertype");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		definition = initEntityDefinition(cls, quarafen.SIfc4.SIfc4.ss);
		predefinedTypeAttribute = (CExplicit_attribute)initExplicitAttribute(definition, 9);
	}
	protected void setAll(ComplexEntityValue buffer)
		throws SdaiException
	{
		// A null buffer clears every field; each aggregate that is a CAggregate is emptied with
		// unsetAll before its reference is dropped.
		if (buffer == null)
		{
			a8 = null;
			predefinedType = 0; //default value for enumeration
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
			return;
		}
		a8 = buffer.entityValues[2].getString(0);
		predefinedType = buffer.entityValues[4].getEnumeration(0, predefinedTypeAttribute);
		a0 = buffer.entityValues[6].getString(0);
		a1 = buffer.entityValues[6].getInstance(1, this, ownerHistoryAttribute);
		a2 = buffer.entityValues[6].getString(2);
		a3 = buffer.entityValues[6].getString(3);
		a4 = buffer.entityValues[7].getString(0);
		// getInstanceAggregate takes (index, attribute, owner), which is a different argument
		// order from getInstance. The result is cast to the aggregate type of the field.
		a5 = (AIfcpropertysetdefinition)buffer.entityValues[7].getInstanceAggregate(1, hasPropertySetsAttribute, this);
		a6 = (AIfcrepresentationmap)buffer.entityValues[8].getInstanceAggregate(0, representationMapsAttribute, this);
		a7 = buffer.entityValues[8].getString(1);
	}
	protected void getAll(ComplexEntityValue buffer)
		throws SdaiException
	{
		// Writes the same slot and position pairs that setAll reads, including both aggregates, so
		// the two methods must be changed together.
		buffer.entityValues[2].setString(0, a8);
		buffer.entityValues[4].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		buffer.entityValues[6].setString(0, a0);
		buffer.entityValues[6].setInstance(1, a1);
		buffer.entityValues[6].setString(2, a2);
		buffer.entityValues[6].setString(3, a3);
		buffer.entityValues[7].setString(0, a4);
		buffer.entityValues[7].setInstanceAggregate(1, a5);
		buffer.entityValues[8].setInstanceAggregate(0, a6);
		buffer.entityValues[8].setString(1, a7);
	}
	/**
	 * Passes when PredefinedType is not USERDEFINED, or is USERDEFINED with ElementType present.
	 * Unlike the occurrence rule in CIfcflowmeter, there is no separate existence test. Example:
	 * for USERDEFINED with ElementType set, cop3 and pop1 are true, so cop4 and the result are
	 * true.
	 */
	public int rIfcflowmetertypeCorrectpredefinedtype
		(SdaiContext context)
		throws SdaiException
	{
		Value cres = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ovalue2 = Value.alloc(SIfc4._st_IfcFlowMeterTypeEnum).set(context, 
			get(predefinedTypeAttribute));
		Value ovalue3 = Value.alloc(SIfc4._st_IfcFlowMeterTypeEnum).setEnum(context, "USERDEFINED");
		Value cop2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
			ovalue2, 
			ovalue3);
		Value ovalue4 = Value.alloc(SIfc4._st_IfcFlowMeterTypeEnum).set(context, 
			get(predefinedTypeAttribute));
		Value ovalue5 = Value.alloc(SIfc4._st_IfcFlowMeterTypeEnum).setEnum(context, "USERDEFINED");
		Value cop3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
			ovalue4, 
			ovalue5);
		Value ovalue6 = Value.alloc(definition).set(context, this);
		Class cls7;
		if ((cls7 = referencedClass) == null)
			try
			{
				referencedClass = cls7 = Class.forName("quarafen.SIfc4.CIfcelementtype");
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		// The group reference to CIfcelementtype makes its ElementType attribute readable for the
		// exists test.
		Value ovalue7 = ovalue6.groupReference(context, cls7);
		Value ovalue8 = ovalue7.getAttribute(
			CIfcelementtype.attributeElementtype(null), context);
		Value pop1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
			ovalue8);
		Value cop4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
			cop3, 
			pop1);
		Value cop5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
			cop2, 
			cop4);
		int ires = cres.set(context, cop5).getLogical();
		return ires;
	}
}

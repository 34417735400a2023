/*
 * Binds a sanitary-terminal entity to Java fields, adding an enumerated PredefinedType to the
 * attributes it inherits. setAll and getAll copy every attribute between the fields and a
 * ComplexEntityValue through matching slot indices. The usedin methods count the entities that
 * reference a given owner through one inherited attribute each. Two rule methods build logical
 * expressions from Value objects. One ties a USERDEFINED predefined type to a present ObjectType,
 * and the other checks the first type assigned through IsTypedBy. Static initialization resolves
 * definition first, then the attribute descriptor built from it.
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

public class CIfcsanitaryterminal extends CIfcflowterminal implements EIfcsanitaryterminal
{
	public static final CEntity_definition definition;
	static Class definitionClass;
	static Class referencedClass;
	static
	{
		// Static blocks run in textual order, so definition exists before predefinedType$ is
		// registered against it.
		definition = initEntityDefinition(definitionClass != null ? definitionClass :
			(definitionClass = class$("quarafen.SIfc4.CIfcsanitaryterminal")), SIfc4.ss);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * Only delegates, because the one field this class adds is an int enumeration and holds no
	 * reference of its own to redirect.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity)
		throws SdaiException
	{
		super.changeReferences(old_entity, new_entity);
	}
	
	/**
	 * The type argument is not read. Each usedin method passes a different inherited descriptor
	 * (a1$, a5$ or a6$) to makeUsedin on owner, and owner must be a CEntity.
	 */
	public static int usedinOwnerhistory(EIfcroot type, 
		EIfcownerhistory owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}
	
	public static int usedinObjectplacement(EIfcproduct type, 
		EIfcobjectplacement owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}
	
	public static int usedinRepresentation(EIfcproduct type, 
		EIfcproductrepresentation owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}
	
	protected static final CExplicit_attribute predefinedType$;
	protected int predefinedType;
	
	static
	{
		predefinedType$ = CEntity.initExplicitAttribute(definition, 8);
	}
	
	public boolean testPredefinedtype(EIfcsanitaryterminal type)
		throws SdaiException
	{
		return test_enumeration(predefinedType);
	}
	
	public int getPredefinedtype(EIfcsanitaryterminal type)
		throws SdaiException
	{
		return get_enumeration(predefinedType);
	}
	
	public void setPredefinedtype(EIfcsanitaryterminal type, int _predefinedtype)
		throws SdaiException
	{
		predefinedType = set_enumeration(_predefinedtype, predefinedType$);
	}
	
	public void unsetPredefinedtype(EIfcsanitaryterminal type)
		throws SdaiException
	{
		predefinedType = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcsanitaryterminal type)
		throws SdaiException
	{
		return predefinedType$;
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// Null resets every field: strings to null, instance references through unset_instance,
		// and the enumeration to 0.
		if (values == null)
		{
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedType = 0;
			return;
		}
		// Slots 0, 1, 3 and 5 are neither read nor written here. Slot 7 alone carries four values,
		// at positions 0 to 3.
		a7 = values.entityValues[2].getString(0);
		a4 = values.entityValues[4].getString(0);
		a5 = values.entityValues[6].getInstance(
			0, this, a5$);
		a6 = values.entityValues[6].getInstance(
			1, this, a6$);
		a0 = values.entityValues[7].getString(0);
		a1 = values.entityValues[7].getInstance(
			1, this, a1$);
		a2 = values.entityValues[7].getString(2);
		a3 = values.entityValues[7].getString(3);
		predefinedType = values.entityValues[8].getEnumeration(
			0, predefinedType$);
	}
	
	/**
	 * Writes exactly the slots and positions that setAll reads, so the two methods must change
	 * together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[2].setString(0, a7);
		values.entityValues[4].setString(0, a4);
		values.entityValues[6].setInstance(0, a5);
		values.entityValues[6].setInstance(1, a6);
		values.entityValues[7].setString(0, a0);
		values.entityValues[7].setInstance(1, a1);
		values.entityValues[7].setString(2, a2);
		values.entityValues[7].setString(3, a3);
		values.entityValues[8].setEnumeration(
			0, predefinedType, predefinedType$);
	}
	
	// PredefinedType is unset or not USERDEFINED, or it is USERDEFINED and ObjectType exists
	public int rIfcsanitaryterminalCorrectpredefinedtype(SdaiContext sdaiContext)
		throws SdaiException
	{
		// Builds NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED, then ORs it with
		// PredefinedType = USERDEFINED AND EXISTS(ObjectType). For example, an unset type passes
		// on the first test, and USERDEFINED with an ObjectType passes on the last. USERDEFINED
		// without an ObjectType makes every branch false.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(sdaiContext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			.exists(Value.alloc(SIfc4._st_IfcSanitaryTerminalTypeEnum).set(sdaiContext, get(predefinedType$)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(sdaiContext, Value.alloc(SIfc4._st_IfcSanitaryTerminalTypeEnum).set(sdaiContext, get(predefinedType$)),
			Value.alloc(SIfc4._st_IfcSanitaryTerminalTypeEnum).setEnum(sdaiContext, "USERDEFINED")));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isUserdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(sdaiContext, Value.alloc(SIfc4._st_IfcSanitaryTerminalTypeEnum).set(sdaiContext, get(predefinedType$)),
			Value.alloc(SIfc4._st_IfcSanitaryTerminalTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
		Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// ObjectType is read through the CIfcobject part of this instance, which is found with the
		// cached referencedClass.
		Value self = Value.alloc(definition).set(sdaiContext, this);
		return result.set(sdaiContext,
			either.OR(sdaiContext, notUserdefined,
			both.AND(sdaiContext, isUserdefined,
			objectTypeExists.exists(self.groupReference(sdaiContext, (referencedClass != null) ? referencedClass :
				(referencedClass = class$("quarafen.SIfc4.CIfcobject")))
			.getAttribute(CIfcobject.attributeObjecttype(null), sdaiContext))))).getLogical();
	}
	
	// No type assigned, or the first assigned type is an IfcSanitaryTerminalType
	public int rIfcsanitaryterminalCorrecttypeassigned(SdaiContext sdaiContext)
		throws SdaiException
	{
		// Passes when SIZEOF(IsTypedBy) = 0, or when the type name built from the pattern string
		// and schema name is IN the TYPEOF of the RelatingType of IsTypedBy[1]. Only that first
		// element is checked, so any further assigned types have no effect on the result.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value noType = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(sdaiContext,
			Value.alloc(ExpressTypes.INTEGER_TYPE)
			.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
			.set(sdaiContext, get(CIfcobject.attributeIstypedby(null)))),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0));
		Value inType = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCSANITARYTERMINALTYPE", "IFC4");
		Value self = Value.alloc(definition).set(sdaiContext, this);
		// RelatingType is looked up by its name string rather than through an attribute
		// descriptor.
		return result.set(sdaiContext,
			either.OR(sdaiContext, noType,
			inType.IN(sdaiContext, typeName,
			self.groupReference(sdaiContext, (referencedClass != null) ? referencedClass :
				(referencedClass = class$("quarafen.SIfc4.CIfcobject")))
			.getAttribute(CIfcobject.attributeIstypedby(null), sdaiContext)
			.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null)
			.getAttribute("RelatingType", sdaiContext).typeOfV(sdaiContext)))).getLogical();
	}
	static Class class$(String s)
	{
		try
		{
			// A missing class is rethrown as NoClassDefFoundError carrying the original message.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

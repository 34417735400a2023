/*
 * Binds a sanitary-terminal type entity to Java fields, adding an enumerated PredefinedType to
 * inherited attributes that include two entity aggregates. setAll fills the fields from a
 * ComplexEntityValue or clears them on null, and getAll writes them back through the same slot
 * indices. The usedin methods count referencing entities through one inherited attribute each. A
 * rule method requires an ElementType whenever PredefinedType is USERDEFINED.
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

public class CIfcsanitaryterminaltype extends CIfcflowterminaltype implements EIfcsanitaryterminaltype
{
	public static final CEntity_definition definition;
	static Class definitionClass;
	static Class referencedClass;
	static
	{
		// Static blocks run in textual order, so definition is set before predefinedType$ is
		// registered against it.
		definition = initEntityDefinition(definitionClass != null ? definitionClass :
			(definitionClass = class$("quarafen.SIfc4.CIfcsanitaryterminaltype")), SIfc4.ss);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * Only delegates, because the field added here is an int enumeration with no reference to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity)
		throws SdaiException
	{
		super.changeReferences(old_entity, new_entity);
	}
	
	/**
	 * The type argument is not read; owner must be a CEntity or the cast throws
	 * ClassCastException.
	 */
	public static int usedinOwnerhistory(EIfcroot type, 
		EIfcownerhistory owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}
	
	public static int usedinHaspropertysets(EIfctypeobject type, 
		EIfcpropertysetdefinition owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}
	
	public static int usedinRepresentationmaps(EIfctypeproduct type, 
		EIfcrepresentationmap owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}
	
	protected static final CExplicit_attribute predefinedType$;
	protected int predefinedType;
	
	static
	{
		predefinedType$ = CEntity.initExplicitAttribute(definition, 9);
	}
	
	public boolean testPredefinedtype(EIfcsanitaryterminaltype type)
		throws SdaiException
	{
		return test_enumeration(predefinedType);
	}
	
	public int getPredefinedtype(EIfcsanitaryterminaltype type)
		throws SdaiException
	{
		return get_enumeration(predefinedType);
	}
	
	public void setPredefinedtype(EIfcsanitaryterminaltype type, int _predefinedtype)
		throws SdaiException
	{
		predefinedType = set_enumeration(_predefinedtype, predefinedType$);
	}
	
	public void unsetPredefinedtype(EIfcsanitaryterminaltype type)
		throws SdaiException
	{
		predefinedType = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcsanitaryterminaltype type)
		throws SdaiException
	{
		return predefinedType$;
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// Null clears everything. Aggregates that are CAggregate instances get unsetAll before
		// their fields drop them. Other fields go to null, to 0, or through unset_instance.
		if (values == null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedType = 0;
			a4 = null;
			if (a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				a6.unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		// Slot 5 carries four values, and slots 7 and 8 each mix a string with an aggregate. Slots
		// 0, 1, 3 and 4 are not touched.
		a8 = values.entityValues[2].getString(0);
		a0 = values.entityValues[5].getString(0);
		a1 = values.entityValues[5].getInstance(
			1, this, a1$);
		a2 = values.entityValues[5].getString(2);
		a3 = values.entityValues[5].getString(3);
		predefinedType = values.entityValues[6].getEnumeration(
			0, predefinedType$);
		a4 = values.entityValues[7].getString(0);
		// Both casts throw ClassCastException if getInstanceAggregate returns an aggregate of
		// another class.
		a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(
			1, a5$, this);
		a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(
			0, a6$, this);
		a7 = values.entityValues[8].getString(1);
	}
	
	/**
	 * Mirrors setAll slot for slot and position for position; a new attribute needs the same
	 * indices in both methods.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[2].setString(0, a8);
		values.entityValues[5].setString(0, a0);
		values.entityValues[5].setInstance(1, a1);
		values.entityValues[5].setString(2, a2);
		values.entityValues[5].setString(3, a3);
		values.entityValues[6].setEnumeration(
			0, predefinedType, predefinedType$);
		values.entityValues[7].setString(0, a4);
		values.entityValues[7].setInstanceAggregate(1, a5);
		values.entityValues[8].setInstanceAggregate(0, a6);
		values.entityValues[8].setString(1, a7);
	}
	
	// PredefinedType is not USERDEFINED, or it is USERDEFINED and ElementType exists
	public int rIfcsanitaryterminaltypeCorrectpredefinedtype(SdaiContext sdaiContext)
		throws SdaiException
	{
		// Builds PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
		// EXISTS(ElementType)). For example, USERDEFINED with no ElementType makes both branches
		// false. USERDEFINED with an ElementType, or any other enumeration value, gives true.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(sdaiContext, Value.alloc(SIfc4._st_IfcSanitaryTerminalTypeEnum).set(sdaiContext, get(predefinedType$)),
			Value.alloc(SIfc4._st_IfcSanitaryTerminalTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isUserdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(sdaiContext, Value.alloc(SIfc4._st_IfcSanitaryTerminalTypeEnum).set(sdaiContext, get(predefinedType$)),
			Value.alloc(SIfc4._st_IfcSanitaryTerminalTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
		Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// ElementType is read through the CIfcelementtype part of this instance, which is found
		// with the lazily cached referencedClass.
		Value self = Value.alloc(definition).set(sdaiContext, this);
		return result.set(sdaiContext,
			either.OR(sdaiContext, notUserdefined,
			both.AND(sdaiContext, isUserdefined,
			elementTypeExists.exists(self.groupReference(sdaiContext, (referencedClass != null) ? referencedClass :
				(referencedClass = class$("quarafen.SIfc4.CIfcelementtype")))
			.getAttribute(CIfcelementtype.attributeElementtype(null), sdaiContext))))).getLogical();
	}
	static Class class$(String s)
	{
		try
		{
			// Class.forName loads the named class; a missing class becomes NoClassDefFoundError
			// with the original message.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

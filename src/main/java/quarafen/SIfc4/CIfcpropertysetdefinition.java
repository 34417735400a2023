/*
 * Sits between the property-definition and property-set classes and adds three inverse relations:
 * DefinesType, IsDefinedBy and DefinesOccurrence. Each inverse getter takes the aggregate for its
 * inverse attribute and has the relationship class on the other side fill it with domain instances
 * that reference this one, so the caller receives the filled aggregate. This class's layout has
 * three slots, so setAll and getAll find the inherited IfcRoot values in slot 2. The static block
 * numbers its inverse attributes 2 to 4, after the two declared in CIfcpropertydefinition.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPropertySetDefinition; entityValues slots: 0 IfcPropertyDefinition, 1 IfcPropertySetDefinition, 2 IfcRoot.
 */
public class CIfcpropertysetdefinition extends CIfcpropertydefinition implements EIfcpropertysetdefinition
{
	public static final CEntity_definition definition;
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;
	protected static final CInverse_attribute i4$;

	public CIfcpropertysetdefinition()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Redeclared so the lookup uses this class's definition; static methods are hidden rather than
	 * overridden, so the class named in the call decides which definition is used.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public AIfctypeobject getDefinestype(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException
	{
		// i2$ is this class's own inverse attribute, separate from the i0$ and i1$ inherited from
		// CIfcpropertydefinition.
		AIfctypeobject result = (AIfctypeobject)get_inverse_aggregate(i2$);
		CIfctypeobject.usedinHaspropertysets(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeDefinestype(EIfcpropertysetdefinition type) throws SdaiException
	{
		return i2$;
	}

	public AIfcreldefinesbytemplate getIsdefinedby(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcreldefinesbytemplate result = (AIfcreldefinesbytemplate)get_inverse_aggregate(i3$);
		CIfcreldefinesbytemplate.usedinRelatedpropertysets(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsdefinedby(EIfcpropertysetdefinition type) throws SdaiException
	{
		return i3$;
	}

	public AIfcreldefinesbyproperties getDefinesoccurrence(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcreldefinesbyproperties result = (AIfcreldefinesbyproperties)get_inverse_aggregate(i4$);
		CIfcreldefinesbyproperties.usedinRelatingpropertydefinition(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeDefinesoccurrence(EIfcpropertysetdefinition type) throws SdaiException
	{
		return i4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null input clears the inherited values, with the reference passed through
		// unset_instance.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Slot 2 here, slot 1 in CIfcpropertydefinition and slot 3 in CIfcpropertyset: the
			// IfcRoot position moves as each class's slot list grows.
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setString(3, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfcpropertysetdefinition.class, SIfc4.ss);
		// Inverse indices start at 2 because 0 and 1 belong to CIfcpropertydefinition's i0$ and
		// i1$.
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
		i4$ = CEntity.initInverseAttribute(definition, 4);
	}
}

/*
 * Adds no explicit attributes to the root entity but declares seven inverse attributes, each
 * computed when its getter is called. Every getter takes the aggregate tied to its descriptor and
 * passes it, together with this entity and the domain, to a static usedin query on a relationship
 * class. That query collects the relationships that reference this definition through one specific
 * attribute. The getters come in pairs for nesting and aggregation, one for each side of the
 * relationship. setAll and getAll copy only the four inherited root fields, all through slot 1.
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
 * Entity class for IfcObjectDefinition; entityValues slots: 0 IfcObjectDefinition, 1 IfcRoot.
 */
public class CIfcobjectdefinition extends CIfcroot implements EIfcobjectdefinition
{
	public static final CEntity_definition definition;
	/**
	 * The seven descriptors take indexes 0 to 6, and subclasses such as IfcObject continue their
	 * numbering from 7.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;
	protected static final CInverse_attribute i4$;
	protected static final CInverse_attribute i5$;
	protected static final CInverse_attribute i6$;

	public CIfcobjectdefinition()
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
	 * Redeclared here so the owner-history search is tied to this class's definition rather than
	 * the root class's definition.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public AIfcrelassigns getHasassignments(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException
	{
		// The cast assumes get_inverse_aggregate returns the aggregate class that matches this
		// inverse attribute.
		AIfcrelassigns result = (AIfcrelassigns)get_inverse_aggregate(i0$);
		CIfcrelassigns.usedinRelatedobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasassignments(EIfcobjectdefinition type) throws SdaiException
	{
		return i0$;
	}

	public AIfcrelnests getNests(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelnests result = (AIfcrelnests)get_inverse_aggregate(i1$);
		CIfcrelnests.usedinRelatedobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeNests(EIfcobjectdefinition type) throws SdaiException
	{
		return i1$;
	}

	public AIfcrelnests getIsnestedby(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException
	{
		// Nests looks for relationships that list this entity among their related objects. This
		// getter looks for relationships where it is the relating object, which gives the opposite
		// direction of the same nesting relationship.
		AIfcrelnests result = (AIfcrelnests)get_inverse_aggregate(i2$);
		CIfcrelnests.usedinRelatingobject(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsnestedby(EIfcobjectdefinition type) throws SdaiException
	{
		return i2$;
	}

	public AIfcreldeclares getHascontext(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcreldeclares result = (AIfcreldeclares)get_inverse_aggregate(i3$);
		CIfcreldeclares.usedinRelateddefinitions(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHascontext(EIfcobjectdefinition type) throws SdaiException
	{
		return i3$;
	}

	public AIfcrelaggregates getIsdecomposedby(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelaggregates result = (AIfcrelaggregates)get_inverse_aggregate(i4$);
		CIfcrelaggregates.usedinRelatingobject(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsdecomposedby(EIfcobjectdefinition type) throws SdaiException
	{
		return i4$;
	}

	public AIfcrelaggregates getDecomposes(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException
	{
		// Aggregation mirrors nesting: getIsdecomposedby matches the relating side, and this
		// getter matches the related side.
		AIfcrelaggregates result = (AIfcrelaggregates)get_inverse_aggregate(i5$);
		CIfcrelaggregates.usedinRelatedobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeDecomposes(EIfcobjectdefinition type) throws SdaiException
	{
		return i5$;
	}

	public AIfcrelassociates getHasassociations(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelassociates result = (AIfcrelassociates)get_inverse_aggregate(i6$);
		CIfcrelassociates.usedinRelatedobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasassociations(EIfcobjectdefinition type) throws SdaiException
	{
		return i6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears the inherited fields. The string fields become null, and the owner
		// history is released through unset_instance.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// IfcRoot comes after IfcObjectDefinition in alphabetical order, so the root values
			// are in slot 1, at indexes 0 to 3.
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[1].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setInstance(1, a1);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[1].setString(3, a3);
	}

	static
	{
		// The definition is assigned before the seven inverse descriptors because each
		// initInverseAttribute call reads it.
		definition = initEntityDefinition(CIfcobjectdefinition.class, SIfc4.ss);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
		i4$ = CEntity.initInverseAttribute(definition, 4);
		i5$ = CEntity.initInverseAttribute(definition, 5);
		i6$ = CEntity.initInverseAttribute(definition, 6);
	}
}

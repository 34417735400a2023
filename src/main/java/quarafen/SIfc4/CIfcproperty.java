/*
 * Adds two strings to the property-abstraction base and exposes six inverse relations that are
 * resolved on demand. Each inverse getter obtains the aggregate tied to its inverse descriptor,
 * passes it with this entity and a search domain to the static usedin method of the entity class
 * whose attribute points back here, and then returns it. setAll and getAll move the two strings
 * through slot 0 of a ComplexEntityValue. The static block creates the definition before the
 * explicit and inverse descriptors.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcProperty; entityValues slots: 0 IfcProperty, 1 IfcPropertyAbstraction.
 */
public class CIfcproperty extends CIfcpropertyabstraction implements EIfcproperty
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	/**
	 * Inverse descriptors numbered 1 to 6; index 0 is the i0$ of the base class, which is why
	 * numbering starts at 1 here.
	 */
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;
	protected static final CInverse_attribute i4$;
	protected static final CInverse_attribute i5$;
	protected static final CInverse_attribute i6$;

	public CIfcproperty()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Neither string can hold an entity, so nothing beyond super needs swapping.
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testName(EIfcproperty type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfcproperty type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfcproperty type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfcproperty type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcproperty type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EIfcproperty type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EIfcproperty type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EIfcproperty type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcproperty type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcproperty type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * The static usedin method receives null for its type argument, which the shown usedin helpers
	 * never read; the same aggregate object that get_inverse_aggregate returned is handed back.
	 */
	public AIfcpropertyset getPartofpset(EIfcproperty type, ASdaiModel domain) throws SdaiException
	{
		AIfcpropertyset result = (AIfcpropertyset)get_inverse_aggregate(i1$);
		CIfcpropertyset.usedinHasproperties(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePartofpset(EIfcproperty type) throws SdaiException
	{
		return i1$;
	}

	/**
	 * Matched through the Dependingproperty attribute of the relationship class.
	 */
	public AIfcpropertydependencyrelationship getPropertyfordependance(EIfcproperty type, ASdaiModel domain) throws SdaiException
	{
		AIfcpropertydependencyrelationship result = (AIfcpropertydependencyrelationship)get_inverse_aggregate(i2$);
		CIfcpropertydependencyrelationship.usedinDependingproperty(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePropertyfordependance(EIfcproperty type) throws SdaiException
	{
		return i2$;
	}

	/**
	 * Uses the Dependantproperty attribute, the opposite side from getPropertyfordependance, so
	 * the two getters look up different relationship ends.
	 */
	public AIfcpropertydependencyrelationship getPropertydependson(EIfcproperty type, ASdaiModel domain) throws SdaiException
	{
		AIfcpropertydependencyrelationship result = (AIfcpropertydependencyrelationship)get_inverse_aggregate(i3$);
		CIfcpropertydependencyrelationship.usedinDependantproperty(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePropertydependson(EIfcproperty type) throws SdaiException
	{
		return i3$;
	}

	/**
	 * Matched through the Hasproperties attribute of the complex-property class, as getPartofpset
	 * does with the property-set class.
	 */
	public AIfccomplexproperty getPartofcomplex(EIfcproperty type, ASdaiModel domain) throws SdaiException
	{
		AIfccomplexproperty result = (AIfccomplexproperty)get_inverse_aggregate(i4$);
		CIfccomplexproperty.usedinHasproperties(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePartofcomplex(EIfcproperty type) throws SdaiException
	{
		return i4$;
	}

	/**
	 * Matched through Relatedresourceobjects of the constraint relationship class.
	 */
	public AIfcresourceconstraintrelationship getHasconstraints(EIfcproperty type, ASdaiModel domain) throws SdaiException
	{
		AIfcresourceconstraintrelationship result = (AIfcresourceconstraintrelationship)get_inverse_aggregate(i5$);
		CIfcresourceconstraintrelationship.usedinRelatedresourceobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasconstraints(EIfcproperty type) throws SdaiException
	{
		return i5$;
	}

	/**
	 * Same attribute name as getHasconstraints, but on the approval relationship class, so the two
	 * results hold different relationship types.
	 */
	public AIfcresourceapprovalrelationship getHasapprovals(EIfcproperty type, ASdaiModel domain) throws SdaiException
	{
		AIfcresourceapprovalrelationship result = (AIfcresourceapprovalrelationship)get_inverse_aggregate(i6$);
		CIfcresourceapprovalrelationship.usedinRelatedresourceobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasapprovals(EIfcproperty type) throws SdaiException
	{
		return i6$;
	}

	/**
	 * On null both strings become null; otherwise they come from slot 0, positions 0 and 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
	}

	static
	{
		// definition must be assigned first because every descriptor below is built from it.
		definition = initEntityDefinition(CIfcproperty.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
		i4$ = CEntity.initInverseAttribute(definition, 4);
		i5$ = CEntity.initInverseAttribute(definition, 5);
		i6$ = CEntity.initInverseAttribute(definition, 6);
	}
}

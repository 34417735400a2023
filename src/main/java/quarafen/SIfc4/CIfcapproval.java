/*
 * Models an approval as seven string attributes, a0 to a6, and two select-typed references, a7 for
 * requesting and a8 for giving. Every attribute has test, get, set and unset accessors backed by
 * the CEntity helpers. Five inverse getters each fetch a stored aggregate and have a relationship
 * class's usedin method fill it with the instances that point at this approval. changeReferences
 * keeps a7 and a8 valid when a referenced instance is replaced. setAll and getAll copy all nine
 * explicit fields to and from slot 0 of a ComplexEntityValue. The static block must set definition
 * before the fourteen descriptors are created from it.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcApproval; entityValues slots: 0 IfcApproval.
 */
public class CIfcapproval extends CEntity implements EIfcapproval
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Fields a0 through a6 are plain strings stored at slot 0 positions 0 to 6 in setAll and
	 * getAll.
	 */
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;
	protected static final CExplicit_attribute a7$;
	/**
	 * a7 and a8 are Object because they hold select values, read through get_instance_select and
	 * written through set_instance and unset_instance.
	 */
	protected Object a7;
	protected static final CExplicit_attribute a8$;
	protected Object a8;
	/**
	 * Inverse descriptors i0$ to i4$ each back one aggregate getter; their indices are counted
	 * apart from the explicit ones.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;
	protected static final CInverse_attribute i4$;

	public CIfcapproval()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The class extends CEntity directly, so there is no superclass call; both fields are checked
	 * on their own, so if a7 and a8 are the same object as oldEntity, both are redirected.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		if (a7 == oldEntity)
		{
			a7 = newEntity;
		}
		if (a8 == oldEntity)
		{
			a8 = newEntity;
		}
	}

	/**
	 * Returns what makeUsedin gives for target under definition and a7$; target must be a CEntity,
	 * or the cast throws ClassCastException.
	 */
	public static int usedinRequestingapproval(EIfcapproval type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	/**
	 * Same as usedinRequestingapproval but keyed by a8$, so the giving and requesting sides are
	 * searched separately.
	 */
	public static int usedinGivingapproval(EIfcapproval type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	/**
	 * Each string test, get, set and unset delegates to test_string, get_string, set_string and
	 * unset_string; a field stores whatever set_string or unset_string returns.
	 */
	public boolean testIdentifier(EIfcapproval type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getIdentifier(EIfcapproval type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setIdentifier(EIfcapproval type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetIdentifier(EIfcapproval type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeIdentifier(EIfcapproval type) throws SdaiException
	{
		return a0$;
	}

	public boolean testName(EIfcapproval type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EIfcapproval type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EIfcapproval type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetName(EIfcapproval type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EIfcapproval type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EIfcapproval type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EIfcapproval type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EIfcapproval type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EIfcapproval type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcapproval type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * The time of approval is kept as a String; no date parsing happens here.
	 */
	public boolean testTimeofapproval(EIfcapproval type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getTimeofapproval(EIfcapproval type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setTimeofapproval(EIfcapproval type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetTimeofapproval(EIfcapproval type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeTimeofapproval(EIfcapproval type) throws SdaiException
	{
		return a3$;
	}

	public boolean testStatus(EIfcapproval type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getStatus(EIfcapproval type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setStatus(EIfcapproval type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetStatus(EIfcapproval type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeStatus(EIfcapproval type) throws SdaiException
	{
		return a4$;
	}

	public boolean testLevel(EIfcapproval type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getLevel(EIfcapproval type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setLevel(EIfcapproval type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetLevel(EIfcapproval type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeLevel(EIfcapproval type) throws SdaiException
	{
		return a5$;
	}

	public boolean testQualifier(EIfcapproval type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getQualifier(EIfcapproval type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setQualifier(EIfcapproval type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetQualifier(EIfcapproval type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeQualifier(EIfcapproval type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * Presence of the requesting reference is decided by test_instance on the raw field.
	 */
	public boolean testRequestingapproval(EIfcapproval type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EEntity getRequestingapproval(EIfcapproval type) throws SdaiException
	{
		// get_instance_select is used because the attribute is a select, so the caller receives a
		// plain EEntity and must test its type.
		return (EEntity)get_instance_select(a7);
	}

	public void setRequestingapproval(EIfcapproval type, EEntity value) throws SdaiException
	{
		// set_instance is also handed the previous a7, and the field keeps its return value.
		a7 = set_instance(a7, value);
	}

	public void unsetRequestingapproval(EIfcapproval type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeRequestingapproval(EIfcapproval type) throws SdaiException
	{
		return a7$;
	}

	public boolean testGivingapproval(EIfcapproval type) throws SdaiException
	{
		return test_instance(a8);
	}

	public EEntity getGivingapproval(EIfcapproval type) throws SdaiException
	{
		return (EEntity)get_instance_select(a8);
	}

	public void setGivingapproval(EIfcapproval type, EEntity value) throws SdaiException
	{
		// Same contract as setRequestingapproval, applied to a8.
		a8 = set_instance(a8, value);
	}

	public void unsetGivingapproval(EIfcapproval type) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeGivingapproval(EIfcapproval type) throws SdaiException
	{
		return a8$;
	}

	public AIfcexternalreferencerelationship getHasexternalreferences(EIfcapproval type, ASdaiModel domain) throws SdaiException
	{
		// Fetches the aggregate for i0$, then
		// CIfcexternalreferencerelationship.usedinRelatedresourceobjects fills it, with this as
		// the target and a null type argument.
		AIfcexternalreferencerelationship result = (AIfcexternalreferencerelationship)get_inverse_aggregate(i0$);
		CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasexternalreferences(EIfcapproval type) throws SdaiException
	{
		return i0$;
	}

	public AIfcrelassociatesapproval getApprovedobjects(EIfcapproval type, ASdaiModel domain) throws SdaiException
	{
		// Same pattern, with i1$ and CIfcrelassociatesapproval.usedinRelatingapproval.
		AIfcrelassociatesapproval result = (AIfcrelassociatesapproval)get_inverse_aggregate(i1$);
		CIfcrelassociatesapproval.usedinRelatingapproval(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeApprovedobjects(EIfcapproval type) throws SdaiException
	{
		return i1$;
	}

	public AIfcresourceapprovalrelationship getApprovedresources(EIfcapproval type, ASdaiModel domain) throws SdaiException
	{
		// Same pattern, with i2$ and CIfcresourceapprovalrelationship.usedinRelatingapproval.
		AIfcresourceapprovalrelationship result = (AIfcresourceapprovalrelationship)get_inverse_aggregate(i2$);
		CIfcresourceapprovalrelationship.usedinRelatingapproval(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeApprovedresources(EIfcapproval type) throws SdaiException
	{
		return i2$;
	}

	public AIfcapprovalrelationship getIsrelatedwith(EIfcapproval type, ASdaiModel domain) throws SdaiException
	{
		// Queries the related-approvals side of CIfcapprovalrelationship through i3$; getRelates
		// below queries the relating side of the same class through i4$.
		AIfcapprovalrelationship result = (AIfcapprovalrelationship)get_inverse_aggregate(i3$);
		CIfcapprovalrelationship.usedinRelatedapprovals(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsrelatedwith(EIfcapproval type) throws SdaiException
	{
		return i3$;
	}

	public AIfcapprovalrelationship getRelates(EIfcapproval type, ASdaiModel domain) throws SdaiException
	{
		// Uses usedinRelatingapproval, not usedinRelatedapprovals, so it finds the relationships
		// in which this approval is the relating one.
		AIfcapprovalrelationship result = (AIfcapprovalrelationship)get_inverse_aggregate(i4$);
		CIfcapprovalrelationship.usedinRelatingapproval(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeRelates(EIfcapproval type) throws SdaiException
	{
		return i4$;
	}

	/**
	 * With null, the strings become null and a7 and a8 are released through unset_instance.
	 * Otherwise each field comes from slot 0 at the position equal to its number, for example a7
	 * from position 7 as an instance tied to this and a7$, and a3 from position 3 as a string.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[0].getString(3);
			a4 = complexValue.entityValues[0].getString(4);
			a5 = complexValue.entityValues[0].getString(5);
			a6 = complexValue.entityValues[0].getString(6);
			a7 = complexValue.entityValues[0].getInstance(7, this, a7$);
			a8 = complexValue.entityValues[0].getInstance(8, this, a8$);
		}
	}

	/**
	 * Mirrors setAll exactly, position for position in slot 0; a shift on either side would swap
	 * attribute values on a round trip.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setString(3, a3);
		complexValue.entityValues[0].setString(4, a4);
		complexValue.entityValues[0].setString(5, a5);
		complexValue.entityValues[0].setString(6, a6);
		complexValue.entityValues[0].setInstance(7, a7);
		complexValue.entityValues[0].setInstance(8, a8);
	}

	static
	{
		// definition must be assigned first, since the nine explicit descriptors (indices 0 to 8)
		// and five inverse descriptors (indices 0 to 4) are all created from it.
		definition = initEntityDefinition(CIfcapproval.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
		i4$ = CEntity.initInverseAttribute(definition, 4);
	}
}

/*
 * Maps one entity's attribute values between typed Java fields and the entity runtime. The
 * inherited name and description sit next to two fields of its own: a single approval reference in
 * a2 and an aggregate of approvals in a3. Typed accessors work on one attribute at a time, while
 * setAll and getAll move every attribute in bulk to and from a ComplexEntityValue at fixed slot
 * and index pairs. changeReferences redirects both own fields when a referenced instance is
 * replaced, and the static usedin methods search for referrers using the descriptors built in the
 * static block.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcApprovalRelationship; entityValues slots: 0 IfcApprovalRelationship, 1 IfcResourceLevelRelationship.
 */
public class CIfcapprovalrelationship extends CIfcresourcelevelrelationship implements EIfcapprovalrelationship
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected AIfcapproval a3;

	public CIfcapprovalrelationship()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The check is by identity, so only the exact old instance is swapped; the aggregate in a3
		// is not compared here but handed to changeReferencesAggregate.
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		changeReferencesAggregate(a3, oldEntity, newEntity);
	}

	public static int usedinRelatingapproval(EIfcapprovalrelationship type, EIfcapproval target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The cast throws ClassCastException when target is not a CEntity; the returned count
		// comes straight from makeUsedin, keyed by this class's definition and the a2$ descriptor.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRelatedapprovals(EIfcapprovalrelationship type, EIfcapproval target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelatingapproval(EIfcapprovalrelationship type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcapproval getRelatingapproval(EIfcapprovalrelationship type) throws SdaiException
	{
		return (EIfcapproval)get_instance(a2);
	}

	public void setRelatingapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetRelatingapproval(EIfcapprovalrelationship type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelatingapproval(EIfcapprovalrelationship type) throws SdaiException
	{
		return a2$;
	}

	public boolean testRelatedapprovals(EIfcapprovalrelationship type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public AIfcapproval getRelatedapprovals(EIfcapprovalrelationship type) throws SdaiException
	{
		return (AIfcapproval)get_aggregate(a3);
	}

	public AIfcapproval createRelatedapprovals(EIfcapprovalrelationship type) throws SdaiException
	{
		// The aggregate stored in a3 is the one returned, so elements the caller adds to it belong
		// to this entity.
		a3 = (AIfcapproval)create_aggregate_class(a3, a3$, AIfcapproval.class, 0);
		return a3;
	}

	public void unsetRelatedapprovals(EIfcapprovalrelationship type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeRelatedapprovals(EIfcapprovalrelationship type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			name = null;
			description = null;
			a2 = unset_instance(a2);
			// instanceof is false for null, so an entity without an aggregate skips unsetAll and
			// only the field is cleared.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
		}
		else
		{
			// Slot 1 supplies the inherited attributes at indices 0 and 1, and slot 0 supplies a2
			// and a3 at indices 0 and 1; getAll must write the same pairs or a round trip would
			// mix values up.
			name = complexValue.entityValues[1].getString(0);
			description = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			a3 = (AIfcapproval)complexValue.entityValues[0].getInstanceAggregate(1, a3$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, name);
		complexValue.entityValues[1].setString(1, description);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[0].setInstanceAggregate(1, a3);
	}

	static
	{
		// definition is assigned first because each initExplicitAttribute call takes it; the
		// numbers 2 and 3 match the a2 and a3 fields.
		definition = initEntityDefinition(CIfcapprovalrelationship.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}

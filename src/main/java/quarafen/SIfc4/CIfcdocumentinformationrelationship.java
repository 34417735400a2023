/*
 * Maps an IfcDocumentInformationRelationship instance onto fields: a2 holds one document
 * reference, a3 an aggregate of documents and a4 a string, while name and description come from
 * the superclass. Each attribute has test, get, set or create, and unset methods built on
 * inherited helpers. The static usedin methods pass a target document, this definition and a2$ or
 * a3$ to makeUsedin. setAll loads every field from a ComplexEntityValue or clears them on null,
 * and getAll writes them back to the same slots and positions, so the two must change together.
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
 * Entity class for IfcDocumentInformationRelationship; entityValues slots: 0 IfcDocumentInformationRelationship, 1 IfcResourceLevelRelationship.
 */
public class CIfcdocumentinformationrelationship extends CIfcresourcelevelrelationship implements EIfcdocumentinformationrelationship
{
	/**
	 * Shared by all instances; the static block builds it before the attribute descriptors,
	 * because each descriptor is looked up from it.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected AIfcdocumentinformation a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;

	public CIfcdocumentinformationrelationship()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Replaces references to oldEntity with newEntity by identity: super handles inherited
	 * attributes first, a2 is swapped directly and the aggregate a3 goes to
	 * changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		changeReferencesAggregate(a3, oldEntity, newEntity);
	}

	/**
	 * The cast means a target that is not a CEntity fails with ClassCastException; the int
	 * returned is whatever makeUsedin reports.
	 */
	public static int usedinRelatingdocument(EIfcdocumentinformationrelationship type, EIfcdocumentinformation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRelateddocuments(EIfcdocumentinformationrelationship type, EIfcdocumentinformation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcdocumentinformation getRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		return (EIfcdocumentinformation)get_instance(a2);
	}

	public void setRelatingdocument(EIfcdocumentinformationrelationship type, EIfcdocumentinformation value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		return a2$;
	}

	public boolean testRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public AIfcdocumentinformation getRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		return (AIfcdocumentinformation)get_aggregate(a3);
	}

	/**
	 * Stores what create_aggregate_class returns, so a3 and the returned aggregate are the same
	 * object afterwards.
	 */
	public AIfcdocumentinformation createRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		a3 = (AIfcdocumentinformation)create_aggregate_class(a3, a3$, AIfcdocumentinformation.class, 0);
		return a3;
	}

	public void unsetRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		// The old aggregate reaches unset_aggregate before the field is dropped.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		return a3$;
	}

	public boolean testRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setRelationshiptype(EIfcdocumentinformationrelationship type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			name = null;
			description = null;
			a2 = unset_instance(a2);
			// instanceof is false for null, so an absent aggregate is skipped instead of
			// dereferenced.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a4 = null;
		}
		else
		{
			// Inherited name and description sit at positions 0 and 1 of slot 1; own attributes
			// use slot 0 at their number minus two, so attribute 4 (a4) is position 2.
			name = complexValue.entityValues[1].getString(0);
			description = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			a3 = (AIfcdocumentinformation)complexValue.entityValues[0].getInstanceAggregate(1, a3$, this);
			a4 = complexValue.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll position for position, so a value read from slot 0 position 2 goes back
		// to the same place.
		complexValue.entityValues[1].setString(0, name);
		complexValue.entityValues[1].setString(1, description);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[0].setInstanceAggregate(1, a3);
		complexValue.entityValues[0].setString(2, a4);
	}

	static
	{
		definition = initEntityDefinition(CIfcdocumentinformationrelationship.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}

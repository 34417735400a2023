/*
 * Holds one IFC aggregation relationship: a single relating-object reference a4 and an aggregate
 * of related objects a5, on top of the inherited root attributes a0 to a3. Accessors pass these
 * fields through the inherited instance and aggregate helpers. setAll and getAll move them between
 * the fields and a ComplexEntityValue, and changeReferences swaps an old entity for a new one in
 * both. The static block builds the definition before the descriptors a4$ and a5$.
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
 * Entity class for IfcRelAggregates; entityValues slots: 0 IfcRelAggregates, 1 IfcRelationship, 2 IfcRelDecomposes, 3 IfcRoot.
 */
public class CIfcrelaggregates extends CIfcreldecomposes implements EIfcrelaggregates
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	/**
	 * Relating object, declared as Object and cast to EIfcobjectdefinition by getRelatingobject.
	 */
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	protected AIfcobjectdefinition a5;

	public CIfcrelaggregates()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass pass, a4 is replaced only when it is the same object as oldEntity,
	 * compared by identity; the members of a5 are handed to changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
		changeReferencesAggregate(a5, oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Casts target to CEntity and asks makeUsedin, with this definition and the relating-object
	 * descriptor a4$, to fill result from domain.
	 */
	public static int usedinRelatingobject(EIfcrelaggregates type, EIfcobjectdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcrelaggregates type, EIfcobjectdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatingobject(EIfcrelaggregates type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIfcobjectdefinition getRelatingobject(EIfcrelaggregates type) throws SdaiException
	{
		return (EIfcobjectdefinition)get_instance(a4);
	}

	/**
	 * set_instance receives the previous value along with the new one, and the field keeps its
	 * return.
	 */
	public void setRelatingobject(EIfcrelaggregates type, EIfcobjectdefinition value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingobject(EIfcrelaggregates type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingobject(EIfcrelaggregates type) throws SdaiException
	{
		return a4$;
	}

	public boolean testRelatedobjects(EIfcrelaggregates type) throws SdaiException
	{
		return test_aggregate(a5);
	}

	public AIfcobjectdefinition getRelatedobjects(EIfcrelaggregates type) throws SdaiException
	{
		return (AIfcobjectdefinition)get_aggregate(a5);
	}

	/**
	 * Builds the related-objects aggregate through create_aggregate_class, stores it in a5 and
	 * returns it so the caller can fill it.
	 */
	public AIfcobjectdefinition createRelatedobjects(EIfcrelaggregates type) throws SdaiException
	{
		a5 = (AIfcobjectdefinition)create_aggregate_class(a5, a5$, AIfcobjectdefinition.class, 0);
		return a5;
	}

	public void unsetRelatedobjects(EIfcrelaggregates type) throws SdaiException
	{
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeRelatedobjects(EIfcrelaggregates type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * With null, a1 and a4 go through unset_instance, strings become null, and a5 is emptied with
	 * unsetAll when it is a CAggregate, then nulled. Otherwise the root fields come from slot 3,
	 * and this entity's own fields come from slot 0: a4 at index 0 and a5 at index 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = unset_instance(a4);
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[0].getInstance(0, this, a4$);
			a5 = (AIfcobjectdefinition)complexValue.entityValues[0].getInstanceAggregate(1, a5$, this);
		}
	}

	/**
	 * Writes to the same slot and index pairs that setAll reads, so both methods must change
	 * together; complexValue must not be null.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setInstance(0, a4);
		complexValue.entityValues[0].setInstanceAggregate(1, a5);
	}

	static
	{
		definition = initEntityDefinition(CIfcrelaggregates.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}

/*
 * Holds one IFC assignment relationship: an aggregate of related objects a4 and an enumeration
 * code a5, on top of the inherited root attributes a0 to a3. Accessors wrap the inherited
 * aggregate and enumeration helpers. setAll and getAll move the fields to and from a
 * ComplexEntityValue, and changeReferences reaches only the aggregate. The static block builds the
 * definition first, then the descriptors a4$ and a5$.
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
 * Entity class for IfcRelAssigns; entityValues slots: 0 IfcRelAssigns, 1 IfcRelationship, 2 IfcRoot.
 */
public class CIfcrelassigns extends CIfcrelationship implements EIfcrelassigns
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected AIfcobjectdefinition a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Related-objects-type enumeration code; setAll with null resets it to 0.
	 */
	protected int a5;

	public CIfcrelassigns()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass pass, only the aggregate a4 goes to changeReferencesAggregate; a5 is an
	 * int code and holds no reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a4, oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Casts target to CEntity and asks makeUsedin, with this definition and the aggregate
	 * descriptor a4$, to fill result from domain.
	 */
	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatedobjects(EIfcrelassigns type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public AIfcobjectdefinition getRelatedobjects(EIfcrelassigns type) throws SdaiException
	{
		return (AIfcobjectdefinition)get_aggregate(a4);
	}

	/**
	 * create_aggregate_class gets the current a4, its descriptor and the element class; the result
	 * is kept in a4 and returned.
	 */
	public AIfcobjectdefinition createRelatedobjects(EIfcrelassigns type) throws SdaiException
	{
		a4 = (AIfcobjectdefinition)create_aggregate_class(a4, a4$, AIfcobjectdefinition.class, 0);
		return a4;
	}

	/**
	 * The old aggregate is handed to unset_aggregate before a4 is nulled.
	 */
	public void unsetRelatedobjects(EIfcrelassigns type) throws SdaiException
	{
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeRelatedobjects(EIfcrelassigns type) throws SdaiException
	{
		return a4$;
	}

	public boolean testRelatedobjectstype(EIfcrelassigns type) throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getRelatedobjectstype(EIfcrelassigns type) throws SdaiException
	{
		return get_enumeration(a5);
	}

	/**
	 * The descriptor a5$ goes along with the value, as it does in setAll and getAll.
	 */
	public void setRelatedobjectstype(EIfcrelassigns type, int value) throws SdaiException
	{
		a5 = set_enumeration(value, a5$);
	}

	public void unsetRelatedobjectstype(EIfcrelassigns type) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributeRelatedobjectstype(EIfcrelassigns type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * With null, the root fields reset, a4 is emptied with unsetAll when it is a CAggregate, then
	 * nulled, and a5 becomes 0. Otherwise the root fields come from slot 2 at indexes 0 to 3, and
	 * this entity's own fields come from slot 0: a4 at index 0 and a5 at index 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getString(3);
			a4 = (AIfcobjectdefinition)complexValue.entityValues[0].getInstanceAggregate(0, a4$, this);
			a5 = complexValue.entityValues[0].getEnumeration(1, a5$);
		}
	}

	/**
	 * Writes back to the slots and indexes that setAll reads; complexValue must not be null.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setString(3, a3);
		complexValue.entityValues[0].setInstanceAggregate(0, a4);
		complexValue.entityValues[0].setEnumeration(1, a5, a5$);
	}

	static
	{
		definition = initEntityDefinition(CIfcrelassigns.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}

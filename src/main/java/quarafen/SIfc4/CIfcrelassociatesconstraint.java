/*
 * Holds one constraint association relationship: an intent string in a5 and a reference to the
 * constraint in a6, alongside the fields inherited from CIfcrelassociates. The string accessors
 * use the *_string helpers and the reference accessors use the *_instance helpers. The static
 * usedin methods find instances of this type that point at a target through a given attribute.
 * setAll and getAll move every field to and from a ComplexEntityValue by slot and position, and
 * changeReferences redirects a6 when an entity is replaced.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcRelAssociatesConstraint; entityValues slots: 0 IfcRelAssociates, 1 IfcRelAssociatesConstraint, 2 IfcRelationship, 3 IfcRoot.
 */
public class CIfcrelassociatesconstraint extends CIfcrelassociates implements EIfcrelassociatesconstraint
{
	/**
	 * Assigned once in the static block; getInstanceType returns it and each usedin method passes
	 * it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * A plain string value, so changeReferences leaves it alone; setAll's reset sets it to null.
	 */
	protected String a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * Reference to the constraint entity, and the only own field that changeReferences checks.
	 */
	protected Object a6;

	public CIfcrelassociatesconstraint()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The parent runs first, then a6 is checked by identity; a5 is a String and is not
		// compared.
		super.changeReferences(oldEntity, newEntity);
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * The related-objects target is typed as any EEntity here, but it still must be a CEntity for
	 * the cast to succeed.
	 */
	public static int usedinRelatedobjects(EIfcrelassociates type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingconstraint(EIfcrelassociatesconstraint type, EIfcconstraint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testIntent(EIfcrelassociatesconstraint type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getIntent(EIfcrelassociatesconstraint type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setIntent(EIfcrelassociatesconstraint type, String value) throws SdaiException
	{
		// set_string takes just the new value, and unsetIntent stores what unset_string returns.
		a5 = set_string(value);
	}

	public void unsetIntent(EIfcrelassociatesconstraint type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeIntent(EIfcrelassociatesconstraint type) throws SdaiException
	{
		return a5$;
	}

	public boolean testRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcconstraint getRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException
	{
		return (EIfcconstraint)get_instance(a6);
	}

	public void setRelatingconstraint(EIfcrelassociatesconstraint type, EIfcconstraint value) throws SdaiException
	{
		// Stores the result of set_instance for the old a6 and the new constraint.
		a6 = set_instance(a6, value);
	}

	public void unsetRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Without a value, each field is cleared: the a4 aggregate is emptied before its reference
		// is dropped, and the intent goes to null.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			// The aggregate is cast to AIfcdefinitionselect, not to the AIfcobjectdefinition used
			// in the assignment classes.
			a4 = (AIfcdefinitionselect)complexValue.entityValues[0].getInstanceAggregate(0, a4$, this);
			// Intent and constraint are positions 0 and 1 of slot 1; slot 0 supplies only the
			// related-objects aggregate here.
			a5 = complexValue.entityValues[1].getString(0);
			a6 = complexValue.entityValues[1].getInstance(1, this, a6$);
		}
	}

	/**
	 * Writes to the same positions setAll reads, so a round trip returns every field to its place.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setInstanceAggregate(0, a4);
		complexValue.entityValues[1].setString(0, a5);
		complexValue.entityValues[1].setInstance(1, a6);
	}

	static
	{
		// definition comes first, and a5$ and a6$ are built from it at indexes 5 and 6.
		definition = initEntityDefinition(CIfcrelassociatesconstraint.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}

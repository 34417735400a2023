/*
 * Maps one actor entity onto Java fields: a5 holds the actor reference, and the inverse descriptor
 * i11$ backs a lookup of the relationships that point back at this instance. setAll loads the
 * fields from a ComplexEntityValue and getAll writes them back, using the slot numbers listed in
 * the class comment. changeReferences swaps a stored reference when a referenced instance is
 * replaced. The static block builds the descriptors declared here from definition before any
 * accessor uses them.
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
 * Entity class for IfcActor; entityValues slots: 0 IfcActor, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcRoot.
 */
public class CIfcactor extends CIfcobject implements EIfcactor
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * Kept as Object so it can hold whatever set_instance, unset_instance and getInstance return;
	 * every accessor goes through those helpers instead of reading the raw value.
	 */
	protected Object a5;
	protected static final CInverse_attribute i11$;

	public CIfcactor()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass runs first so that inherited reference fields are redirected too; a5 is then
	 * swapped only when it is the same object as oldEntity, since the test is identity and not
	 * equals.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
	}

	/**
	 * Reuses the inherited descriptor a1$ but passes this class's own definition; target must be a
	 * CEntity, or the cast throws ClassCastException.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinTheactor(EIfcactor type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testTheactor(EIfcactor type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EEntity getTheactor(EIfcactor type) throws SdaiException
	{
		// A select-typed attribute, so the value is read with get_instance_select and handed back
		// as a plain EEntity.
		return (EEntity)get_instance_select(a5);
	}

	public void setTheactor(EIfcactor type, EEntity value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetTheactor(EIfcactor type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeTheactor(EIfcactor type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Fetches the aggregate for i11$ first, then passes this as the target to
	 * CIfcrelassignstoactor.usedinRelatingactor, which fills that same object before it is
	 * returned; the type argument is given as null.
	 */
	public AIfcrelassignstoactor getIsactingupon(EIfcactor type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelassignstoactor result = (AIfcrelassignstoactor)get_inverse_aggregate(i11$);
		CIfcrelassignstoactor.usedinRelatingactor(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsactingupon(EIfcactor type) throws SdaiException
	{
		return i11$;
	}

	/**
	 * A null complexValue clears every field: strings become null and references go through
	 * unset_instance. Otherwise a0 to a3 come from slot 3 (IfcRoot) at positions 0 to 3, a4 from
	 * slot 1 (IfcObject) at position 0, and a5 from slot 0 (IfcActor) at position 0.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[0].getInstance(0, this, a5$);
		}
	}

	/**
	 * Mirrors setAll: each field goes back to the slot and position it was read from, so changing
	 * one side without the other breaks round trips.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[0].setInstance(0, a5);
	}

	static
	{
		// definition has to be assigned first because both descriptor calls take it; the 5 and 11
		// passed here match the field names a5$ and i11$.
		definition = initEntityDefinition(CIfcactor.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		i11$ = CEntity.initInverseAttribute(definition, 11);
	}
}

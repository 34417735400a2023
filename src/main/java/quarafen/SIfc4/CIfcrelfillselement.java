/*
 * Holds one relationship that links an opening element (attribute 4, field a4) to an element
 * (attribute 5, field a5), on top of the inherited root attributes a0 to a3. The static block
 * binds definition and the a4$ and a5$ descriptors once, and the accessors and usedin queries use
 * them. setAll loads the fields from a ComplexEntityValue and getAll writes them back at the same
 * positions. changeReferences swaps a referenced instance for another.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcRelFillsElement; entityValues slots: 0 IfcRelationship, 1 IfcRelConnects, 2 IfcRelFillsElement, 3 IfcRoot.
 */
public class CIfcrelfillselement extends CIfcrelconnects implements EIfcrelfillselement
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	/**
	 * Typed Object, which lets changeReferences store an InverseEntity here;
	 * getRelatingopeningelement casts it back on read.
	 */
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	protected Object a5;

	public CIfcrelfillselement()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Inherited fields are handled first. Each own field is then compared by identity, so only
		// the exact oldEntity object is replaced, and a4 and a5 can both change in one call.
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Pairs the inherited a1$ with this class's definition; a target that is not a CEntity
		// makes the cast throw ClassCastException.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatingopeningelement(EIfcrelfillselement type, EIfcopeningelement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatedbuildingelement(EIfcrelfillselement type, EIfcelement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatingopeningelement(EIfcrelfillselement type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIfcopeningelement getRelatingopeningelement(EIfcrelfillselement type) throws SdaiException
	{
		return (EIfcopeningelement)get_instance(a4);
	}

	public void setRelatingopeningelement(EIfcrelfillselement type, EIfcopeningelement value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingopeningelement(EIfcrelfillselement type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingopeningelement(EIfcrelfillselement type) throws SdaiException
	{
		return a4$;
	}

	public boolean testRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EIfcelement getRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException
	{
		return (EIfcelement)get_instance(a5);
	}

	public void setRelatedbuildingelement(EIfcrelfillselement type, EIfcelement value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null clears all fields: references are reset through unset_instance with their current
		// value, while the root strings are simply nulled.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
		}
		else
		{
			// Root attributes come from slot 3, positions 0 to 3. Own attribute k is at slot 2,
			// position k minus 4, so a5 is read from position 1.
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[2].getInstance(0, this, a4$);
			a5 = complexValue.entityValues[2].getInstance(1, this, a5$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll's slot and position pairs exactly, so each value read in is written back
		// to the same place; change both methods together.
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[2].setInstance(0, a4);
		complexValue.entityValues[2].setInstance(1, a5);
	}

	static
	{
		// definition must be assigned first because both descriptor calls take it.
		definition = initEntityDefinition(CIfcrelfillselement.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}

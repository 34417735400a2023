/*
 * Holds one actor assignment relationship instance, adding two references of its own, a6 and a7,
 * to the fields inherited from CIfcrelassigns. Each reference has test, get, set, unset and
 * attribute accessors built on the *_instance helpers. The static usedin methods look for
 * instances of this type that point at a given target through one attribute. setAll and getAll
 * move every field to and from a ComplexEntityValue by slot and position, and changeReferences
 * redirects stored references when an entity is replaced.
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
 * Entity class for IfcRelAssignsToActor; entityValues slots: 0 IfcRelAssigns, 1 IfcRelAssignsToActor, 2 IfcRelationship, 3 IfcRoot.
 */
public class CIfcrelassignstoactor extends CIfcrelassigns implements EIfcrelassignstoactor
{
	/**
	 * Assigned once in the static block and returned by getInstanceType; each usedin method passes
	 * it to makeUsedin as the entity type to search.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 6; the matching value lives in a6 and goes through the
	 * *_instance helpers.
	 */
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	/**
	 * Descriptor for explicit attribute 7, whose value is kept in a7.
	 */
	protected static final CExplicit_attribute a7$;
	protected Object a7;

	public CIfcrelassignstoactor()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Parent fields are handled first; then each own reference is compared by identity, so a
		// field changes only when it holds exactly oldEntity.
		super.changeReferences(oldEntity, newEntity);
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
		if (a7 == oldEntity)
		{
			a7 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Searches through this class's definition and the a6$ descriptor and returns whatever
	 * makeUsedin returns; target must be a CEntity or the cast throws ClassCastException.
	 */
	public static int usedinRelatingactor(EIfcrelassignstoactor type, EIfcactor target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinActingrole(EIfcrelassignstoactor type, EIfcactorrole target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testRelatingactor(EIfcrelassignstoactor type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcactor getRelatingactor(EIfcrelassignstoactor type) throws SdaiException
	{
		return (EIfcactor)get_instance(a6);
	}

	public void setRelatingactor(EIfcrelassignstoactor type, EIfcactor value) throws SdaiException
	{
		// The current a6 goes to set_instance together with the new value, and the helper's
		// result, not value itself, becomes the stored field.
		a6 = set_instance(a6, value);
	}

	public void unsetRelatingactor(EIfcrelassignstoactor type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRelatingactor(EIfcrelassignstoactor type) throws SdaiException
	{
		return a6$;
	}

	public boolean testActingrole(EIfcrelassignstoactor type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EIfcactorrole getActingrole(EIfcrelassignstoactor type) throws SdaiException
	{
		return (EIfcactorrole)get_instance(a7);
	}

	public void setActingrole(EIfcrelassignstoactor type, EIfcactorrole value) throws SdaiException
	{
		a7 = set_instance(a7, value);
	}

	public void unsetActingrole(EIfcrelassignstoactor type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeActingrole(EIfcrelassignstoactor type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null complexValue resets every field, inherited ones included, to its unset form
		// instead of reading anything.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			// The aggregate's contents are unset before the reference is dropped; the instanceof
			// check skips this when a4 is null or not a CAggregate.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = 0;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
		}
		else
		{
			// Root attributes a0 to a3 come from slot 3, a4 and a5 from slot 0, and this type's
			// own pair from slot 1, for example a7 from position 1 of slot 1.
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = (AIfcobjectdefinition)complexValue.entityValues[0].getInstanceAggregate(0, a4$, this);
			a5 = complexValue.entityValues[0].getEnumeration(1, a5$);
			a6 = complexValue.entityValues[1].getInstance(0, this, a6$);
			a7 = complexValue.entityValues[1].getInstance(1, this, a7$);
		}
	}

	/**
	 * Writes each field back to the same slot and position setAll reads it from, so a change to
	 * one method needs the matching change in the other.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setInstanceAggregate(0, a4);
		complexValue.entityValues[0].setEnumeration(1, a5, a5$);
		complexValue.entityValues[1].setInstance(0, a6);
		complexValue.entityValues[1].setInstance(1, a7);
	}

	static
	{
		// definition has to be assigned first, because both descriptor initializations take it as
		// an argument.
		definition = initEntityDefinition(CIfcrelassignstoactor.class, SIfc4.ss);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
}

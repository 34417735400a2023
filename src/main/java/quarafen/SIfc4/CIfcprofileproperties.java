/*
 * Holds a reference to a profile definition on top of the inherited two strings and property
 * aggregate, and moves all four values between fields and a ComplexEntityValue. setAll loads the
 * fields from its slots, or clears them when given null, and getAll writes them back to the same
 * slot positions, so the two must change together. The static block creates the entity definition
 * before the attribute descriptor that is built from it. changeReferences and the static usedin
 * helpers let the framework swap or look up the referenced entities.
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
 * Entity class for IfcProfileProperties; entityValues slots: 0 IfcExtendedProperties, 1 IfcProfileProperties, 2 IfcPropertyAbstraction.
 */
public class CIfcprofileproperties extends CIfcextendedproperties implements EIfcprofileproperties
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	/**
	 * Referenced profile definition, read and written at slot 1, position 0; changeReferences
	 * swaps it when it is identical to the old entity.
	 */
	protected Object a3;

	public CIfcprofileproperties()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The inherited fields are handled first by super; only a3 is an entity reference added here,
	 * so it is the only field checked.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	/**
	 * Static, and the type argument is never read; it only picks the overload. Uses the inherited
	 * a2$ descriptor, so target is looked up through the property aggregate, with this class's
	 * definition, domain and result passed to target's makeUsedin.
	 */
	public static int usedinProperties(EIfcextendedproperties type, EIfcproperty target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * Same pattern as usedinProperties but with a3$, so target is matched through the
	 * profile-definition attribute; a target that is not a CEntity throws ClassCastException at
	 * the cast.
	 */
	public static int usedinProfiledefinition(EIfcprofileproperties type, EIfcprofiledef target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testProfiledefinition(EIfcprofileproperties type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfcprofiledef getProfiledefinition(EIfcprofileproperties type) throws SdaiException
	{
		return (EIfcprofiledef)get_instance(a3);
	}

	public void setProfiledefinition(EIfcprofileproperties type, EIfcprofiledef value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetProfiledefinition(EIfcprofileproperties type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeProfiledefinition(EIfcprofileproperties type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			// unsetAll runs on the old aggregate before the field is nulled; an a2 that is not a
			// CAggregate is just dropped.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = unset_instance(a3);
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			// Passes this entity and a2$ so the aggregate is bound to its owner and attribute; the
			// cast assumes the read returns an AIfcproperty.
			a2 = (AIfcproperty)complexValue.entityValues[0].getInstanceAggregate(2, a2$, this);
			a3 = complexValue.entityValues[1].getInstance(0, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setInstanceAggregate(2, a2);
		complexValue.entityValues[1].setInstance(0, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfcprofileproperties.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}

/*
 * Adds a single explicit attribute, a placement reference in a2, to the enumeration a0 and string
 * a1 it inherits. The test/get/set/unset accessors, the usedin query and reference replacement all
 * work on that one reference field. setAll and getAll place the inherited values in slot 1 and the
 * new reference in slot 0, which follows the slot order of the complex value.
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
 * Entity class for IfcParameterizedProfileDef; entityValues slots: 0 IfcParameterizedProfileDef, 1 IfcProfileDef.
 */
public class CIfcparameterizedprofiledef extends CIfcprofiledef implements EIfcparameterizedprofiledef
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;

	public CIfcparameterizedprofiledef()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass repoints inherited references first; only a2 is checked here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	/**
	 * Collects the instances of this type whose a2$ placement attribute refers to target in
	 * domain.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPosition(EIfcparameterizedprofiledef type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcaxis2placement2d getPosition(EIfcparameterizedprofiledef type) throws SdaiException
	{
		return (EIfcaxis2placement2d)get_instance(a2);
	}

	public void setPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d value) throws SdaiException
	{
		// The previous a2 is passed to set_instance along with the replacement placement.
		a2 = set_instance(a2, value);
	}

	public void unsetPosition(EIfcparameterizedprofiledef type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePosition(EIfcparameterizedprofiledef type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * A null complexValue resets all three fields: the inherited enumeration to 0, the string to
	 * null, and the reference through unset_instance.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = 0;
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			// Inherited fields come from slot 1, the profile-definition record: a0 from position 0
			// as an enumeration and a1 from position 1 as a string.
			a0 = complexValue.entityValues[1].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[1].getString(1);
			// The new attribute is position 0 of slot 0 and not position 2. Dictionary index 2
			// counts inherited attributes, but slot positions count only those the partial entity
			// declares itself.
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setEnumeration(0, a0, a0$);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[0].setInstance(0, a2);
	}

	static
	{
		// Only a2$ is created here, at dictionary index 2; a0$ comes from the superclass.
		definition = initEntityDefinition(CIfcparameterizedprofiledef.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}

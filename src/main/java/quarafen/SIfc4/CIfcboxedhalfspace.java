/*
 * Stores the Enclosure reference of a boxed half-space solid, on top of the inherited base-surface
 * reference a0 and boolean a1, and copies all three values between the object and a
 * ComplexEntityValue. setAll and getAll read and write a0 and a1 in entityValues slot 2 and a2 in
 * slot 0, following the slot list in the class comment. Every method depends on the static block
 * having set definition and a2$.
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
 * Entity class for IfcBoxedHalfSpace; entityValues slots: 0 IfcBoxedHalfSpace, 1 IfcGeometricRepresentationItem, 2 IfcHalfSpaceSolid, 3 IfcRepresentationItem.
 */
public class CIfcboxedhalfspace extends CIfchalfspacesolid implements EIfcboxedhalfspace
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;

	public CIfcboxedhalfspace()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The match is by identity, so only a field holding exactly oldEntity is redirected, and
		// only after the superclass has updated the inherited references.
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	/**
	 * Uses the inherited a0$ attribute together with this class's definition, so the usedin query
	 * is scoped to this entity type; the int returned is whatever makeUsedin returns.
	 */
	public static int usedinBasesurface(EIfchalfspacesolid type, EIfcsurface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinEnclosure(EIfcboxedhalfspace type, EIfcboundingbox target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testEnclosure(EIfcboxedhalfspace type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcboundingbox getEnclosure(EIfcboxedhalfspace type) throws SdaiException
	{
		return (EIfcboundingbox)get_instance(a2);
	}

	public void setEnclosure(EIfcboxedhalfspace type, EIfcboundingbox value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetEnclosure(EIfcboxedhalfspace type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeEnclosure(EIfcboxedhalfspace type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears every field: both instance references go through unset_instance and
		// the boolean becomes 0.
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = 0;
			a2 = unset_instance(a2);
		}
		else
		{
			// Reads a0 and a1 from slot 2 and a2 from slot 0; getAll writes to the same slots and
			// indexes, so a changed index must be changed in both methods.
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[2].getBoolean(1);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
		complexValue.entityValues[2].setBoolean(1, a1);
		complexValue.entityValues[0].setInstance(0, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcboxedhalfspace.class, SIfc4.ss);
		// Runs after definition is assigned because the attribute lookup takes definition as its
		// argument.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}

/*
 * Binds one entity type to its dictionary definition and moves its inherited attribute fields to
 * and from a ComplexEntityValue, whose entityValues array holds one slot per partial entity in the
 * order given in the class comment. The static usedin methods ask a referenced instance which
 * instances of this type point at it through a given attribute, so each one passes this class's
 * definition plus the matching attribute descriptor to makeUsedin. setAll and getAll must stay
 * mirror images: every field read from a slot and index is written back to the same slot and
 * index.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcStructuralCurveMemberVarying; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcProduct, 3 IfcRoot, 4 IfcStructuralCurveMember, 5 IfcStructuralCurveMemberVarying, 6 IfcStructuralItem, 7 IfcStructuralMember.
 */
public class CIfcstructuralcurvemembervarying extends CIfcstructuralcurvemember implements EIfcstructuralcurvemembervarying
{
	/**
	 * Set once in the static block; getInstanceType and every usedin query here pass it on.
	 */
	public static final CEntity_definition definition;

	public CIfcstructuralcurvemembervarying()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The class declares no fields of its own, so replacing an old referenced instance with a new
	 * one is left wholly to the superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * The descriptor here is a8$, the instance attribute that setAll reads from slot 4 at index 1.
	 */
	public static int usedinAxis(EIfcstructuralcurvemember type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears every field: strings become null, instance references go through
		// unset_instance, and the enumeration a7 drops to 0.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = 0;
			a8 = unset_instance(a8);
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			a5 = complexValue.entityValues[2].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(1, this, a6$);
			// Slot 4 carries both a7 and a8; slot 5, named after this type, is not read because
			// the class adds no attribute fields.
			a7 = complexValue.entityValues[4].getEnumeration(0, a7$);
			a8 = complexValue.entityValues[4].getInstance(1, this, a8$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[2].setInstance(0, a5);
		complexValue.entityValues[2].setInstance(1, a6);
		complexValue.entityValues[4].setEnumeration(0, a7, a7$);
		complexValue.entityValues[4].setInstance(1, a8);
	}

	static
	{
		definition = initEntityDefinition(CIfcstructuralcurvemembervarying.class, SIfc4.ss);
	}
}

/*
 * Adds one enumeration attribute, a9, to the inherited reaction attributes and maps the full set
 * between fields and the slots of a ComplexEntityValue. The test/get/set/unset accessors for a9
 * work on the int field through the CEntity helpers, and set_enumeration is also given the a9$
 * descriptor. The static usedin methods answer reverse queries by handing this class's definition
 * and an attribute descriptor to makeUsedin on the referenced instance. The static block must run
 * before any of this, since definition and a9$ start out unassigned.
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
 * Entity class for IfcStructuralCurveReaction; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcProduct, 3 IfcRoot, 4 IfcStructuralActivity, 5 IfcStructuralCurveReaction, 6 IfcStructuralReaction.
 */
public class CIfcstructuralcurvereaction extends CIfcstructuralreaction implements EIfcstructuralcurvereaction
{
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 9 of this entity; a9 holds the enumeration value as an
	 * int.
	 */
	protected static final CExplicit_attribute a9$;
	protected int a9;

	public CIfcstructuralcurvereaction()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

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

	public static int usedinAppliedload(EIfcstructuralactivity type, EIfcstructuralload target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Unlike the numbered descriptors, the applied load attribute is reached through
		// appliedLoadAttribute, which this class inherits rather than declares.
		return ((CEntity)target).makeUsedin(definition, appliedLoadAttribute, domain, result);
	}

	public boolean testPredefinedtype(EIfcstructuralcurvereaction type) throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcstructuralcurvereaction type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcstructuralcurvereaction type, int value) throws SdaiException
	{
		// a9 takes the return value of set_enumeration, not value directly.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcstructuralcurvereaction type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralcurvereaction type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// On null every field is reset; the two enumerations, globalOrLocal and a9, go back to 0.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			appliedLoad = unset_instance(appliedLoad);
			globalOrLocal = 0;
			a9 = 0;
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
			// Slot numbers follow the class comment, so IfcStructuralActivity data sits in slot 4
			// here, while this type's own enumeration a9 sits in slot 5 at index 0.
			appliedLoad = complexValue.entityValues[4].getInstance(0, this, appliedLoadAttribute);
			globalOrLocal = complexValue.entityValues[4].getEnumeration(1, globalOrLocalAttribute);
			a9 = complexValue.entityValues[5].getEnumeration(0, a9$);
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
		complexValue.entityValues[4].setInstance(0, appliedLoad);
		complexValue.entityValues[4].setEnumeration(1, globalOrLocal, globalOrLocalAttribute);
		// This must match the read in setAll, slot 5 index 0 with the same descriptor, or a9 would
		// not survive a round trip.
		complexValue.entityValues[5].setEnumeration(0, a9, a9$);
	}

	static
	{
		definition = initEntityDefinition(CIfcstructuralcurvereaction.class, SIfc4.ss);
		// This needs definition already assigned; Java rejects reading the blank final before its
		// assignment, so these two lines cannot swap.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
}

/*
 * Adds one string attribute, field a8, to the inherited type-product fields and copies all nine
 * fields between the object and a ComplexEntityValue. setAll and getAll use the same slot map, so
 * a8 travels in slot 0 while the inherited fields sit in slots 2 to 4. The three usedin methods
 * hand this class's definition and an inherited descriptor to the target's makeUsedin.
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
 * Entity class for IfcElementType; entityValues slots: 0 IfcElementType, 1 IfcObjectDefinition, 2 IfcRoot, 3 IfcTypeObject, 4 IfcTypeProduct.
 */
public class CIfcelementtype extends CIfctypeproduct implements EIfcelementtype
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	protected String a8;

	public CIfcelementtype()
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
		// a1$ is inherited; only the definition passed in is specific to this class, so results
		// are keyed to this entity type.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testElementtype(EIfcelementtype type) throws SdaiException
	{
		return test_string(a8);
	}

	public String getElementtype(EIfcelementtype type) throws SdaiException
	{
		return get_string(a8);
	}

	public void setElementtype(EIfcelementtype type, String value) throws SdaiException
	{
		// Stores what set_string returns rather than value itself, which leaves any conversion to
		// that helper.
		a8 = set_string(value);
	}

	public void unsetElementtype(EIfcelementtype type) throws SdaiException
	{
		a8 = unset_string();
	}

	public static EAttribute attributeElementtype(EIfcelementtype type) throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Both aggregate fields are emptied before being set to null; instance a1 goes through
			// unset_instance, while plain strings are simply nulled.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
			a8 = null;
		}
		else
		{
			// Slot 2 (IfcRoot) gives a0 to a3, slot 3 (IfcTypeObject) gives a4 and the a5
			// aggregate, slot 4 (IfcTypeProduct) gives a6 and a7, and slot 0 gives a8; slot 1 is
			// not read.
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getString(3);
			a4 = complexValue.entityValues[3].getString(0);
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[3].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complexValue.entityValues[4].getInstanceAggregate(0, a6$, this);
			a7 = complexValue.entityValues[4].getString(1);
			a8 = complexValue.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors the map in setAll; for example, a6 is written to slot 4 position 0 and read back
		// from there.
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setString(3, a3);
		complexValue.entityValues[3].setString(0, a4);
		complexValue.entityValues[3].setInstanceAggregate(1, a5);
		complexValue.entityValues[4].setInstanceAggregate(0, a6);
		complexValue.entityValues[4].setString(1, a7);
		complexValue.entityValues[0].setString(0, a8);
	}

	static
	{
		definition = initEntityDefinition(CIfcelementtype.class, SIfc4.ss);
		// Index 8 follows the eight inherited attributes a0 to a7.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}

/*
 * Keeps the attribute values of one IfcZone instance: the inherited a0 to a4 plus one string, a5,
 * with its test, get, set and unset accessors. setAll and getAll move a0 to a3 through slot 3, a4
 * through slot 1 and a5 through slot 5. The static initializer builds definition and then a5$.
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
 * Entity class for IfcZone; entityValues slots: 0 IfcGroup, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcRoot, 4 IfcSystem, 5 IfcZone.
 */
public class CIfczone extends CIfcsystem implements EIfczone
{
	/**
	 * Used by getInstanceType, by usedinOwnerhistory and to build a5$.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 5; no accessor or slot call in this class passes it, and
	 * attributeLongname returns it.
	 */
	protected static final CExplicit_attribute a5$;
	/**
	 * Holds the long name; setAll sets it to null when given a null value.
	 */
	protected String a5;

	public CIfczone()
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
		// The only usedin query here; it passes IfcZone's definition with the inherited a1$.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testLongname(EIfczone type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getLongname(EIfczone type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setLongname(EIfczone type, String value) throws SdaiException
	{
		// a5 changes only if set_string returns normally.
		a5 = set_string(value);
	}

	public void unsetLongname(EIfczone type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeLongname(EIfczone type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Only a1 needs unset_instance; the other five fields are strings and become null.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
		}
		else
		{
			// Slot 3 supplies a0 to a3 and slot 1 supplies a4, and slot 5 supplies a5; slots 0, 2
			// and 4 are never read.
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[5].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes back to the same slot and position pairs that setAll reads.
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[5].setString(0, a5);
	}

	static
	{
		// a5$ is built after definition because it takes definition as an argument.
		definition = initEntityDefinition(CIfczone.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}

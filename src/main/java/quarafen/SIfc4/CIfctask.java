/*
 * Holds a task's six own attributes (two strings, a flag, an integer, a time reference and an
 * enumeration) on top of the process base class. It also fills the inherited fields a0 to a4,
 * identification and longDescription. setAll and getAll move all thirteen values between the
 * fields and a ComplexEntityValue whose slots 0, 2, 3 and 4 hold the object, process, root and
 * task parts. Each own attribute has test, get, set and unset accessors and a static attribute
 * accessor. The owner history and task time references have static usedin queries, and this
 * class's changeReferences handles the task time itself.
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
 * Entity class for IfcTask; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcProcess, 3 IfcRoot, 4 IfcTask.
 */
public class CIfctask extends CIfcprocess implements EIfctask
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * The status string, attribute 7, stored at position 0 of slot 4.
	 */
	protected String a7;
	protected static final CExplicit_attribute a8$;
	protected String a8;
	protected static final CExplicit_attribute a9$;
	/**
	 * The milestone flag is kept as an int and goes through set_boolean and get_boolean, not a
	 * Java boolean field.
	 */
	protected int a9;
	protected static final CExplicit_attribute a10$;
	/**
	 * The priority; a null record in setAll leaves it at Integer.MIN_VALUE.
	 */
	protected int a10;
	protected static final CExplicit_attribute a11$;
	protected Object a11;
	protected static final CExplicit_attribute a12$;
	/**
	 * The enumeration is held as an int; set_enumeration and getEnumeration both also receive
	 * a12$.
	 */
	protected int a12;

	public CIfctask()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The inherited owner history field a1 is left to super.changeReferences; only the task
		// time is handled here.
		if (a11 == oldEntity)
		{
			a11 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Pairs this class's definition with the inherited owner history descriptor a1$, whose
		// type argument is EIfcroot rather than EIfctask.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinTasktime(EIfctask type, EIfctasktime target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The target is cast to CEntity, so any other implementation of EIfctasktime fails the
		// cast.
		return ((CEntity)target).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testStatus(EIfctask type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getStatus(EIfctask type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setStatus(EIfctask type, String value) throws SdaiException
	{
		// set_string takes only the new value; the old status is simply replaced.
		a7 = set_string(value);
	}

	public void unsetStatus(EIfctask type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeStatus(EIfctask type) throws SdaiException
	{
		return a7$;
	}

	public boolean testWorkmethod(EIfctask type) throws SdaiException
	{
		return test_string(a8);
	}

	public String getWorkmethod(EIfctask type) throws SdaiException
	{
		return get_string(a8);
	}

	public void setWorkmethod(EIfctask type, String value) throws SdaiException
	{
		a8 = set_string(value);
	}

	public void unsetWorkmethod(EIfctask type) throws SdaiException
	{
		a8 = unset_string();
	}

	public static EAttribute attributeWorkmethod(EIfctask type) throws SdaiException
	{
		return a8$;
	}

	public boolean testIsmilestone(EIfctask type) throws SdaiException
	{
		return test_boolean(a9);
	}

	public boolean getIsmilestone(EIfctask type) throws SdaiException
	{
		return get_boolean(a9);
	}

	public void setIsmilestone(EIfctask type, boolean value) throws SdaiException
	{
		// The boolean argument is turned into the int stored in a9 by set_boolean.
		a9 = set_boolean(value);
	}

	public void unsetIsmilestone(EIfctask type) throws SdaiException
	{
		a9 = unset_boolean();
	}

	public static EAttribute attributeIsmilestone(EIfctask type) throws SdaiException
	{
		return a9$;
	}

	public boolean testPriority(EIfctask type) throws SdaiException
	{
		return test_integer(a10);
	}

	public int getPriority(EIfctask type) throws SdaiException
	{
		return get_integer(a10);
	}

	public void setPriority(EIfctask type, int value) throws SdaiException
	{
		// set_integer converts the int argument into the stored form, and get_integer reads it
		// back.
		a10 = set_integer(value);
	}

	public void unsetPriority(EIfctask type) throws SdaiException
	{
		a10 = unset_integer();
	}

	public static EAttribute attributePriority(EIfctask type) throws SdaiException
	{
		return a10$;
	}

	public boolean testTasktime(EIfctask type) throws SdaiException
	{
		return test_instance(a11);
	}

	public EIfctasktime getTasktime(EIfctask type) throws SdaiException
	{
		return (EIfctasktime)get_instance(a11);
	}

	public void setTasktime(EIfctask type, EIfctasktime value) throws SdaiException
	{
		a11 = set_instance(a11, value);
	}

	public void unsetTasktime(EIfctask type) throws SdaiException
	{
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeTasktime(EIfctask type) throws SdaiException
	{
		return a11$;
	}

	public boolean testPredefinedtype(EIfctask type) throws SdaiException
	{
		return test_enumeration(a12);
	}

	public int getPredefinedtype(EIfctask type) throws SdaiException
	{
		return get_enumeration(a12);
	}

	public void setPredefinedtype(EIfctask type, int value) throws SdaiException
	{
		// Unlike the other setters, the enumeration setter also passes its attribute descriptor
		// a12$.
		a12 = set_enumeration(value, a12$);
	}

	public void unsetPredefinedtype(EIfctask type) throws SdaiException
	{
		a12 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfctask type) throws SdaiException
	{
		return a12$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null record resets every field: strings to null, both references through
			// unset_instance, the flag and the enumeration to 0, and the priority to
			// Integer.MIN_VALUE.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			identification = null;
			longDescription = null;
			a7 = null;
			a8 = null;
			a9 = 0;
			a10 = Integer.MIN_VALUE;
			a11 = unset_instance(a11);
			a12 = 0;
		}
		else
		{
			// Slots follow the alphabetical list in the class comment, so IfcRoot's four values
			// come from slot 3, IfcObject's one from slot 0 and IfcProcess's two from slot 2.
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			identification = complexValue.entityValues[2].getString(0);
			longDescription = complexValue.entityValues[2].getString(1);
			// Own attributes 7 to 12 land at positions 0 to 5 of slot 4; for example, a10$,
			// created as attribute 10, is read from position 3.
			a7 = complexValue.entityValues[4].getString(0);
			a8 = complexValue.entityValues[4].getString(1);
			a9 = complexValue.entityValues[4].getBoolean(2);
			a10 = complexValue.entityValues[4].getInteger(3);
			a11 = complexValue.entityValues[4].getInstance(4, this, a11$);
			// Like set_enumeration, the reader is given a12$ along with the position.
			a12 = complexValue.entityValues[4].getEnumeration(5, a12$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes exactly the slot and position pairs that setAll reads, pair for pair, so a field
		// moved to one slot in setAll must move to the same slot here.
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[2].setString(0, identification);
		complexValue.entityValues[2].setString(1, longDescription);
		complexValue.entityValues[4].setString(0, a7);
		complexValue.entityValues[4].setString(1, a8);
		complexValue.entityValues[4].setBoolean(2, a9);
		complexValue.entityValues[4].setInteger(3, a10);
		complexValue.entityValues[4].setInstance(4, a11);
		complexValue.entityValues[4].setEnumeration(5, a12, a12$);
	}

	static
	{
		definition = initEntityDefinition(CIfctask.class, SIfc4.ss);
		// Numbering continues at 7, after the seven inherited values that setAll also fills;
		// definition must already be set because each lookup takes it.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
	}
}

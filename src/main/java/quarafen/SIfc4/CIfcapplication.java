/*
 * Describes an application as one entity reference, the developer organization in a0, plus three
 * strings: version, full name and identifier. Each has test, get, set and unset accessors.
 * changeReferences keeps a0 pointing at the right object when a referenced instance is replaced.
 * usedinApplicationdeveloper lists the applications that name a given organization. setAll and
 * getAll copy the four fields to and from slot 0 of a ComplexEntityValue, positions 0 to 3, and
 * the static block derives the four descriptors from definition before any of this runs.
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
 * Entity class for IfcApplication; entityValues slots: 0 IfcApplication.
 */
public class CIfcapplication extends CEntity implements EIfcapplication
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Object rather than EIfcorganization so it can hold whatever set_instance, unset_instance and
	 * getInstance produce; only getApplicationdeveloper casts it to the organization type.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected String a3;

	public CIfcapplication()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No superclass call, since the class extends CEntity directly and a0 is its only reference;
	 * a0 is swapped only when it is the identical object to oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	/**
	 * Collects into result the applications whose developer is target, keyed by definition and
	 * a0$; a target that is not a CEntity makes the cast throw ClassCastException.
	 */
	public static int usedinApplicationdeveloper(EIfcapplication type, EIfcorganization target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testApplicationdeveloper(EIfcapplication type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcorganization getApplicationdeveloper(EIfcapplication type) throws SdaiException
	{
		// Uses get_instance, not get_instance_select, because the attribute has one entity type;
		// the cast throws ClassCastException if the stored instance is not an EIfcorganization.
		return (EIfcorganization)get_instance(a0);
	}

	public void setApplicationdeveloper(EIfcapplication type, EIfcorganization value) throws SdaiException
	{
		// set_instance is handed the current a0 as well as the new value, and the field takes
		// whatever it returns.
		a0 = set_instance(a0, value);
	}

	public void unsetApplicationdeveloper(EIfcapplication type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeApplicationdeveloper(EIfcapplication type) throws SdaiException
	{
		return a0$;
	}

	public boolean testVersion(EIfcapplication type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getVersion(EIfcapplication type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setVersion(EIfcapplication type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetVersion(EIfcapplication type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeVersion(EIfcapplication type) throws SdaiException
	{
		return a1$;
	}

	public boolean testApplicationfullname(EIfcapplication type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getApplicationfullname(EIfcapplication type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setApplicationfullname(EIfcapplication type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetApplicationfullname(EIfcapplication type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeApplicationfullname(EIfcapplication type) throws SdaiException
	{
		return a2$;
	}

	public boolean testApplicationidentifier(EIfcapplication type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getApplicationidentifier(EIfcapplication type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setApplicationidentifier(EIfcapplication type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetApplicationidentifier(EIfcapplication type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeApplicationidentifier(EIfcapplication type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * With null, a0 is released through unset_instance and the strings become null; otherwise
	 * position 0 of slot 0 is read as an instance tied to this and a0$, and positions 1 to 3 as
	 * strings.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[0].getString(3);
		}
	}

	/**
	 * Writes the four fields back to the same slot 0 positions setAll reads, so both methods must
	 * change together.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setString(3, a3);
	}

	static
	{
		// definition is assigned first, since each explicit descriptor, indices 0 to 3, is created
		// from it.
		definition = initEntityDefinition(CIfcapplication.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}

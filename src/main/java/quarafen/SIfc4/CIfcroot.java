/*
 * Holds four attributes directly on CEntity: the strings a0, a2 and a3 and the reference a1, each
 * with test, get, set and unset accessors and a static descriptor lookup. Because the class
 * extends CEntity, changeReferences and setAll touch only these four fields and call no superclass
 * version. All four live in slot 0 of the ComplexEntityValue at positions 0 to 3, and getAll
 * writes them back to the same positions. The static block creates the definition, then the
 * descriptors, and points four extra constants at the a1 descriptor.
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
 * Entity class for IfcRoot; entityValues slots: 0 IfcRoot.
 */
public class CIfcroot extends CEntity implements EIfcroot
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * The static block assigns these four constants the same object as a1$, so an == comparison
	 * against any of them matches a1$.
	 */
	protected static final CExplicit_attribute ownerHistory$;
	protected static final CExplicit_attribute ownerHistoryAttr;
	protected static final CExplicit_attribute ownerHistoryAttribute;
	protected static final CExplicit_attribute ownerhistoryAttr;
	/**
	 * Declared as Object; getOwnerhistory casts the stored value to EIfcownerhistory.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected String a3;

	public CIfcroot()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// There is no super call because the direct superclass is CEntity; a1 is the only
		// reference field declared here.
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testGlobalid(EIfcroot type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getGlobalid(EIfcroot type) throws SdaiException
	{
		return get_string(a0);
	}

	/**
	 * Strings pass through set_string without the previous value, unlike set_instance for a1,
	 * which also receives the old reference.
	 */
	public void setGlobalid(EIfcroot type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetGlobalid(EIfcroot type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeGlobalid(EIfcroot type) throws SdaiException
	{
		return a0$;
	}

	public boolean testOwnerhistory(EIfcroot type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcownerhistory getOwnerhistory(EIfcroot type) throws SdaiException
	{
		return (EIfcownerhistory)get_instance(a1);
	}

	public void setOwnerhistory(EIfcroot type, EIfcownerhistory value) throws SdaiException
	{
		// The current a1 is handed to set_instance together with the new value, and the result
		// replaces the field.
		a1 = set_instance(a1, value);
	}

	public void unsetOwnerhistory(EIfcroot type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeOwnerhistory(EIfcroot type) throws SdaiException
	{
		return a1$;
	}

	public boolean testName(EIfcroot type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getName(EIfcroot type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setName(EIfcroot type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetName(EIfcroot type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcroot type) throws SdaiException
	{
		return a2$;
	}

	public boolean testDescription(EIfcroot type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getDescription(EIfcroot type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setDescription(EIfcroot type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetDescription(EIfcroot type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcroot type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null value resets the strings to null directly, while a1 still goes through
			// unset_instance with its current value.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// With only one part, every attribute comes from slot 0, and position i holds field
			// ai; for example, the Name string a2 is read from position 2.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[0].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setInstance(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setString(3, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfcroot.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		// The aliases must come after a1$ is assigned, which the compiler enforces for these final
		// static fields.
		ownerHistory$ = a1$;
		ownerHistoryAttr = a1$;
		ownerHistoryAttribute = a1$;
		ownerhistoryAttr = a1$;
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}

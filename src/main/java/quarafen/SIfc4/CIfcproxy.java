/*
 * Holds the proxy entity, adding an enumeration and a string to seven inherited values. Each new
 * attribute has test, get, set, unset and descriptor methods that hand the field to inherited
 * helpers. setAll fills every field from four slots of a ComplexEntityValue, or clears them when
 * given null, and getAll writes them back to the same slots. The static usedin methods combine
 * inherited descriptors with this class's definition.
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
 * Entity class for IfcProxy; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcProduct, 3 IfcProxy, 4 IfcRoot.
 */
public class CIfcproxy extends CIfcproduct implements EIfcproxy
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * a7 holds an enumeration as an int (0 when cleared) and a8 holds a string. Neither is an
	 * entity reference, so changeReferences has nothing of its own to update.
	 */
	protected int a7;
	protected static final CExplicit_attribute a8$;
	protected String a8;

	public CIfcproxy()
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

	/**
	 * a5$ and a6$ are inherited; setAll fills their fields from slot 2, positions 0 and 1.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testProxytype(EIfcproxy type) throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getProxytype(EIfcproxy type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setProxytype(EIfcproxy type, int value) throws SdaiException
	{
		// The descriptor a7$ is passed along with the int.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetProxytype(EIfcproxy type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributeProxytype(EIfcproxy type) throws SdaiException
	{
		return a7$;
	}

	public boolean testTag(EIfcproxy type) throws SdaiException
	{
		return test_string(a8);
	}

	public String getTag(EIfcproxy type) throws SdaiException
	{
		return get_string(a8);
	}

	public void setTag(EIfcproxy type, String value) throws SdaiException
	{
		a8 = set_string(value);
	}

	public void unsetTag(EIfcproxy type) throws SdaiException
	{
		a8 = unset_string();
	}

	public static EAttribute attributeTag(EIfcproxy type) throws SdaiException
	{
		return a8$;
	}

	/**
	 * Worked mapping: a0 to a3 come from slot 4 at positions 0 to 3, a4 from slot 0 at position 0,
	 * a5 and a6 from slot 2 at positions 0 and 1, and a7 and a8 from slot 3 at positions 0 and 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// The reference fields are cleared through unset_instance, which receives the old
			// value. Plain fields are simply set to null or 0.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = 0;
			a8 = null;
		}
		else
		{
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			a5 = complexValue.entityValues[2].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[3].getEnumeration(0, a7$);
			a8 = complexValue.entityValues[3].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll, so a change to a slot index in one method must be made in the other too.
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[2].setInstance(0, a5);
		complexValue.entityValues[2].setInstance(1, a6);
		complexValue.entityValues[3].setEnumeration(0, a7, a7$);
		complexValue.entityValues[3].setString(1, a8);
	}

	static
	{
		// definition first, then the two descriptors, which use indices 7 and 8 to match their
		// field names.
		definition = initEntityDefinition(CIfcproxy.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}

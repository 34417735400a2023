/*
 * Holds a profile definition's type as an enumeration int and its name as a string, and exposes
 * two inverse relations. The relations are computed on demand by external-reference and
 * profile-properties classes. setAll and getAll move the two explicit values through slot 0 of a
 * ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcProfileDef; entityValues slots: 0 IfcProfileDef.
 */
public class CIfcprofiledef extends CEntity implements EIfcprofiledef
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfcprofiledef()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Empty because neither explicit attribute is an entity reference: one is an enumeration int
	 * and the other a string.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testProfiletype(EIfcprofiledef type) throws SdaiException
	{
		return test_enumeration(a0);
	}

	public int getProfiletype(EIfcprofiledef type) throws SdaiException
	{
		return get_enumeration(a0);
	}

	public void setProfiletype(EIfcprofiledef type, int value) throws SdaiException
	{
		// The descriptor a0$ goes to set_enumeration with the value, and the helper's result is
		// stored.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetProfiletype(EIfcprofiledef type) throws SdaiException
	{
		a0 = unset_enumeration();
	}

	public static EAttribute attributeProfiletype(EIfcprofiledef type) throws SdaiException
	{
		return a0$;
	}

	public boolean testProfilename(EIfcprofiledef type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getProfilename(EIfcprofiledef type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setProfilename(EIfcprofiledef type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetProfilename(EIfcprofiledef type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeProfilename(EIfcprofiledef type) throws SdaiException
	{
		return a1$;
	}

	public AIfcexternalreferencerelationship getHasexternalreference(EIfcprofiledef type, ASdaiModel domain) throws SdaiException
	{
		// The inverse aggregate is fetched by descriptor and then filled with external-reference
		// relationships whose related resource objects include this profile.
		AIfcexternalreferencerelationship result = (AIfcexternalreferencerelationship)get_inverse_aggregate(i0$);
		CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasexternalreference(EIfcprofiledef type) throws SdaiException
	{
		return i0$;
	}

	public AIfcprofileproperties getHasproperties(EIfcprofiledef type, ASdaiModel domain) throws SdaiException
	{
		AIfcprofileproperties result = (AIfcprofileproperties)get_inverse_aggregate(i1$);
		// Fills the result with profile-properties instances whose profile definition is this
		// instance.
		CIfcprofileproperties.usedinProfiledefinition(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasproperties(EIfcprofiledef type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// When no value is given, the enumeration resets to 0 and the name to null.
			a0 = 0;
			a1 = null;
		}
		else
		{
			// The enumeration is at position 0 and the name at position 1 of entityValues[0],
			// matching the static descriptor indices.
			a0 = complexValue.entityValues[0].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setEnumeration(0, a0, a0$);
		complexValue.entityValues[0].setString(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfcprofiledef.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		// The inverse descriptors use their own index range, so their 0 and 1 are separate from
		// explicit 0 and 1.
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}

/*
 * Holds the two string attributes of a representation context, an identifier in a0 and a type in
 * a1, with test, get, set and unset accessors. One inverse finds the representations tied to this
 * context. Neither field is a reference, so changeReferences has nothing to do, and setAll and
 * getAll only move the two strings through slot 0. The inverse is answered by CIfcrepresentation's
 * usedinContextofitems, which ties this class to that class's a0$ attribute.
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
 * Entity class for IfcRepresentationContext; entityValues slots: 0 IfcRepresentationContext.
 */
public class CIfcrepresentationcontext extends CEntity implements EIfcrepresentationcontext
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CInverse_attribute i0$;

	public CIfcrepresentationcontext()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Empty because both fields are strings, so no stored value can be an InverseEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testContextidentifier(EIfcrepresentationcontext type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getContextidentifier(EIfcrepresentationcontext type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setContextidentifier(EIfcrepresentationcontext type, String value) throws SdaiException
	{
		// set_string's return, not value itself, is what gets stored.
		a0 = set_string(value);
	}

	public void unsetContextidentifier(EIfcrepresentationcontext type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeContextidentifier(EIfcrepresentationcontext type) throws SdaiException
	{
		return a0$;
	}

	public boolean testContexttype(EIfcrepresentationcontext type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getContexttype(EIfcrepresentationcontext type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setContexttype(EIfcrepresentationcontext type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetContexttype(EIfcrepresentationcontext type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeContexttype(EIfcrepresentationcontext type) throws SdaiException
	{
		return a1$;
	}

	public AIfcrepresentation getRepresentationsincontext(EIfcrepresentationcontext type, ASdaiModel domain) throws SdaiException
	{
		// The i0$ aggregate is filled by CIfcrepresentation.usedinContextofitems, which queries
		// that class's attribute a0$ with this context as target. The int result is ignored.
		AIfcrepresentation result = (AIfcrepresentation)get_inverse_aggregate(i0$);
		CIfcrepresentation.usedinContextofitems(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeRepresentationsincontext(EIfcrepresentationcontext type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A reset here simply nulls both strings, whereas the unset accessors go through
			// unset_string.
			a0 = null;
			a1 = null;
		}
		else
		{
			// The two strings are indices 0 and 1 of the single slot 0.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfcrepresentationcontext.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}
}

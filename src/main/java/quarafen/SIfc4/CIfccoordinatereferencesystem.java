/*
 * Holds four optional strings, a0 to a3, for name, description, geodetic datum and vertical datum,
 * each with test, get, set and unset accessors that delegate to inherited string helpers. No field
 * holds an entity reference, so changeReferences has nothing to redirect. The one inverse
 * attribute is computed on demand: the aggregate bound to i0$ is filled by asking
 * CIfccoordinateoperation for operations whose source reference points at this instance. setAll
 * and getAll move the strings through indices 0 to 3 of slot 0.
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
 * Entity class for IfcCoordinateReferenceSystem; entityValues slots: 0 IfcCoordinateReferenceSystem.
 */
public class CIfccoordinatereferencesystem extends CEntity implements EIfccoordinatereferencesystem
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	/**
	 * Inverse attribute descriptor with no backing field; it backs getHascoordinateoperation.
	 */
	protected static final CInverse_attribute i0$;

	public CIfccoordinatereferencesystem()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty: every field here is a String, so none can point at a replaced entity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testName(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfccoordinatereferencesystem type, String value) throws SdaiException
	{
		// Setters store whatever set_string returns rather than value itself.
		a0 = set_string(value);
	}

	public void unsetName(EIfccoordinatereferencesystem type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EIfccoordinatereferencesystem type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EIfccoordinatereferencesystem type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return a1$;
	}

	public boolean testGeodeticdatum(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getGeodeticdatum(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setGeodeticdatum(EIfccoordinatereferencesystem type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetGeodeticdatum(EIfccoordinatereferencesystem type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeGeodeticdatum(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return a2$;
	}

	public boolean testVerticaldatum(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getVerticaldatum(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setVerticaldatum(EIfccoordinatereferencesystem type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetVerticaldatum(EIfccoordinatereferencesystem type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeVerticaldatum(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * Fetches the aggregate bound to i0$, then passes it as the result of usedinSourcecrs with
	 * this instance as target, collecting operations within domain whose a0 references this
	 * system. The same aggregate object is returned. Passing null for the type works because
	 * usedinSourcecrs does not read that argument.
	 */
	public AIfccoordinateoperation getHascoordinateoperation(EIfccoordinatereferencesystem type, ASdaiModel domain) throws SdaiException
	{
		AIfccoordinateoperation result = (AIfccoordinateoperation)get_inverse_aggregate(i0$);
		CIfccoordinateoperation.usedinSourcecrs(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHascoordinateoperation(EIfccoordinatereferencesystem type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Null input resets all four strings to null directly, without calling unset_string.
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[0].getString(3);
		}
	}

	/**
	 * Writes to the same slot and indices that setAll reads, so a round trip keeps each string in
	 * place.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setString(3, a3);
	}

	static
	{
		// Builds the four explicit descriptors and then the inverse one, all from the definition
		// created first.
		definition = initEntityDefinition(CIfccoordinatereferencesystem.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}
}

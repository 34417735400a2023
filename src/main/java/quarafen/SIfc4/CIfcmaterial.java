/*
 * Keeps a material's name, description and category as strings in a0 to a2. It also answers three
 * inverse queries that find the representations and relationships referring to this material. Each
 * inverse getter starts from the aggregate that get_inverse_aggregate returns for its descriptor.
 * It then lets the referencing class's static usedin method fill that aggregate from domain, so
 * the result depends on which models are searched. setAll and getAll copy the three strings to and
 * from entityValues[0].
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

public class CIfcmaterial extends CIfcmaterialdefinition implements EIfcmaterial
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcmaterial.class, SIfc4.ss);

	protected static final CExplicit_attribute a0$ = 
		initExplicitAttribute(definition, 0);

	protected String a0;

	protected static final CExplicit_attribute a1$ = 
		initExplicitAttribute(definition, 1);

	protected String a1;

	protected static final CExplicit_attribute a2$ = 
		initExplicitAttribute(definition, 2);

	protected String a2;

	/**
	 * The inverse descriptors take indices 3 to 5, after the three explicit attributes. They have
	 * no backing fields, and their values are gathered on request by the getters below.
	 */
	protected static final CInverse_attribute i3$ = 
		CEntity.initInverseAttribute(definition, 3);

	protected static final CInverse_attribute i4$ = 
		CEntity.initInverseAttribute(definition, 4);

	protected static final CInverse_attribute i5$ = 
		CEntity.initInverseAttribute(definition, 5);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because none of the fields declared here can hold an instance reference, so
	 * nothing here can point at cur.
	 */
	protected void changeReferences(InverseEntity cur, InverseEntity tar)
		throws SdaiException
	{
	}

	public boolean testName(EIfcmaterial type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfcmaterial type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfcmaterial type, String value) throws SdaiException
	{
		// Stores what set_string returns rather than value itself; the description and category
		// setters do the same.
		a0 = set_string(value);
	}

	public void unsetName(EIfcmaterial type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcmaterial type)
		throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EIfcmaterial type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EIfcmaterial type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EIfcmaterial type, String value)
		throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcmaterial type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcmaterial type)
		throws SdaiException
	{
		return a1$;
	}

	public boolean testCategory(EIfcmaterial type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getCategory(EIfcmaterial type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setCategory(EIfcmaterial type, String value)
		throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetCategory(EIfcmaterial type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeCategory(EIfcmaterial type)
		throws SdaiException
	{
		return a2$;
	}

	/**
	 * Fills result by calling CIfcmaterialdefinitionrepresentation.usedinRepresentedmaterial,
	 * passing null for the type argument and this as the referenced instance. The same aggregate
	 * object is returned, so callers see whatever that call added.
	 */
	public AIfcmaterialdefinitionrepresentation 
		getHasrepresentation(EIfcmaterial type, ASdaiModel domain)
		throws SdaiException
	{
		AIfcmaterialdefinitionrepresentation result = (AIfcmaterialdefinitionrepresentation)get_inverse_aggregate(i3$);
		CIfcmaterialdefinitionrepresentation.usedinRepresentedmaterial(null, 
			this, domain, result);
		return result;
	}

	public static EAttribute attributeHasrepresentation(EIfcmaterial type)
		throws SdaiException
	{
		return i3$;
	}

	/**
	 * Two inverses share the AIfcmaterialrelationship type. This one matches relationships through
	 * usedinRelatedmaterials, while getRelatesto below matches through usedinRelatingmaterial.
	 * Each uses its own descriptor, i4$ or i5$, for the starting aggregate.
	 */
	public AIfcmaterialrelationship getIsrelatedwith(EIfcmaterial type,
		ASdaiModel domain) throws SdaiException
	{
		AIfcmaterialrelationship result = (AIfcmaterialrelationship)get_inverse_aggregate(i4$);
		CIfcmaterialrelationship.usedinRelatedmaterials(null, this, 
			domain, result);
		return result;
	}

	public static EAttribute attributeIsrelatedwith(EIfcmaterial type)
		throws SdaiException
	{
		return i4$;
	}

	public AIfcmaterialrelationship getRelatesto(EIfcmaterial type,
		ASdaiModel domain) throws SdaiException
	{
		AIfcmaterialrelationship result = (AIfcmaterialrelationship)get_inverse_aggregate(i5$);
		CIfcmaterialrelationship.usedinRelatingmaterial(null, this, 
			domain, result);
		return result;
	}

	public static EAttribute attributeRelatesto(EIfcmaterial type)
		throws SdaiException
	{
		return i5$;
	}

	/**
	 * null sets all three strings to null directly. Otherwise positions 0, 1 and 2 of
	 * entityValues[0] go to name, description and category, in the order getAll writes back.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if( values == null )
		{
			a0 = null;
			a1 = null;
			a2 = null;
		}
		else
		{
			a0 = values.entityValues[0].getString(0);
			a1 = values.entityValues[0].getString(1);
			a2 = values.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
	}
}

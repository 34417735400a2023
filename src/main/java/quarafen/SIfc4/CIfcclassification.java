/*
 * Binds the IfcClassification entity to typed Java accessors: six string attributes, one string
 * aggregate and two inverse lookups. Each attribute is backed by a protected field and a static
 * descriptor created in the static initializer. Accessors delegate to CEntity helpers such as
 * test_string, get_string and set_string, so value checks and unset handling live in the
 * superclass. setAll and getAll move every field to and from slot 0 of a ComplexEntityValue, and
 * they must use the same indexes or a save followed by a load would shift values between
 * attributes. The inverse getters fill their result by asking the referencing class to search a
 * model domain.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcClassification; entityValues slots: 0 IfcClassification, 1 IfcExternalInformation.
 */
public class CIfcclassification extends CIfcexternalinformation implements EIfcclassification
{
	/**
	 * Dictionary definition for this entity; getInstanceType returns it, and the static
	 * initializer resolves every descriptor from it, so it is assigned first there.
	 */
	public static final CEntity_definition definition;
	/**
	 * Each aN$ descriptor pairs with the aN field below it: the field holds the value, and the
	 * descriptor names attribute N of definition for aggregate creation, loading and the
	 * attributeXxx methods.
	 */
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected A_string a6;
	/**
	 * Inverse descriptors have no value field, because their contents are computed on demand by
	 * the getters that take an ASdaiModel domain.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfcclassification()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No field here holds an entity reference, only strings and a string aggregate, so replacing
	 * an old entity with a new one needs only the superclass pass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Source maps to a0; the test, get, set and unset methods for a0 through a5 all follow this
	 * shape, reading and writing the field through the CEntity string helpers.
	 */
	public boolean testSource(EIfcclassification type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getSource(EIfcclassification type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setSource(EIfcclassification type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetSource(EIfcclassification type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeSource(EIfcclassification type) throws SdaiException
	{
		return a0$;
	}

	public boolean testEdition(EIfcclassification type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getEdition(EIfcclassification type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setEdition(EIfcclassification type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetEdition(EIfcclassification type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeEdition(EIfcclassification type) throws SdaiException
	{
		return a1$;
	}

	public boolean testEditiondate(EIfcclassification type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getEditiondate(EIfcclassification type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setEditiondate(EIfcclassification type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetEditiondate(EIfcclassification type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeEditiondate(EIfcclassification type) throws SdaiException
	{
		return a2$;
	}

	public boolean testName(EIfcclassification type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getName(EIfcclassification type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setName(EIfcclassification type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetName(EIfcclassification type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeName(EIfcclassification type) throws SdaiException
	{
		return a3$;
	}

	public boolean testDescription(EIfcclassification type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getDescription(EIfcclassification type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setDescription(EIfcclassification type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetDescription(EIfcclassification type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcclassification type) throws SdaiException
	{
		return a4$;
	}

	public boolean testLocation(EIfcclassification type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getLocation(EIfcclassification type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setLocation(EIfcclassification type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetLocation(EIfcclassification type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeLocation(EIfcclassification type) throws SdaiException
	{
		return a5$;
	}

	public boolean testReferencetokens(EIfcclassification type) throws SdaiException
	{
		return test_aggregate(a6);
	}

	public A_string getReferencetokens(EIfcclassification type) throws SdaiException
	{
		return (A_string)get_aggregate(a6);
	}

	public A_string createReferencetokens(EIfcclassification type) throws SdaiException
	{
		// The aggregate returned by create_aggregate_string is stored back into a6 before being
		// returned, so later getReferencetokens and getAll calls see the same object the caller
		// fills.
		a6 = (A_string)create_aggregate_string(a6, a6$, 0);
		return a6;
	}

	public void unsetReferencetokens(EIfcclassification type) throws SdaiException
	{
		// unset_aggregate receives the old aggregate before the field is cleared; swapping the two
		// steps would hand it null.
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeReferencetokens(EIfcclassification type) throws SdaiException
	{
		return a6$;
	}

	public AIfcrelassociatesclassification getClassificationforobjects(EIfcclassification type, ASdaiModel domain) throws SdaiException
	{
		// get_inverse_aggregate supplies the container for i0$, and the static usedin call then
		// fills it with instances from domain that refer to this entity, in the same shape as
		// CIfcperson.usedinRoles, which calls makeUsedin on its target. The null argument fills
		// the type parameter.
		AIfcrelassociatesclassification result = (AIfcrelassociatesclassification)get_inverse_aggregate(i0$);
		CIfcrelassociatesclassification.usedinRelatingclassification(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeClassificationforobjects(EIfcclassification type) throws SdaiException
	{
		return i0$;
	}

	public AIfcclassificationreference getHasreferences(EIfcclassification type, ASdaiModel domain) throws SdaiException
	{
		// Same two-step build as getClassificationforobjects, using i1$ and the
		// usedinReferencedsource search.
		AIfcclassificationreference result = (AIfcclassificationreference)get_inverse_aggregate(i1$);
		CIfcclassificationreference.usedinReferencedsource(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasreferences(EIfcclassification type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null complexValue resets every explicit attribute to null; otherwise each field is
		// read from slot 0 at the index equal to its attribute number, for example a3 (Name) from
		// index 3.
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[0].getString(3);
			a4 = complexValue.entityValues[0].getString(4);
			a5 = complexValue.entityValues[0].getString(5);
			// The aggregate is rebuilt through getMixedAggregate with its descriptor and this as
			// owner, rather than read as a plain string like indexes 0 to 5.
			a6 = (A_string)complexValue.entityValues[0].getMixedAggregate(6, a6$, this);
		}
	}

	/**
	 * Mirror of setAll: each field is written to the same slot 0 index it is read from, so a
	 * getAll followed by setAll restores identical values.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setString(3, a3);
		complexValue.entityValues[0].setString(4, a4);
		complexValue.entityValues[0].setString(5, a5);
		complexValue.entityValues[0].setMixedAggregate(6, a6, a6$);
	}

	static
	{
		// Runs once on class load; definition must exist before any descriptor is created, since
		// each initExplicitAttribute and initInverseAttribute call takes it along with a
		// zero-based index.
		definition = initEntityDefinition(CIfcclassification.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}

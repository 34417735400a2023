/*
 * Adds two entity references, the object placement and the product representation, to the
 * inherited object fields. It keeps them when references are redirected, provides static usedin
 * searches for each, and exposes one inverse relation. setAll and getAll map all seven explicit
 * values onto four ComplexEntityValue slots. The static block resolves the descriptors and sets
 * several alias names to the same two objects.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcProduct; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcProduct, 3 IfcRoot.
 */
public class CIfcproduct extends CIfcobject implements EIfcproduct
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * The three names below are aliases that the static block sets to the same object as a5$; the
	 * block after a6$ does the same for the representation descriptors.
	 */
	protected static final CExplicit_attribute objectPlacement$;
	protected static final CExplicit_attribute objectPlacementAttr;
	protected static final CExplicit_attribute objectPlacementAttribute;
	/**
	 * Typed as Object; getObjectplacement casts whatever get_instance returns to
	 * EIfcobjectplacement.
	 */
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute representation$;
	protected static final CExplicit_attribute representationAttr;
	protected static final CExplicit_attribute representationAttribute;
	protected Object a6;
	protected static final CInverse_attribute i11$;

	public CIfcproduct()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Inherited attributes go to super first, and then this class's two references are
		// checked.
		super.changeReferences(oldEntity, newEntity);
		// Matches by identity, so only the exact old instance is replaced; each field is checked
		// separately, so one call can redirect both if both point at oldEntity.
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Finds products in domain whose placement attribute refers to target, using this class's
		// definition and a5$.
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testObjectplacement(EIfcproduct type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EIfcobjectplacement getObjectplacement(EIfcproduct type) throws SdaiException
	{
		return (EIfcobjectplacement)get_instance(a5);
	}

	public void setObjectplacement(EIfcproduct type, EIfcobjectplacement value) throws SdaiException
	{
		// set_instance gets the old value as well as the new one, and its result becomes the
		// stored reference.
		a5 = set_instance(a5, value);
	}

	public void unsetObjectplacement(EIfcproduct type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeObjectplacement(EIfcproduct type) throws SdaiException
	{
		return a5$;
	}

	public boolean testRepresentation(EIfcproduct type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcproductrepresentation getRepresentation(EIfcproduct type) throws SdaiException
	{
		return (EIfcproductrepresentation)get_instance(a6);
	}

	public void setRepresentation(EIfcproduct type, EIfcproductrepresentation value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetRepresentation(EIfcproduct type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRepresentation(EIfcproduct type) throws SdaiException
	{
		return a6$;
	}

	public AIfcrelassignstoproduct getReferencedby(EIfcproduct type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelassignstoproduct result = (AIfcrelassignstoproduct)get_inverse_aggregate(i11$);
		// Fills the result with product-assignment relations whose relating product is this
		// instance.
		CIfcrelassignstoproduct.usedinRelatingproduct(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeReferencedby(EIfcproduct type) throws SdaiException
	{
		return i11$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Each entity reference is cleared through unset_instance, while the strings are
			// simply set to null.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			// The placement and representation come from positions 0 and 1 of entityValues[2], and
			// the inherited values from [3] and [0].
			a5 = complexValue.entityValues[2].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(1, this, a6$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[2].setInstance(0, a5);
		complexValue.entityValues[2].setInstance(1, a6);
	}

	static
	{
		definition = initEntityDefinition(CIfcproduct.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		objectPlacement$ = a5$;
		objectPlacementAttr = a5$;
		objectPlacementAttribute = a5$;
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		representation$ = a6$;
		representationAttr = a6$;
		representationAttribute = a6$;
		// Inverse index 11 has its own numbering, apart from the explicit indices 5 and 6 above.
		i11$ = CEntity.initInverseAttribute(definition, 11);
	}
}

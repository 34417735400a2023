/*
 * Models a representation entity with four explicit attributes: a context reference in a0, two
 * strings in a1 and a2, and an aggregate of representation items in a3. It also offers three
 * inverse lookups. As a direct CEntity subclass it owns all its storage, so changeReferences,
 * setAll and getAll touch only these fields and the single entityValues slot 0. Each inverse
 * getter takes an inverse aggregate and has another class fill it through that class's static
 * usedin method, with this instance as target. The static block must fill definition before the
 * descriptors.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcRepresentation; entityValues slots: 0 IfcRepresentation.
 */
public class CIfcrepresentation extends CEntity implements EIfcrepresentation
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Stored untyped and cast to EIfcrepresentationcontext only in getContextofitems.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * Items aggregate. It is null until createItems or setAll assigns it, and unsetItems and
	 * setAll(null) reset it to null.
	 */
	protected AIfcrepresentationitem a3;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;

	public CIfcrepresentation()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// No super call, because CEntity is the direct parent and these are all the
		// reference-bearing fields. a0 is swapped by identity, while the aggregate's elements go
		// through changeReferencesAggregate.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		changeReferencesAggregate(a3, oldEntity, newEntity);
	}

	public static int usedinContextofitems(EIfcrepresentation type, EIfcrepresentationcontext target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * The target's makeUsedin is queried against the aggregate attribute a3$ under this class's
	 * definition.
	 */
	public static int usedinItems(EIfcrepresentation type, EIfcrepresentationitem target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testContextofitems(EIfcrepresentation type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcrepresentationcontext getContextofitems(EIfcrepresentation type) throws SdaiException
	{
		return (EIfcrepresentationcontext)get_instance(a0);
	}

	public void setContextofitems(EIfcrepresentation type, EIfcrepresentationcontext value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetContextofitems(EIfcrepresentation type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeContextofitems(EIfcrepresentation type) throws SdaiException
	{
		return a0$;
	}

	public boolean testRepresentationidentifier(EIfcrepresentation type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getRepresentationidentifier(EIfcrepresentation type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setRepresentationidentifier(EIfcrepresentation type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetRepresentationidentifier(EIfcrepresentation type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeRepresentationidentifier(EIfcrepresentation type) throws SdaiException
	{
		return a1$;
	}

	public boolean testRepresentationtype(EIfcrepresentation type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getRepresentationtype(EIfcrepresentation type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setRepresentationtype(EIfcrepresentation type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetRepresentationtype(EIfcrepresentation type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeRepresentationtype(EIfcrepresentation type) throws SdaiException
	{
		return a2$;
	}

	public boolean testItems(EIfcrepresentation type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public AIfcrepresentationitem getItems(EIfcrepresentation type) throws SdaiException
	{
		return (AIfcrepresentationitem)get_aggregate(a3);
	}

	public AIfcrepresentationitem createItems(EIfcrepresentation type) throws SdaiException
	{
		// create_aggregate_class receives the current a3 and its descriptor along with the element
		// class. Its result is stored in a3 and also returned, so the caller fills the same object
		// this entity holds.
		a3 = (AIfcrepresentationitem)create_aggregate_class(a3, a3$, AIfcrepresentationitem.class, 0);
		return a3;
	}

	public void unsetItems(EIfcrepresentation type) throws SdaiException
	{
		// unset_aggregate deals with the old aggregate first; only then is the field nulled.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeItems(EIfcrepresentation type) throws SdaiException
	{
		return a3$;
	}

	public AIfcrepresentationmap getRepresentationmap(EIfcrepresentation type, ASdaiModel domain) throws SdaiException
	{
		// The i0$ aggregate is filled by CIfcrepresentationmap.usedinMappedrepresentation, through
		// that class's attribute a1$, with this representation as target. The int result is
		// dropped.
		AIfcrepresentationmap result = (AIfcrepresentationmap)get_inverse_aggregate(i0$);
		CIfcrepresentationmap.usedinMappedrepresentation(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeRepresentationmap(EIfcrepresentation type) throws SdaiException
	{
		return i0$;
	}

	public AIfcpresentationlayerassignment getLayerassignments(EIfcrepresentation type, ASdaiModel domain) throws SdaiException
	{
		// The same usedinAssigneditems lookup also serves CIfcrepresentationitem's
		// layer-assignment inverse, with a different target type.
		AIfcpresentationlayerassignment result = (AIfcpresentationlayerassignment)get_inverse_aggregate(i1$);
		CIfcpresentationlayerassignment.usedinAssigneditems(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeLayerassignments(EIfcrepresentation type) throws SdaiException
	{
		return i1$;
	}

	public AIfcproductrepresentation getOfproductrepresentation(EIfcrepresentation type, ASdaiModel domain) throws SdaiException
	{
		// Filled through CIfcproductrepresentation's usedinRepresentations, with this instance as
		// target.
		AIfcproductrepresentation result = (AIfcproductrepresentation)get_inverse_aggregate(i2$);
		CIfcproductrepresentation.usedinRepresentations(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeOfproductrepresentation(EIfcrepresentation type) throws SdaiException
	{
		return i2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// The aggregate's contents are unset only when a3 is a CAggregate. instanceof is false
			// for null, so an unset field skips the call before it is dropped.
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
		}
		else
		{
			// All four attributes live in slot 0 at indices 0 to 3. The items aggregate is read
			// with its descriptor and this entity as owner.
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = (AIfcrepresentationitem)complexValue.entityValues[0].getInstanceAggregate(3, a3$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setInstanceAggregate(3, a3);
	}

	static
	{
		// definition comes first. Explicit indices 0 to 3 and inverse indices 0 to 2 line up with
		// the field and descriptor names.
		definition = initEntityDefinition(CIfcrepresentation.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}
}

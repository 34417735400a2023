/*
 * Holds a tessellated face set's reference to its coordinate list and exposes two inverse
 * collections and one derived value. The reference in a0 is loaded from and stored to slot 2 index
 * 0 of a ComplexEntityValue by setAll and getAll, and changeReferences swaps it when the
 * referenced instance is replaced. Each inverse getter starts from the instance's inverse
 * aggregate and hands it to the matching map class's usedinMappedto to fill for a given domain.
 * The dimension is never stored: getDim produces the integer 3 on each call.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcTessellatedFaceSet; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcTessellatedFaceSet, 3 IfcTessellatedItem.
 */
public class CIfctessellatedfaceset extends CIfctessellateditem implements EIfctessellatedfaceset
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	/**
	 * Descriptors of inverse attributes 2 and 3, keys for the per-instance inverse aggregates read
	 * by getHascolours and getHastextures.
	 */
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;
	/**
	 * Descriptor of derived attribute 0, the dimension; it is only returned by attributeDim and
	 * has no field.
	 */
	protected static final CDerived_attribute d0$;

	public CIfctessellatedfaceset()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Runs after super so inherited references are redirected first. The test is by identity,
		// so only the exact object being replaced is swapped.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinCoordinates(EIfctessellatedfaceset type, EIfccartesianpointlist3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testCoordinates(EIfctessellatedfaceset type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfccartesianpointlist3d getCoordinates(EIfctessellatedfaceset type) throws SdaiException
	{
		return (EIfccartesianpointlist3d)get_instance(a0);
	}

	public void setCoordinates(EIfctessellatedfaceset type, EIfccartesianpointlist3d value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetCoordinates(EIfctessellatedfaceset type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeCoordinates(EIfctessellatedfaceset type) throws SdaiException
	{
		return a0$;
	}

	public AIfcindexedcolourmap getHascolours(EIfctessellatedfaceset type, ASdaiModel domain) throws SdaiException
	{
		// Fetches the aggregate kept for i2$, then passes that same object as result to
		// CIfcindexedcolourmap.usedinMappedto, with null as the type selector and this instance as
		// the target; the filled aggregate is returned.
		AIfcindexedcolourmap result = (AIfcindexedcolourmap)get_inverse_aggregate(i2$);
		CIfcindexedcolourmap.usedinMappedto(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHascolours(EIfctessellatedfaceset type) throws SdaiException
	{
		return i2$;
	}

	public AIfcindexedtexturemap getHastextures(EIfctessellatedfaceset type, ASdaiModel domain) throws SdaiException
	{
		// Same steps as getHascolours, using the i3$ aggregate and the texture-map class.
		AIfcindexedtexturemap result = (AIfcindexedtexturemap)get_inverse_aggregate(i3$);
		CIfcindexedtexturemap.usedinMappedto(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHastextures(EIfctessellatedfaceset type) throws SdaiException
	{
		return i3$;
	}

	public static EAttribute attributeDim(EIfctessellatedfaceset type) throws SdaiException
	{
		return d0$;
	}

	public boolean testDim(EIfctessellatedfaceset type) throws SdaiException
	{
		// Every call throws SdaiException with code 500; no boolean is ever returned.
		throw new SdaiException(500);
	}

	public Value getDim(EIfctessellatedfaceset type, SdaiContext context) throws SdaiException
	{
		// Reads no field: it allocates a new INTEGER value and sets it to 3 in the given context
		// on each call.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	public int getDim(EIfctessellatedfaceset type) throws SdaiException
	{
		// Finds a context through this instance's model, repository and session, calls the Value
		// overload and unwraps the result, so the answer is always 3.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * Covers only a0 and does not call super; any other attribute would need lines here and in
	 * getAll.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
		}
		else
		{
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
	}

	/**
	 * definition has to exist before the explicit, inverse and derived descriptors are created
	 * from it.
	 */
	static
	{
		definition = initEntityDefinition(CIfctessellatedfaceset.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}

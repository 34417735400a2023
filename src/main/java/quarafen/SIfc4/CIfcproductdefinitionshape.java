/*
 * A product-representation subtype that keeps the inherited name, description and representations
 * fields and adds two inverse relations. Those relations are computed on demand by asking
 * CIfcproduct and CIfcshapeaspect for instances that refer to this shape. Inherited values are
 * read from and written to the second ComplexEntityValue slot, because the first slot belongs to
 * this subtype, which has no explicit attributes.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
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
 * Entity class for IfcProductDefinitionShape; entityValues slots: 0 IfcProductDefinitionShape, 1 IfcProductRepresentation.
 */
public class CIfcproductdefinitionshape extends CIfcproductrepresentation implements EIfcproductdefinitionshape
{
	public static final CEntity_definition definition;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfcproductdefinitionshape()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Nothing declared here holds a reference, so the inherited representations aggregate is
		// the only thing super redirects.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinRepresentations(EIfcproductrepresentation type, EIfcrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Redeclared so the search uses this subtype's definition with the inherited a2$
		// descriptor.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public AIfcproduct getShapeofproduct(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException
	{
		AIfcproduct result = (AIfcproduct)get_inverse_aggregate(i0$);
		// Fills the result with products in domain whose representation attribute refers to this
		// shape.
		CIfcproduct.usedinRepresentation(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeShapeofproduct(EIfcproductdefinitionshape type) throws SdaiException
	{
		return i0$;
	}

	public AIfcshapeaspect getHasshapeaspects(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException
	{
		AIfcshapeaspect result = (AIfcshapeaspect)get_inverse_aggregate(i1$);
		// Fills the result with shape aspects whose part-of-product-definition-shape attribute
		// refers to this instance.
		CIfcshapeaspect.usedinPartofproductdefinitionshape(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasshapeaspects(EIfcproductdefinitionshape type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			// The aggregate is emptied with unsetAll only if it is a CAggregate, and then the
			// field is dropped.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
		}
		else
		{
			// Index 1 is the IfcProductRepresentation slot; the values sit at the same positions 0
			// to 2 that the parent class reads from slot 0.
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = (AIfcrepresentation)complexValue.entityValues[1].getInstanceAggregate(2, a2$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[1].setInstanceAggregate(2, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcproductdefinitionshape.class, SIfc4.ss);
		// Inverse indices start at 0 for this definition, so they do not clash with the inherited
		// explicit indices.
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}

/*
 * Ties the product-definition-shape entity type to its definition and adds two inverse attributes:
 * the products that use this shape as their representation, and the shape aspects that point at
 * it. Each inverse getter takes the base-class inverse aggregate and fills it through a static
 * usedin lookup on the referring class. The inherited name, description and representations
 * aggregate move through slot 1 of a complex entity value, unlike the parent class, which uses
 * slot 0.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProductDefinitionShape (IFC2X3)
 */
public class CIfcproductdefinitionshape extends CIfcproductrepresentation implements EIfcproductdefinitionshape {
	public static final CEntity_definition definition = initEntityDefinition(CIfcproductdefinitionshape.class, SIfc2x3.ss);
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		// This class declares no explicit attributes of its own, so its inverse attributes start
		// at index 0.
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of inverse attribute ShapeOfProduct:

	public AIfcproduct getShapeofproduct(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException {
		AIfcproduct instances = (AIfcproduct)get_inverse_aggregate(i0$);
		// This works because CIfcproduct.usedinRepresentation accepts a product-representation
		// instance, and this class is one. Products whose representation is this shape are added
		// to the aggregate.
		CIfcproduct.usedinRepresentation(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeShapeofproduct(EIfcproductdefinitionshape type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute HasShapeAspects:

	public AIfcshapeaspect getHasshapeaspects(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException {
		AIfcshapeaspect instances = (AIfcshapeaspect)get_inverse_aggregate(i1$);
		// Collects the shape aspects in the domain whose part-of attribute refers to this shape.
		CIfcshapeaspect.usedinPartofproductdefinitionshape(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHasshapeaspects(EIfcproductdefinitionshape type) throws SdaiException {
		return i1$;
	}

	/**
	 * A null value unsets the two strings and empties any existing representations aggregate
	 * before the reference is dropped.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			return;
		}
		// Reads the inherited fields from slot 1 at positions 0 to 2, which match the positions
		// getAll writes.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = (AIfcrepresentation)av.entityValues[1].getInstanceAggregate(2, a2$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstanceAggregate(2, a2);
	}
}

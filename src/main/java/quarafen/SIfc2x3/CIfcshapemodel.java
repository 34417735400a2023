/*
 * Binds the shape-model entity to its dictionary definition and moves its four inherited
 * attributes between fields and a complex entity value. setAll and getAll use the same slots in
 * the same order. getOfshapeaspect builds the OfShapeAspect inverse on demand from the instances
 * in a given domain.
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
 *  Entity Type:   IfcShapeModel (IFC2X3)
 */
public class CIfcshapemodel extends CIfcrepresentation implements EIfcshapemodel {
	public static final CEntity_definition definition = initEntityDefinition(CIfcshapemodel.class, SIfc2x3.ss);
	/**
	 * Descriptor of inverse attribute 3. It is the key for the inverse aggregate and the value
	 * that attributeOfshapeaspect returns.
	 */
	protected static final CInverse_attribute i0$;

	static {
		i0$ = CEntity.initInverseAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of inverse attribute OfShapeAspect:

	public AIfcshapeaspect getOfshapeaspect(EIfcshapemodel type, ASdaiModel domain) throws SdaiException {
		// The aggregate comes from the inverse slot keyed by i0$. The next call then fills it
		// through CIfcshapeaspect's usedin helper, with this instance as the target, domain as the
		// scope and null as the type marker.
		AIfcshapeaspect instances = (AIfcshapeaspect)get_inverse_aggregate(i0$);
		CIfcshapeaspect.usedinShaperepresentations(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeOfshapeaspect(EIfcshapemodel type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all four attributes. The aggregate a3 is emptied through unsetAll
		// before the field is dropped. Otherwise each attribute is read from partial value 0,
		// positions 0 to 3.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_string();
			a2 = unset_string();
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = (AIfcrepresentationitem)av.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstanceAggregate(3, a3);
	}
}

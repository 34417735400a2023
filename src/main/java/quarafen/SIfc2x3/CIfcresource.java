/*
 * Holds an IfcResource, which adds only the ResourceOf inverse to the attributes inherited from
 * CIfcobject. That inverse is filled through CIfcrelassignstoresource.usedinRelatingresource.
 * setAll and getAll move the five inherited fields, a0 to a4, between the object and a
 * ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcResource (IFC2X3)
 */
public class CIfcresource extends CIfcobject implements EIfcresource {
	public static final CEntity_definition definition = initEntityDefinition(CIfcresource.class, SIfc2x3.ss);
	protected static final CInverse_attribute i0$;

	static {
		// The inverse descriptor is taken at index 5 of this definition rather than 0; this index
		// decides which inverse ResourceOf reads.
		i0$ = CEntity.initInverseAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Adds no reference fields of its own, so the call passes straight to the parent class.
		super.changeReferences(old, newer);
	}

// definition of inverse attribute ResourceOf:

	public AIfcrelassignstoresource getResourceof(EIfcresource type, ASdaiModel domain) throws SdaiException {
		AIfcrelassignstoresource instances = (AIfcrelassignstoresource)get_inverse_aggregate(i0$);
		CIfcrelassignstoresource.usedinRelatingresource(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeResourceof(EIfcresource type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets all five inherited fields: four strings through unset_string and the
		// reference a1 through unset_instance.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			return;
		}
		// The first four inherited fields come from entityValues[3] and a4 from entityValues[0]
		// position 0; getAll uses the same slots, so the two methods must change together.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
	}
}

/*
 * Implements the annotation entity. It registers inverse attribute 6 of its definition and answers
 * the ContainedInStructure inverse by asking the spatial-containment relationship class for the
 * instances that reference this one. It also copies seven inherited attributes, a0 to a6, to and
 * from a ComplexEntityValue, where they are spread over three different partial values.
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
 *  Entity Type:   IfcAnnotation (IFC2X3)
 */
public class CIfcannotation extends CIfcproduct implements EIfcannotation {
	public static final CEntity_definition definition = initEntityDefinition(CIfcannotation.class, SIfc2x3.ss);
	protected static final CInverse_attribute i0$;

	static {
		// Index 6 selects this inverse within the entity's own definition; the descriptor is then
		// shared by the getter and the attribute lookup.
		i0$ = CEntity.initInverseAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of inverse attribute ContainedInStructure:

	public AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcannotation type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate kept for i0$ is handed to usedinRelatedelements as its result
		// argument, together with this instance and the domain, and that same aggregate object is
		// returned.
		AIfcrelcontainedinspatialstructure instances = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(i0$);
		CIfcrelcontainedinspatialstructure.usedinRelatedelements(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeContainedinstructure(EIfcannotation type) throws SdaiException {
		return i0$;
	}

	/**
	 * Null unsets every inherited attribute. Otherwise the values come from three partial values:
	 * a0 to a3 from slots 0 to 3 of value 4, a4 from slot 0 of value 1, and a5 and a6 from slots 0
	 * and 1 of value 3.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = av.entityValues[3].getInstance(0, this, a5$);
		a6 = av.entityValues[3].getInstance(1, this, a6$);
	}

	/**
	 * Writes each field to exactly the value and slot setAll reads it from, so the two methods
	 * have to be changed together.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[3].setInstance(0, a5);
		av.entityValues[3].setInstance(1, a6);
	}
}

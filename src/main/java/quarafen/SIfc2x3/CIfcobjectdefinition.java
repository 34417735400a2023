/*
 * Gives an object-definition entity four inverse attributes that are computed on demand rather
 * than stored. Each getter obtains an aggregate for its dictionary handle, then asks a
 * relationship class to collect the instances whose forward attribute refers to this object in the
 * given domain, and returns that aggregate. No explicit attributes are added here. setAll and
 * getAll only move the fields a0 to a3, inherited from the parent class, through slot 1 of the
 * complex value.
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
 *  Entity Type:   IfcObjectDefinition (IFC2X3)
 */
public class CIfcobjectdefinition extends CIfcroot implements EIfcobjectdefinition {
	/**
	 * Declared before the static block so that it is already set when the four inverse handles are
	 * looked up. Static initialisers run top to bottom.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcobjectdefinition.class, SIfc2x3.ss);
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;

	static {
		// Positions 0 to 3 are the ones subclasses continue from; CIfcobject registers its own
		// inverse at position 4.
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of inverse attribute HasAssignments:

	public AIfcrelassigns getHasassignments(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException {
		// The domain argument is forwarded unchanged to the usedin helper, so how results are
		// limited depends on that helper. This method only supplies the aggregate and this object.
		AIfcrelassigns instances = (AIfcrelassigns)get_inverse_aggregate(i0$);
		CIfcrelassigns.usedinRelatedobjects(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHasassignments(EIfcobjectdefinition type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute IsDecomposedBy:

	public AIfcreldecomposes getIsdecomposedby(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException {
		// IsDecomposedBy and Decomposes return the same aggregate type but query different forward
		// attributes. This one uses RelatingObject; the getter below uses RelatedObjects.
		AIfcreldecomposes instances = (AIfcreldecomposes)get_inverse_aggregate(i1$);
		CIfcreldecomposes.usedinRelatingobject(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIsdecomposedby(EIfcobjectdefinition type) throws SdaiException {
		return i1$;
	}

// definition of inverse attribute Decomposes:

	public AIfcreldecomposes getDecomposes(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException {
		AIfcreldecomposes instances = (AIfcreldecomposes)get_inverse_aggregate(i2$);
		CIfcreldecomposes.usedinRelatedobjects(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeDecomposes(EIfcobjectdefinition type) throws SdaiException {
		return i2$;
	}

// definition of inverse attribute HasAssociations:

	public AIfcrelassociates getHasassociations(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException {
		AIfcrelassociates instances = (AIfcrelassociates)get_inverse_aggregate(i3$);
		CIfcrelassociates.usedinRelatedobjects(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHasassociations(EIfcobjectdefinition type) throws SdaiException {
		return i3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets each inherited field through the unset helper for its type and reads
		// no slot.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			return;
		}
		// Slot 1 here but slot 2 in CIfcobject: the index depends on the concrete class, so a
		// setAll copied from another class must be renumbered, and so must its getAll.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setString(3, a3);
	}
}

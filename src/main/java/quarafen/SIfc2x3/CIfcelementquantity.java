/*
 * Represents the IfcElementQuantity entity of the IFC2X3 schema: four inherited fields plus its
 * own MethodOfMeasurement string a4 and Quantities aggregate a5. Each own attribute has test, get,
 * set and unset methods over its field, and a static accessor for its attribute descriptor.
 * Quantities also has create and used-in methods. setAll and getAll move all six fields between
 * the object and partial values 3 and 0 of a ComplexEntityValue, and changeReferences also updates
 * references held inside a5.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 *  Entity Type:   IfcElementQuantity (IFC2X3)
 */
public class CIfcelementquantity extends CIfcpropertysetdefinition implements EIfcelementquantity {
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementquantity.class, SIfc2x3.ss);
	/**
	 * Descriptors for attribute positions 4 and 5. Java runs static initializers in textual order,
	 * so definition is already assigned when the static block builds them.
	 */
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	protected String a4;
	protected AIfcphysicalquantity a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Once the superclass has handled the inherited fields, references inside the Quantities
		// aggregate are switched from old to newer as well.
		changeReferencesAggregate(a5, old, newer);
	}

// definition of attribute MethodOfMeasurement:

	public boolean testMethodofmeasurement(EIfcelementquantity type) throws SdaiException {
		return test_string(a4);
	}

	public String getMethodofmeasurement(EIfcelementquantity type) throws SdaiException {
		return get_string(a4);
	}

	public void setMethodofmeasurement(EIfcelementquantity type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetMethodofmeasurement(EIfcelementquantity type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeMethodofmeasurement(EIfcelementquantity type) throws SdaiException {
		return a4$;
	}

// definition of attribute Quantities:

	public static int usedinQuantities(EIfcelementquantity type, EIfcphysicalquantity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, so no IfcElementQuantity object is needed. The instance is cast to CEntity and
		// queried through makeUsedin with this entity's definition and the Quantities descriptor
		// a5$; domain and result are passed straight through.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testQuantities(EIfcelementquantity type) throws SdaiException {
		return test_aggregate(a5);
	}

	public AIfcphysicalquantity getQuantities(EIfcelementquantity type) throws SdaiException {
		return (AIfcphysicalquantity)get_aggregate(a5);
	}

	public AIfcphysicalquantity createQuantities(EIfcelementquantity type) throws SdaiException {
		// create_aggregate_class receives the current a5 and the element class
		// AIfcphysicalquantity. Its result is stored back in a5 before it is returned, so later
		// getQuantities calls see the same aggregate.
		a5 = (AIfcphysicalquantity)create_aggregate_class(a5, a5$, AIfcphysicalquantity.class, 0);
		return a5;
	}

	public void unsetQuantities(EIfcelementquantity type) throws SdaiException {
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeQuantities(EIfcelementquantity type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		// Own attributes come from partial value 0, with a4 at position 0 and a5 at 1; the
		// inherited a0 to a3 come from partial value 3.
		a4 = av.entityValues[0].getString(0);
		a5 = (AIfcphysicalquantity)av.entityValues[0].getInstanceAggregate(1, a5$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[0].setInstanceAggregate(1, a5);
	}
}

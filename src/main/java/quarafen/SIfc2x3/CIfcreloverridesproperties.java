/*
 * Maps the IfcRelOverridesProperties entity onto Java fields. It adds one aggregate attribute,
 * OverridingProperties, to the attributes inherited from its supertype; the aggregate is held in
 * a6 and described by a6$. The test, get, create and unset methods all work on that one field.
 * setAll and getAll copy every attribute, inherited ones included, between the fields and a
 * ComplexEntityValue. changeReferences redirects references, with the supertype going first.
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
 *  Entity Type:   IfcRelOverridesProperties (IFC2X3)
 */
public class CIfcreloverridesproperties extends CIfcreldefinesbyproperties implements EIfcreloverridesproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcreloverridesproperties.class, SIfc2x3.ss);
	/**
	 * Descriptor for explicit attribute 6 of this definition. It is handed to makeUsedin,
	 * create_aggregate_class and getInstanceAggregate so each call knows which attribute it
	 * serves.
	 */
	protected static final CExplicit_attribute a6$;

	static {
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	protected AIfcproperty a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The supertype swaps its own references first; then the a6 aggregate is handed to
		// changeReferencesAggregate with the same old/newer pair.
		changeReferencesAggregate(a6, old, newer);
	}

// definition of attribute OverridingProperties:

	public static int usedinOverridingproperties(EIfcreloverridesproperties type, EIfcproperty instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testOverridingproperties(EIfcreloverridesproperties type) throws SdaiException {
		return test_aggregate(a6);
	}

	public AIfcproperty getOverridingproperties(EIfcreloverridesproperties type) throws SdaiException {
		return (AIfcproperty)get_aggregate(a6);
	}

	public AIfcproperty createOverridingproperties(EIfcreloverridesproperties type) throws SdaiException {
		a6 = (AIfcproperty)create_aggregate_class(a6, a6$, AIfcproperty.class, 0);
		return a6;
	}

	public void unsetOverridingproperties(EIfcreloverridesproperties type) throws SdaiException {
		unset_aggregate(a6);
		// Nulling the field after unset_aggregate leaves the same state that setAll(null)
		// produces, so a later create starts again from a null field.
		a6 = null;
	}

	public static EAttribute attributeOverridingproperties(EIfcreloverridesproperties type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			// instanceof is false for a null field, so unsetAll is called only on an aggregate
			// that exists.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			return;
		}
		// The inherited attributes a0 to a3 come from partition 4 of the complex value, and
		// OverridingProperties comes from partition 3. These indices must stay identical to the
		// ones getAll writes, or a write followed by a read would shift values between attributes.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = (AIfcobject)av.entityValues[1].getInstanceAggregate(0, a4$, this);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = (AIfcproperty)av.entityValues[3].getInstanceAggregate(0, a6$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[1].setInstanceAggregate(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[3].setInstanceAggregate(0, a6);
	}
}

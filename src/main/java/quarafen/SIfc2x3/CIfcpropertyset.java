/*
 * Adds to CIfcpropertysetdefinition one aggregate attribute, a4, which holds the set's IfcProperty
 * members. The aggregate has test/get/create/unset accessors, is walked by changeReferences after
 * the superclass fields, and can be reached from the other side with usedinHasproperties, which
 * starts from one property. setAll and getAll move the four inherited fields through
 * entityValues[3] and a4 through position 0 of entityValues[1]. CIfcpropertysetdefinition uses
 * entityValues[2] for those same four fields, so each class supplies its own index layout.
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
 *  Entity Type:   IfcPropertySet (IFC2X3)
 */
public class CIfcpropertyset extends CIfcpropertysetdefinition implements EIfcpropertyset {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertyset.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * Null until createHasproperties or setAll provides an aggregate, and null again after it is
	 * unset.
	 */
	protected AIfcproperty a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The inherited reference a1 is updated by the superclass chain before the members of a4
		// are walked.
		changeReferencesAggregate(a4, old, newer);
	}

// definition of attribute HasProperties:

	public static int usedinHasproperties(EIfcpropertyset type, EIfcproperty instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Starts from one property and delegates to its makeUsedin with the a4$ descriptor, so it
		// looks through the aggregate slot of this definition.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testHasproperties(EIfcpropertyset type) throws SdaiException {
		return test_aggregate(a4);
	}

	public AIfcproperty getHasproperties(EIfcpropertyset type) throws SdaiException {
		return (AIfcproperty)get_aggregate(a4);
	}

	public AIfcproperty createHasproperties(EIfcpropertyset type) throws SdaiException {
		// Any existing aggregate in a4 is passed to create_aggregate_class, and the result is
		// stored and returned.
		a4 = (AIfcproperty)create_aggregate_class(a4, a4$, AIfcproperty.class, 0);
		return a4;
	}

	public void unsetHasproperties(EIfcpropertyset type) throws SdaiException {
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeHasproperties(EIfcpropertyset type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			// A null a4 fails instanceof, so unsetAll runs only on an existing aggregate.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			return;
		}
		// Here the inherited fields come from entityValues[3]; the superclass's setAll reads them
		// from entityValues[2] and is not called.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		// Uses getInstanceAggregate, where the IfcValue lists in the value classes use
		// getMixedAggregate; the result must be an AIfcproperty or the cast throws.
		a4 = (AIfcproperty)av.entityValues[1].getInstanceAggregate(0, a4$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		// The aggregate is written with setInstanceAggregate, which takes no descriptor, unlike
		// setMixedAggregate in the value classes.
		av.entityValues[1].setInstanceAggregate(0, a4);
	}
}

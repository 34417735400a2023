/*
 * Adds Voids, an aggregate of closed shells held in a1, to the inherited instance attribute a0.
 * Voids is dictionary attribute 1 and is bound in the static block. setAll and getAll place a0 at
 * value group 2, position 0, and a1 at group 0, position 0, so the inherited value and the new one
 * come from different groups.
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
 *  Entity Type:   IfcFacetedBrepWithVoids (IFC2X3)
 */
public class CIfcfacetedbrepwithvoids extends CIfcmanifoldsolidbrep implements EIfcfacetedbrepwithvoids {
	public static final CEntity_definition definition = initEntityDefinition(CIfcfacetedbrepwithvoids.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;

	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected AIfcclosedshell a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// This call covers the Voids aggregate, while the inherited a0 is handled by the super
		// call.
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute Voids:

	public static int usedinVoids(EIfcfacetedbrepwithvoids type, EIfcclosedshell instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testVoids(EIfcfacetedbrepwithvoids type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcclosedshell getVoids(EIfcfacetedbrepwithvoids type) throws SdaiException {
		return (AIfcclosedshell)get_aggregate(a1);
	}

	public AIfcclosedshell createVoids(EIfcfacetedbrepwithvoids type) throws SdaiException {
		// The current a1 is passed in and the returned aggregate is stored, so the returned object
		// is the one the field now holds.
		a1 = (AIfcclosedshell)create_aggregate_class(a1, a1$, AIfcclosedshell.class, 0);
		return a1;
	}

	public void unsetVoids(EIfcfacetedbrepwithvoids type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeVoids(EIfcfacetedbrepwithvoids type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// The inherited instance is reset first. The aggregate is then emptied only when it is
		// non-null, because instanceof is false for null, and finally the field is dropped.
		if (av == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = (AIfcclosedshell)av.entityValues[0].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[0].setInstanceAggregate(0, a1);
	}
}

/*
 * Maps the IFC2X3 IfcSubedge entity, adding a ParentEdge reference to the attributes inherited
 * from the edge parent class. changeReferences keeps the reference current, and usedinParentedge
 * finds it from the other direction. setAll and getAll carry the inherited a0 and a1 in slot 0 and
 * the parent edge in slot 2, position 0.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSubedge (IFC2X3)
 */
public class CIfcsubedge extends CIfcedge implements EIfcsubedge {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsubedge.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute ParentEdge:

	public static int usedinParentedge(EIfcsubedge type, EIfcedge instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds the subedges that reference the given edge as their parent, placing them in result
		// within domain.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testParentedge(EIfcsubedge type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcedge getParentedge(EIfcsubedge type) throws SdaiException {
		return (EIfcedge)get_instance(a2);
	}

	public void setParentedge(EIfcsubedge type, EIfcedge value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetParentedge(EIfcsubedge type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeParentedge(EIfcsubedge type) throws SdaiException {
		return a2$;
	}

	/**
	 * All three fields are references, so the null branch uses only unset_instance.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getInstance(0, this, a2$);
	}

	/**
	 * Writes the three references back to the same slots and positions that setAll reads.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[2].setInstance(0, a2);
	}
}

/*
 * Ties a product representation to one material through RepresentedMaterial, held in a3 with
 * descriptor a3$. CIfcmaterial.getHasrepresentation finds these entities by calling the static
 * usedinRepresentedmaterial with a null type, which that method never reads. setAll and getAll
 * also move three inherited fields, the strings a0 and a1 and the representation aggregate a2, so
 * the whole instance is copied.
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
 *  Entity Type:   IfcMaterialDefinitionRepresentation (IFC2X3)
 */
public class CIfcmaterialdefinitionrepresentation extends CIfcproductrepresentation implements EIfcmaterialdefinitionrepresentation {
	public static final CEntity_definition definition = initEntityDefinition(CIfcmaterialdefinitionrepresentation.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a3$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass's references are swapped first, then a3 by identity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute RepresentedMaterial:

	public static int usedinRepresentedmaterial(EIfcmaterialdefinitionrepresentation type, EIfcmaterial instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcmaterial getRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException {
		return (EIfcmaterial)get_instance(a3);
	}

	public void setRepresentedmaterial(EIfcmaterialdefinitionrepresentation type, EIfcmaterial value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			// Guards against a null a2 before calling unsetAll, then clears the field whether or
			// not it held an aggregate.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		// Inherited a0 to a2 come from entityValues[1] slots 0 to 2, and RepresentedMaterial comes
		// from entityValues[0] slot 0 even though its descriptor index is 3; getAll writes to the
		// same slots.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = (AIfcrepresentation)av.entityValues[1].getInstanceAggregate(2, a2$, this);
		a3 = av.entityValues[0].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstanceAggregate(2, a2);
		av.entityValues[0].setInstance(0, a3);
	}
}

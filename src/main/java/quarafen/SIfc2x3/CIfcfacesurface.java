/*
 * Extends IfcFace with FaceSurface, a surface reference in a1, and SameSense, a boolean encoded as
 * an int in a2, while keeping the inherited Bounds aggregate in a0. Attribute numbering continues
 * from the parent, so the static block binds a1$ and a2$ to dictionary indexes 1 and 2. In setAll
 * and getAll the inherited Bounds sits in value group 0, and the two new attributes sit in group 1
 * at positions 0 and 1.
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
 *  Entity Type:   IfcFaceSurface (IFC2X3)
 */
public class CIfcfacesurface extends CIfcface implements EIfcfacesurface {
	public static final CEntity_definition definition = initEntityDefinition(CIfcfacesurface.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// Index 0 is taken by the inherited Bounds, so this class's own attributes start at 1.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected Object a1;
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only a1 is checked here, because Bounds references are handled by the super call.
		super.changeReferences(old, newer);
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute FaceSurface:

	public static int usedinFacesurface(EIfcfacesurface type, EIfcsurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testFacesurface(EIfcfacesurface type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcsurface getFacesurface(EIfcfacesurface type) throws SdaiException {
		return (EIfcsurface)get_instance(a1);
	}

	public void setFacesurface(EIfcfacesurface type, EIfcsurface value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetFacesurface(EIfcfacesurface type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeFacesurface(EIfcfacesurface type) throws SdaiException {
		return a1$;
	}

// definition of attribute SameSense:

	public boolean testSamesense(EIfcfacesurface type) throws SdaiException {
		return test_boolean(a2);
	}

	public boolean getSamesense(EIfcfacesurface type) throws SdaiException {
		return get_boolean(a2);
	}

	public void setSamesense(EIfcfacesurface type, boolean value) throws SdaiException {
		a2 = set_boolean(value);
	}

	public void unsetSamesense(EIfcfacesurface type) throws SdaiException {
		a2 = unset_boolean();
	}

	public static EAttribute attributeSamesense(EIfcfacesurface type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// With no value, the Bounds aggregate is emptied only if one exists, and then all three
		// fields return to their unset forms.
		if (av == null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_boolean();
			return;
		}
		a0 = (AIfcfacebound)av.entityValues[0].getInstanceAggregate(0, a0$, this);
		// Group positions differ from field numbers. For example, a1 is dictionary attribute 1 but
		// position 0 of group 1, and a2 is attribute 2 at position 1.
		a1 = av.entityValues[1].getInstance(0, this, a1$);
		a2 = av.entityValues[1].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a0);
		av.entityValues[1].setInstance(0, a1);
		av.entityValues[1].setBoolean(1, a2);
	}
}

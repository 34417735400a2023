/*
 * Maps the IFC2X3 IfcSurfaceOfLinearExtrusion entity, adding an ExtrudedDirection reference and a
 * Depth double to the attributes inherited from the swept surface parent. changeReferences swaps
 * the direction reference, and usedinExtrudeddirection looks it up in reverse. setAll and getAll
 * move a0 and a1 through slot 4 and the two new attributes through slot 3, at positions 0 and 1.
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
 *  Entity Type:   IfcSurfaceOfLinearExtrusion (IFC2X3)
 */
public class CIfcsurfaceoflinearextrusion extends CIfcsweptsurface implements EIfcsurfaceoflinearextrusion {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsurfaceoflinearextrusion.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Held as Object; getExtrudeddirection casts it to EIfcdirection when it is read.
	 */
	protected Object a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Compared by identity, after the parent has updated its own references.
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute ExtrudedDirection:

	public static int usedinExtrudeddirection(EIfcsurfaceoflinearextrusion type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects the extrusions that reference the given direction into result, limited to
		// domain.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcdirection getExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException {
		return (EIfcdirection)get_instance(a2);
	}

	public void setExtrudeddirection(EIfcsurfaceoflinearextrusion type, EIfcdirection value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException {
		return a2$;
	}

// definition of attribute Depth:

	public boolean testDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException {
		return test_double(a3);
	}

	public double getDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException {
		return get_double(a3);
	}

	public void setDepth(EIfcsurfaceoflinearextrusion type, double value) throws SdaiException {
		// Depth is stored through set_double directly; unlike the reference setter, the previous
		// value is not passed in.
		a3 = set_double(value);
	}

	public void unsetDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException {
		return a3$;
	}

	/**
	 * Null resets the three references and the depth double, then returns. Otherwise the four
	 * values are read from their fixed slots.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_double();
			return;
		}
		a0 = av.entityValues[4].getInstance(0, this, a0$);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getInstance(0, this, a2$);
		a3 = av.entityValues[3].getDouble(1);
	}

	/**
	 * Mirrors setAll: slot 4 holds the inherited pair, and slot 3 holds the direction and the
	 * depth.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setInstance(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[3].setInstance(0, a2);
		av.entityValues[3].setDouble(1, a3);
	}
}

/*
 * Holds a half-space solid bounded by a polygon: it adds a Position placement reference (a2) and a
 * PolygonalBoundary curve reference (a3) to the inherited reference a0 and boolean a1. Each new
 * attribute has typed test, get, set and unset accessors, a descriptor getter and a static usedin
 * query. changeReferences swaps either reference when it is the replaced entity. setAll and getAll
 * map the inherited pair to slot 1 and the new pair to slot 2 of a ComplexEntityValue.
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
 *  Entity Type:   IfcPolygonalBoundedHalfSpace (IFC2X3)
 */
public class CIfcpolygonalboundedhalfspace extends CIfchalfspacesolid implements EIfcpolygonalboundedhalfspace {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpolygonalboundedhalfspace.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 2 and 3; their numbering continues after the two
	 * inherited attributes.
	 */
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Both fields are kept as Object and cast to EIfcaxis2placement3d or EIfcboundedcurve only in
	 * their getters.
	 */
	protected Object a2;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The two checks are independent, so when both attributes point at the same old entity,
		// both are redirected to newer.
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute Position:

	public static int usedinPosition(EIfcpolygonalboundedhalfspace type, EIfcaxis2placement3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The placement is cast to CEntity, and makeUsedin fills result for this definition and
		// attribute a2$ within domain.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcaxis2placement3d getPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return (EIfcaxis2placement3d)get_instance(a2);
	}

	public void setPosition(EIfcpolygonalboundedhalfspace type, EIfcaxis2placement3d value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePosition(EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return a2$;
	}

// definition of attribute PolygonalBoundary:

	public static int usedinPolygonalboundary(EIfcpolygonalboundedhalfspace type, EIfcboundedcurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same query as usedinPosition, but through a3$, so the result reflects only references
		// held as the boundary.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcboundedcurve getPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return (EIfcboundedcurve)get_instance(a3);
	}

	public void setPolygonalboundary(EIfcpolygonalboundedhalfspace type, EIfcboundedcurve value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributePolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears the inherited boolean through unset_boolean and all three references through
		// unset_instance.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_boolean();
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// The inherited reference and boolean come from positions 0 and 1 of slot 1, and the two
		// new references from positions 0 and 1 of slot 2.
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getBoolean(1);
		a2 = av.entityValues[2].getInstance(0, this, a2$);
		a3 = av.entityValues[2].getInstance(1, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes use the same slots and positions that setAll reads, so a round trip restores
		// every field.
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[1].setBoolean(1, a1);
		av.entityValues[2].setInstance(0, a2);
		av.entityValues[2].setInstance(1, a3);
	}
}

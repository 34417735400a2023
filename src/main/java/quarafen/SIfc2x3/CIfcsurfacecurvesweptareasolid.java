/*
 * Maps the IFC2X3 IfcSurfaceCurveSweptAreaSolid entity, adding four attributes to the two
 * inherited from the swept area solid parent. These are a Directrix curve reference, StartParam
 * and EndParam doubles, and a ReferenceSurface reference. Each attribute has test, get, set and
 * unset accessors plus a static descriptor getter, and the two references also have usedin
 * queries. changeReferences updates both reference fields after the parent's, and setAll and
 * getAll carry a0 and a1 in slot 4 and the four new attributes in slot 3.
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
 *  Entity Type:   IfcSurfaceCurveSweptAreaSolid (IFC2X3)
 */
public class CIfcsurfacecurvesweptareasolid extends CIfcsweptareasolid implements EIfcsurfacecurvesweptareasolid {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsurfacecurvesweptareasolid.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		// Executes after definition is set, because static initialization follows textual order.
		// Descriptor indexes 2 to 5 match the field names a2 to a5.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	protected Object a2;
	/**
	 * The two doubles have no descriptor passed when set: set_double takes only the value.
	 */
	protected double a3;
	protected double a4;
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Each reference is checked separately, so if a2 and a5 hold the same old object, both are
		// switched to newer.
		if (a2 == old) {
			a2 = newer;
		}
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute Directrix:

	public static int usedinDirectrix(EIfcsurfacecurvesweptareasolid type, EIfccurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Looks up the solids that use the given curve as directrix, gathering them into result
		// within domain.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testDirectrix(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfccurve getDirectrix(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return (EIfccurve)get_instance(a2);
	}

	public void setDirectrix(EIfcsurfacecurvesweptareasolid type, EIfccurve value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetDirectrix(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDirectrix(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return a2$;
	}

// definition of attribute StartParam:

	public boolean testStartparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return test_double(a3);
	}

	public double getStartparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return get_double(a3);
	}

	public void setStartparam(EIfcsurfacecurvesweptareasolid type, double value) throws SdaiException {
		// Stores the double through set_double alone; the instance setters, by contrast, also
		// receive the previous value.
		a3 = set_double(value);
	}

	public void unsetStartparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeStartparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return a3$;
	}

// definition of attribute EndParam:

	public boolean testEndparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return test_double(a4);
	}

	public double getEndparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return get_double(a4);
	}

	public void setEndparam(EIfcsurfacecurvesweptareasolid type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetEndparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeEndparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return a4$;
	}

// definition of attribute ReferenceSurface:

	public static int usedinReferencesurface(EIfcsurfacecurvesweptareasolid type, EIfcsurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Works like usedinDirectrix but through a5$, asking the given surface for the solids that
		// use it as reference surface.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testReferencesurface(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcsurface getReferencesurface(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return (EIfcsurface)get_instance(a5);
	}

	public void setReferencesurface(EIfcsurfacecurvesweptareasolid type, EIfcsurface value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetReferencesurface(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeReferencesurface(EIfcsurfacecurvesweptareasolid type) throws SdaiException {
		return a5$;
	}

	/**
	 * Null resets the four references with unset_instance and the two doubles with unset_double,
	 * then returns before any slot is read.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_instance(a5);
			return;
		}
		// The inherited a0 and a1 come from slot 4, positions 0 and 1; the attributes of this type
		// follow in slot 3.
		a0 = av.entityValues[4].getInstance(0, this, a0$);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getInstance(0, this, a2$);
		// Positions 1 and 2 of slot 3 hold StartParam and EndParam, read as doubles between the
		// two references at positions 0 and 3.
		a3 = av.entityValues[3].getDouble(1);
		a4 = av.entityValues[3].getDouble(2);
		a5 = av.entityValues[3].getInstance(3, this, a5$);
	}

	/**
	 * Writes the same six slot positions that setAll reads, so both lists must stay in step when
	 * an attribute is added.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setInstance(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[3].setInstance(0, a2);
		av.entityValues[3].setDouble(1, a3);
		av.entityValues[3].setDouble(2, a4);
		av.entityValues[3].setInstance(3, a5);
	}
}

/*
 * Holds one grid axis instance: a tag string, a curve reference and a sense flag kept as an int,
 * plus four inverse attributes computed on request. The PartOfU, PartOfV and PartOfW getters fill
 * their aggregates by calling CIfcgrid's usedinUaxes, usedinVaxes and usedinWaxes with this axis.
 * HasIntersections works the same way through CIfcvirtualgridintersection. setAll and getAll move
 * the three explicit values through slot 0 of a ComplexEntityValue. Two rule methods check the
 * curve's dimension and how many grids list this axis.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcgridaxis extends CEntity implements EIfcgridaxis {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcgridaxis.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected static final CExplicit_attribute axistagAttr;
	static {
		// Explicit attribute numbers 0 to 2 map to a0, a1 and a2; the inverse attributes below are
		// numbered separately, also from 0.
		axistagAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 0);
	}
	protected String a0;

	protected static final CExplicit_attribute axiscurveAttr;
	static {
		axiscurveAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);
	}
	protected Object a1;

	protected static final CExplicit_attribute samesenseAttr;
	static {
		samesenseAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);
	}
	/**
	 * The sense flag is held in the int form that set_boolean produces and get_boolean reads back,
	 * rather than as a Java boolean.
	 */
	protected int a2;

	protected static final CInverse_attribute partofwInv;
	static {
		partofwInv = (CInverse_attribute)CEntity.initInverseAttribute(definition, 0);
	}

	protected static final CInverse_attribute partofvInv;
	static {
		partofvInv = (CInverse_attribute)CEntity.initInverseAttribute(definition, 1);
	}

	protected static final CInverse_attribute partofuInv;
	static {
		partofuInv = (CInverse_attribute)CEntity.initInverseAttribute(definition, 2);
	}

	protected static final CInverse_attribute hasintersectionsInv;
	static {
		hasintersectionsInv = (CInverse_attribute)CEntity.initInverseAttribute(definition, 3);
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
	throws SdaiException {
		// a1 is the only field that can hold an entity, so it is the only one checked; the test
		// compares identity, not equality.
		if (a1 == oldEntity) {
			a1 = newEntity;
		}
	}

	public boolean testAxistag(EIfcgridaxis type) throws SdaiException {
		return test_string(a0);
	}

	public String getAxistag(EIfcgridaxis type) throws SdaiException {
		return get_string(a0);
	}

	public void setAxistag(EIfcgridaxis type, String value) throws SdaiException {
		this.a0 = set_string(value);
	}

	public void unsetAxistag(EIfcgridaxis type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeAxistag(EIfcgridaxis type) throws SdaiException {
		return axistagAttr;
	}

	public static int usedinAxiscurve(EIfcgridaxis type, EIfccurve owner, ASdaiModel result, AEntity resultEntity) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcgridaxis.definition, CIfcgridaxis.axiscurveAttr, result, resultEntity);
	}

	public boolean testAxiscurve(EIfcgridaxis type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfccurve getAxiscurve(EIfcgridaxis type) throws SdaiException {
		return (EIfccurve)get_instance(a1);
	}

	public void setAxiscurve(EIfcgridaxis type, EIfccurve value) throws SdaiException {
		this.a1 = set_instance(a1, value);
	}

	public void unsetAxiscurve(EIfcgridaxis type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAxiscurve(EIfcgridaxis type) throws SdaiException {
		return axiscurveAttr;
	}

	public boolean testSamesense(EIfcgridaxis type) throws SdaiException {
		return test_boolean(a2);
	}

	public boolean getSamesense(EIfcgridaxis type) throws SdaiException {
		return get_boolean(a2);
	}

	public void setSamesense(EIfcgridaxis type, boolean value) throws SdaiException {
		this.a2 = set_boolean(value);
	}

	public void unsetSamesense(EIfcgridaxis type) throws SdaiException {
		a2 = unset_boolean();
	}

	public static EAttribute attributeSamesense(EIfcgridaxis type) throws SdaiException {
		return samesenseAttr;
	}

	public AIfcgrid getPartofw(EIfcgridaxis type, ASdaiModel domain) throws SdaiException {
		AIfcgrid instances;
		// Each PartOf getter pairs one inverse with the matching grid attribute: partofwInv with
		// usedinWaxes, partofvInv with usedinVaxes and partofuInv with usedinUaxes. Mixing these
		// pairs would return grids from the wrong axis list.
		instances = (AIfcgrid)get_inverse_aggregate(partofwInv);
		CIfcgrid.usedinWaxes(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePartofw(EIfcgridaxis type) throws SdaiException {
		return partofwInv;
	}

	public AIfcgrid getPartofv(EIfcgridaxis type, ASdaiModel domain) throws SdaiException {
		AIfcgrid instances;
		instances = (AIfcgrid)get_inverse_aggregate(partofvInv);
		CIfcgrid.usedinVaxes(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePartofv(EIfcgridaxis type) throws SdaiException {
		return partofvInv;
	}

	public AIfcgrid getPartofu(EIfcgridaxis type, ASdaiModel domain) throws SdaiException {
		AIfcgrid instances;
		instances = (AIfcgrid)get_inverse_aggregate(partofuInv);
		CIfcgrid.usedinUaxes(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePartofu(EIfcgridaxis type) throws SdaiException {
		return partofuInv;
	}

	public AIfcvirtualgridintersection getHasintersections(EIfcgridaxis type, ASdaiModel domain) throws SdaiException {
		AIfcvirtualgridintersection instances;
		// Same fill pattern, through the intersecting axes attribute of
		// CIfcvirtualgridintersection; domain goes in the ASdaiModel position.
		instances = (AIfcvirtualgridintersection)get_inverse_aggregate(hasintersectionsInv);
		CIfcvirtualgridintersection.usedinIntersectingaxes(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHasintersections(EIfcgridaxis type) throws SdaiException {
		return hasintersectionsInv;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// Clearing sets the tag to null, releases the curve through unset_instance and puts the
		// flag back to 0, then returns before reading any slot.
		if (complex == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = 0;
			return;
		}
		a0 = complex.entityValues[0].getString(0);
		// Positions 0, 1 and 2 of slot 0 must match getAll; the curve is read with axiscurveAttr
		// given as its attribute.
		a1 = complex.entityValues[0].getInstance(1, this, axiscurveAttr);
		a2 = complex.entityValues[0].getBoolean(2);
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, a0);
		complex.entityValues[0].setInstance(1, a1);
		complex.entityValues[0].setBoolean(2, a2);
	}

	public int rIfcgridaxisWr1(SdaiContext context) throws SdaiException {
		quarafen.lang.Value value1 = quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Wr1 reads the Dim attribute of the curve in AxisCurve and compares it with the integer 2
		// using an EXPRESS equal, which yields a LOGICAL. For example, a curve whose Dim is 3
		// makes the rule false.
		quarafen.lang.Value value2 = quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, (quarafen.lang.Value.alloc(CIfccurve.definition).set(context, get(axiscurveAttr))).getAttribute(CIfccurve.attributeDim(null), context), (quarafen.lang.Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)));
		value1.set(context, value2);
		return value1.getLogical();
	}

	public int rIfcgridaxisWr2(SdaiContext context) throws SdaiException {
		quarafen.lang.Value value1 = quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Wr2 takes the size of each of the three PartOf inverse sets, compares each size with 1,
		// and joins the comparisons as (U XOR V) XOR W. For an axis listed only in one grid's
		// UAxes the sizes are 1, 0, 0: true XOR false gives true, and XOR false gives true. For
		// one listed in both a UAxes and a VAxes they are 1, 1, 0: true XOR true gives false, and
		// XOR false gives false.
		quarafen.lang.Value value2 = quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).XOR(context, (quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).XOR(context, (quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, (quarafen.lang.Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf((quarafen.lang.Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(partofuInv))))), (quarafen.lang.Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))), (quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, (quarafen.lang.Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf((quarafen.lang.Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(partofvInv))))), (quarafen.lang.Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))))), (quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, (quarafen.lang.Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf((quarafen.lang.Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(partofwInv))))), (quarafen.lang.Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))));
		value1.set(context, value2);
		return value1.getLogical();
	}

}

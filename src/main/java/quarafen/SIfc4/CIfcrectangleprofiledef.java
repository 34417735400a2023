/*
 * Holds a rectangle profile given by two doubles, a3 and a4 (its X and Y dimensions), next to the
 * inherited position reference a2, enumeration a0 and string a1. setAll loads these from a
 * ComplexEntityValue laid out as group 0 position, group 1 enumeration and string, and group 2 the
 * two dimensions, and getAll writes them back in the same layout.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrectangleprofiledef
				extends CIfcparameterizedprofiledef
				implements EIfcrectangleprofiledef {
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Hands the placement, this class's definition and the inherited a2$ attribute to makeUsedin,
	 * which fills result from model and supplies the returned int.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef profile, EIfcaxis2placement2d type, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a2$, model, result);
	}

	public static final CEntity_definition definition;

	public boolean testXdim(EIfcrectangleprofiledef type)
					 throws SdaiException {
		return test_double(a3);
	}

	public double getXdim(EIfcrectangleprofiledef type)
					 throws SdaiException {
		return get_double(a3);
	}

	public void setXdim(EIfcrectangleprofiledef type, double value)
					 throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetXdim(EIfcrectangleprofiledef type)
					 throws SdaiException {
		a3 = unset_double();
	}

	/**
	 * Returns a3$ whatever the argument is, which is why the hollow-profile rules can pass null to
	 * get the Xdim descriptor.
	 */
	public static EAttribute attributeXdim(EIfcrectangleprofiledef type)
					 throws SdaiException{
		return a3$;
	}

	protected static final CExplicit_attribute a3$;
	protected double a3;
	public boolean testYdim(EIfcrectangleprofiledef type)
					 throws SdaiException {
		return test_double(a4);
	}

	public double getYdim(EIfcrectangleprofiledef type)
					 throws SdaiException {
		return get_double(a4);
	}

	public void setYdim(EIfcrectangleprofiledef type, double value)
					 throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetYdim(EIfcrectangleprofiledef type)
					 throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeYdim(EIfcrectangleprofiledef type)
					 throws SdaiException{
		return a4$;
	}

	protected static final CExplicit_attribute a4$;
	protected double a4;

	static {
		// definition is assigned before the attribute descriptors, which are built from it at
		// indices 3 and 4.
		definition = initEntityDefinition(CIfcrectangleprofiledef.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected void setAll(ComplexEntityValue a_entity) throws SdaiException {
		// With null, the reference is unset through unset_instance, the enumeration becomes 0, the
		// string null and both dimensions Double.NaN.
		if (a_entity == null) {
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
			a3 = Double.NaN;
			a4 = Double.NaN;
		} else {
			EntityValue value = a_entity.entityValues[0];
			a2 = value.getInstance(0, this, a2$);
			value = a_entity.entityValues[1];
			a0 = value.getEnumeration(0, a0$);
			a1 = value.getString(1);
			value = a_entity.entityValues[2];
			a3 = value.getDouble(0);
			a4 = value.getDouble(1);
		}
	}

	/**
	 * Must keep setAll's group and slot positions; the hollow subclass overrides both methods and
	 * puts the dimensions in group 3 instead.
	 */
	protected void getAll(ComplexEntityValue a_entity) throws SdaiException {
		EntityValue value = a_entity.entityValues[0];
		value.setInstance(0, a2);
		value = a_entity.entityValues[1];
		value.setEnumeration(0, a0, a0$);
		value.setString(1, a1);
		value = a_entity.entityValues[2];
		value.setDouble(0, a3);
		value.setDouble(1, a4);
	}

}

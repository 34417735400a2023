/*
 * Holds a rectangular pyramid: three doubles for X length (a1), Y length (a2) and height (a3) next
 * to the inherited placement reference a0. Dim is derived and fixed at 3, so it has getters but no
 * stored field and no working test. setAll and getAll move data through a ComplexEntityValue,
 * using group 0 for the placement and group 2 for the three lengths, while group 1 is neither read
 * nor written.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrectangularpyramid
				extends CIfccsgprimitive3d
				implements EIfcrectangularpyramid {
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Asks the 3D placement, through makeUsedin, for instances of this definition that point to it
	 * through the inherited a0$ attribute, collecting them from model into result.
	 */
	public static int usedinPosition(EIfccsgprimitive3d primitive, EIfcaxis2placement3d type, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a0$, model, result);
	}

	public static final CEntity_definition definition;

	// Dim is derived and cannot be tested
	public boolean testDim(EIfccsgprimitive3d type)
					 throws SdaiException {
		// Any test of Dim throws SdaiException with code 500 rather than returning a boolean.
		throw new SdaiException(500);
	}

	public Value getDim(EIfccsgprimitive3d type, SdaiContext $scope)
					 throws SdaiException {
		// Always the INTEGER value 3, whatever the lengths stored in this instance.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set($scope, 3);
	}

	public int getDim(EIfccsgprimitive3d type)
					 throws SdaiException {
		// The SdaiContext for the Value overload is reached through this instance's model,
		// repository and session, and the Value is then unwrapped with getInteger, giving 3.
		return getDim(null, 
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())
					.getInteger(); 
	}

	public static EAttribute attributeDim(EIfccsgprimitive3d type)
					 throws SdaiException{
		// Returns the inherited derived-attribute descriptor d0$ rather than one created in this
		// class's static block.
		return d0$;
	}

	public boolean testXlength(EIfcrectangularpyramid type)
					 throws SdaiException {
		return test_double(a1);
	}

	public double getXlength(EIfcrectangularpyramid type)
					 throws SdaiException {
		return get_double(a1);
	}

	public void setXlength(EIfcrectangularpyramid type, double value)
					 throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetXlength(EIfcrectangularpyramid type)
					 throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeXlength(EIfcrectangularpyramid type)
					 throws SdaiException{
		return a1$;
	}

	protected static final CExplicit_attribute a1$;
	protected double a1;
	public boolean testYlength(EIfcrectangularpyramid type)
					 throws SdaiException {
		return test_double(a2);
	}

	public double getYlength(EIfcrectangularpyramid type)
					 throws SdaiException {
		return get_double(a2);
	}

	public void setYlength(EIfcrectangularpyramid type, double value)
					 throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetYlength(EIfcrectangularpyramid type)
					 throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeYlength(EIfcrectangularpyramid type)
					 throws SdaiException{
		return a2$;
	}

	protected static final CExplicit_attribute a2$;
	protected double a2;
	public boolean testHeight(EIfcrectangularpyramid type)
					 throws SdaiException {
		return test_double(a3);
	}

	public double getHeight(EIfcrectangularpyramid type)
					 throws SdaiException {
		return get_double(a3);
	}

	public void setHeight(EIfcrectangularpyramid type, double value)
					 throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetHeight(EIfcrectangularpyramid type)
					 throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeHeight(EIfcrectangularpyramid type)
					 throws SdaiException{
		return a3$;
	}

	protected static final CExplicit_attribute a3$;
	protected double a3;

	static {
		// definition comes first because the explicit attribute descriptors at indices 1 to 3 are
		// created from it.
		definition = initEntityDefinition(CIfcrectangularpyramid.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected void setAll(ComplexEntityValue a_entity) throws SdaiException {
		if (a_entity == null) {
			// A null value unsets the placement and sets all three lengths to Double.NaN.
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
		} else {
			EntityValue value = a_entity.entityValues[0];
			a0 = value.getInstance(0, this, a0$);
			// Group 1 is skipped; the three lengths sit in slots 0 to 2 of group 2.
			value = a_entity.entityValues[2];
			a1 = value.getDouble(0);
			a2 = value.getDouble(1);
			a3 = value.getDouble(2);
		}
	}

	protected void getAll(ComplexEntityValue a_entity) throws SdaiException {
		// Uses the same layout as setAll, writing only groups 0 and 2.
		EntityValue value = a_entity.entityValues[0];
		value.setInstance(0, a0);
		value = a_entity.entityValues[2];
		value.setDouble(0, a1);
		value.setDouble(1, a2);
		value.setDouble(2, a3);
	}

}

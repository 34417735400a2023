/*
 * Rectangular pyramid solid defined by X and Y lengths and a height, on top of a 3D CSG primitive
 * with a 3D placement. The three lengths are double fields with static dictionary attributes and
 * the usual test/get/set/unset accessors. Dim is not stored: both getDim overloads yield the
 * constant 3, the int form first locating a context through the instance's model, repository and
 * session. setAll and getAll copy the placement and the three lengths to and from a
 * ComplexEntityValue.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrectangularpyramid extends CIfccsgprimitive3d implements EIfcrectangularpyramid {
	public static final CEntity_definition definition = initEntityDefinition(
			CIfcrectangularpyramid.class, SIfc2x3.ss);
	/**
	 * Dictionary entries for XLength, YLength and Height, attributes 1 to 3 of this definition.
	 */
	protected static final CExplicit_attribute a1$, a2$, a3$;

	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new1) throws SdaiException {
		super.changeReferences(old, new1);
	}

	public static int usedinPosition(EIfccsgprimitive3d primitive, EIfcaxis2placement3d type, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Uses a0$ as the referencing attribute, so it collects instances of this entity whose a0
		// points at the given 3D placement.
		return ((CEntity) type).makeUsedin(definition, a0$, domain, result);
	}

// definition of attribute Dim, always 3 for this entity:

	public boolean testDim(
			EIfccsgprimitive3d type) throws SdaiException {
		// Dim has no backing field here, so testing it throws SdaiException 500 instead of
		// returning a flag; its value is read through getDim.
		throw new SdaiException(500);
	}

	public Value getDim(
			EIfccsgprimitive3d type, SdaiContext context) throws SdaiException {
		// Allocates a new INTEGER Value holding 3 on each call.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	public int getDim(
			EIfccsgprimitive3d type) throws SdaiException {
		// Needs the instance to sit in a model whose repository and session can supply a context;
		// the context only serves to build the Value whose integer is returned.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(
			EIfccsgprimitive3d type) throws SdaiException {
		// Returns d0$, which is declared in a supertype rather than alongside the a1$ to a3$
		// entries here.
		return d0$;
	}

// definition of attribute XLength:

	public boolean testXlength(
			EIfcrectangularpyramid type) throws SdaiException {
		// XLength accessors act on a1, YLength on a2 and Height on a3, each through the shared
		// double helpers.
		return test_double(a1);
	}

	public double getXlength(
			EIfcrectangularpyramid type) throws SdaiException {
		return get_double(a1);
	}

	public void setXlength(
			EIfcrectangularpyramid type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetXlength(
			EIfcrectangularpyramid type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeXlength(
			EIfcrectangularpyramid type) throws SdaiException {
		return a1$;
	}
	protected double a1;

// definition of attribute YLength:

	public boolean testYlength(
			EIfcrectangularpyramid type) throws SdaiException {
		return test_double(a2);
	}

	public double getYlength(
			EIfcrectangularpyramid type) throws SdaiException {
		return get_double(a2);
	}

	public void setYlength(
			EIfcrectangularpyramid type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetYlength(
			EIfcrectangularpyramid type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeYlength(
			EIfcrectangularpyramid type) throws SdaiException {
		return a2$;
	}
	protected double a2;

// definition of attribute Height:

	public boolean testHeight(
			EIfcrectangularpyramid type) throws SdaiException {
		return test_double(a3);
	}

	public double getHeight(
			EIfcrectangularpyramid type) throws SdaiException {
		return get_double(a3);
	}

	public void setHeight(
			EIfcrectangularpyramid type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetHeight(
			EIfcrectangularpyramid type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeHeight(
			EIfcrectangularpyramid type) throws SdaiException {
		return a3$;
	}
	/**
	 * Stored Height; like a1 and a2 it is reset to NaN by setAll(null).
	 */
	protected double a3;

	/**
	 * Clears the placement and sets the three lengths to NaN on null; otherwise reads the
	 * placement from slot 0 and the lengths from positions 0 to 2 of slot 2, leaving slot 1
	 * untouched.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[2].getDouble(0);
		a2 = av.entityValues[2].getDouble(1);
		a3 = av.entityValues[2].getDouble(2);
	}

	/**
	 * Writes the same slots and positions setAll reads; slot 1 is again not written.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[2].setDouble(0, a1);
		av.entityValues[2].setDouble(1, a2);
		av.entityValues[2].setDouble(2, a3);
	}
}

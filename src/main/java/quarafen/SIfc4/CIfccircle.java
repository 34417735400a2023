/*
 * Stores a circle curve with a double radius, a1, on top of the inherited conic position
 * reference, and exposes a dimension that is computed on each request. setAll and getAll move the
 * radius and the position through entityValues slots 0 and 1, in matching order.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccircle extends CIfcconic implements EIfccircle {
	/**
	 * Radius value; setAll(null) sets it to NaN as its cleared state.
	 */
	protected double a1;
	public static final CEntity_definition definition = initEntityDefinition(CIfccircle.class, SIfc4.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	protected void changeReferences(InverseEntity complexEntity, InverseEntity referenceEntity)
		throws SdaiException {
		super.changeReferences(complexEntity, referenceEntity);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	// Dim is derived and cannot be tested
	public boolean testDim(EIfccurve type) throws SdaiException {
		throw new SdaiException(500);
	}

	/**
	 * Runs FIfccurvedim on a Value wrapping this instance each time it is called; nothing is
	 * cached between calls.
	 */
	public Value getDim(EIfccurve type, SdaiContext context) throws SdaiException {
		return new FIfccurvedim().run(context, Value.alloc(definition).set(context, this));
	}

	/**
	 * Reaches the SDAI context by walking from this instance's model to its repository and
	 * session, then unwraps the computed Value as an int.
	 */
	public int getDim(EIfccurve type) throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EIfccurve type) throws SdaiException {
		return d0$;
	}

	/**
	 * Uses the inherited positionAttr descriptor instead of a numbered attribute field;
	 * owning_instance is typed EEntity but is cast to CEntity.
	 */
	public static int usedinPosition(EIfcconic type, EEntity owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,positionAttr,owning_model, result);
	}

	public boolean testRadius(EIfccircle type) throws SdaiException {
		return test_double(a1);
	}

	public double getRadius(EIfccircle type) throws SdaiException {
		return get_double(a1);
	}

	public void setRadius(EIfccircle type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetRadius(EIfccircle type) throws SdaiException {
		a1 = unset_double();
	}
	public static EAttribute attributeRadius(EIfccircle type) throws SdaiException {
		return a1$;
	}

	/**
	 * Null input clears the radius to NaN and unlinks the position through unset_instance.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a1=Double.NaN;
			position=unset_instance(position);
			return;
		}
		a1 = value.entityValues[0].getDouble(0);
		position = value.entityValues[1].getInstance(0, this, positionAttr);
	}

	/**
	 * Mirrors setAll: radius in slot 0 and position in slot 1.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setDouble(0, a1);
		value.entityValues[1].setInstance(0, position);
	}
}

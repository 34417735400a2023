/*
 * Represents a conic curve entity with one reference attribute, position, which is stored as an
 * untyped Object and read back through a select-aware helper. Its dimension is derived rather than
 * stored: getDim runs FIfccurvedim on a Value that wraps this instance.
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

public class CIfcconic extends CIfccurve
				implements EIfcconic {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute positionAttr;
	protected Object position;

	static {
		definition = initEntityDefinition(CIfcconic.class, SIfc4.ss);
		positionAttr = CEntity.initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * position is redirected only when it holds exactly the forward object, compared by identity;
	 * the superclass version is not called here.
	 */
	protected void changeReferences(InverseEntity forward,InverseEntity to) throws SdaiException {
		if (position == forward) {
			position = to;
		}
	}

//DERIVED
	public boolean testDim(EIfccurve type) throws SdaiException {
		// This always throws code 500, so the derived dimension can only be read through getDim.
		throw new SdaiException(500);
	}
	public Value getDim(EIfccurve type, SdaiContext context) throws SdaiException {
		FIfccurvedim function = new FIfccurvedim();
		Value arg = Value.alloc(definition).set(context, this);
		Value ret = function.run(context, arg);
		return ret;
	}
	public int getDim(EIfccurve type) throws SdaiException {
		// With no context supplied by the caller, the context is taken from the session that owns
		// this instance's model and repository, and the Value is then converted with getInteger.
		Value ret = getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
		return ret.getInteger();
	}
	public static EAttribute attributeDim(EIfccurve type) throws SdaiException {
		return d0$;
	}
//ATTRIBUTE
	public static int usedinPosition(EIfcconic type, EEntity instance, ASdaiModel definingDomain, AEntity result) throws SdaiException {
		CEntity obj = (CEntity)instance;
		int result_index = obj.makeUsedin(definition, positionAttr, definingDomain, result);
		return result_index;
	}
	public boolean testPosition(EIfcconic type) throws SdaiException {
		boolean test = test_instance(position);
		return test;
	}
	public EEntity getPosition(EIfcconic type) throws SdaiException {
		EEntity result = get_instance_select(position);
		return result;
	}
	public void setPosition(EIfcconic type, EEntity value) throws SdaiException {
		// The old reference is passed in together with the new value, and whatever set_instance
		// returns becomes the stored reference.
		position = set_instance(position, value);
	}
	public void unsetPosition(EIfcconic type) throws SdaiException {
		position = unset_instance(position);
	}
	public static EAttribute attributePosition(EIfcconic type) throws SdaiException {
		return positionAttr;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		// Null clears position through unset_instance, the same path unsetPosition takes;
		// otherwise position is read from slot 0, position 0, which is where getAll writes it.
		if (values == null) {
			position = unset_instance(position);
			return;
		}
	  position = values.entityValues[0].getInstance(0, this, positionAttr);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, position);

	}


}

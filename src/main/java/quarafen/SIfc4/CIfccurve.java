/*
 * Models the abstract IFC4 curve level, which adds no explicit attributes and only the derived
 * attribute Dim. Dim is computed on demand by running the curve dimension function on a Value that
 * wraps this instance.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccurve extends CIfcgeometricrepresentationitem implements EIfccurve {

	public static final CEntity_definition definition;
	/**
	 * Dictionary handle for derived attribute 0, Dim.
	 */
	protected static final CDerived_attribute d0$;
    static {
		definition = (CEntity_definition)initEntityDefinition(CIfccurve.class, SIfc4.ss);
		d0$ = initDerivedAttribute(definition, 0);
	}


	public EEntity_definition getInstanceType()	{ return definition; }

	protected void changeReferences(InverseEntity ref1, InverseEntity ref2) throws SdaiException {
	}

	public boolean testDim(EIfccurve type) throws SdaiException {
		// Dim is derived, so there is nothing stored to test, and the call throws instead.
		throw new SdaiException(500);
	}

	public Value getDim(EIfccurve type, SdaiContext sdaiContext)
	 throws SdaiException {
		Value v2;
		Value sdaiSource = Value.alloc(definition).set(sdaiContext,this); 
		// The function receives this instance wrapped as sdaiSource and returns the dimension as a
		// Value.
		v2 = new FIfccurvedim().run(sdaiContext, sdaiSource);
		return v2;
	}
 

	public int getDim(EIfccurve type)
			throws SdaiException {
        // Without a context, one is fetched through model, repository and session, so the instance
        // must belong to a model.
        return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
  

	public static EAttribute attributeDim(EIfccurve type) throws SdaiException {
		return d0$;
	}

	/**
	 * No attributes are declared at this level, so both branches do nothing.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}

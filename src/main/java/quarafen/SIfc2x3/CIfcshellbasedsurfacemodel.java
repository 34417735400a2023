/*
 * Represents an IFC2X3 surface model whose single explicit attribute, a0, is an aggregate of
 * shells. Its derived attribute Dim is fixed at 3. The accessors create, test, read and unset a0
 * through the aggregate helpers inherited from CEntity. setAll and getAll map a0 to slot 0 of the
 * third partial value, entityValues[2].
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcshellbasedsurfacemodel extends CIfcgeometricrepresentationitem implements EIfcshellbasedsurfacemodel {

	public static final CEntity_definition definition = initEntityDefinition(CIfcshellbasedsurfacemodel.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
			throws SdaiException {
		// Only references held inside the shell aggregate are redirected, and the superclass
		// method is not called here.
		changeReferencesAggregate(a0, oldInstance, newInstance);
	}

	/**
	 * Binds slot 0 of this entity's definition to a0.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected AIfcshell a0;

	public static int usedinSbsmboundary(EIfcshellbasedsurfacemodel type,
			EEntity instance, ASdaiModel usedin, AEntity useFrom)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, usedin, useFrom);
	}

	public boolean testSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException {
		return test_aggregate(a0);
	}

	/**
	 * Throws SdaiException code 430 when the aggregate was never created or has been unset.
	 */
	public AIfcshell getSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException {
		if (a0 == null) throw new SdaiException(430);
		return a0;
	}

	/**
	 * Passes the current a0 and a0$ to create_aggregate_class, which returns the aggregate that a0
	 * then holds.
	 */
	public AIfcshell createSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException {
		a0 = (AIfcshell)create_aggregate_class(a0,a0$, AIfcshell.class, 0); 
		return a0;
	}

	/**
	 * The aggregate is unset first and the field is then cleared, so later reads raise 430.
	 */
	public void unsetSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException {
		return a0$;
	}

	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);

	/**
	 * Dim is derived, so testing it always throws code 500 rather than returning a flag.
	 */
	public boolean testDim(EIfcshellbasedsurfacemodel type) throws SdaiException {
		throw new SdaiException(500);
	}

	/**
	 * Returns the constant 3 in an integer Value without reading any attribute.
	 */
	public Value getDim(EIfcshellbasedsurfacemodel type, SdaiContext c) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.INTEGER_TYPE);
		return result.set(c, 3);
	}

	/**
	 * Reaches the context through the owning model's repository and session, so this overload
	 * needs the instance to belong to a model.
	 */
	public int getDim(EIfcshellbasedsurfacemodel type) throws SdaiException {
		SdaiContext c = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, c).getInteger();
	}

	public static EAttribute attributeDim(EIfcshellbasedsurfacemodel type) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value unsets the aggregate's members and clears a0. Otherwise a0 is read from slot 0
	 * of entityValues[2].
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			return;
		}
		a0 = (AIfcshell)value.entityValues[2].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setInstanceAggregate(0, a0);
	}
}

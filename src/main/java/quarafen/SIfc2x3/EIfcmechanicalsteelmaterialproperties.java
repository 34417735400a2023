/*
 * Adds steel-specific mechanical values on top of the general mechanical set: yield stress,
 * ultimate stress, ultimate strain, hardening module, proportional stress and plastic strain as
 * doubles, plus an aggregate of relaxations. The six scalars use test, get, set and unset; the
 * relaxations use create in place of set, which returns an aggregate for the caller to fill.
 * Through its supertypes an instance also exposes the five general mechanical values and the
 * material reference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMechanicalSteelMaterialProperties (IFC2X3)
 */
public interface EIfcmechanicalsteelmaterialproperties extends EIfcmechanicalmaterialproperties
{
	/**
	 * Stress and strain values are plain doubles, so test is needed before get to tell an absent
	 * value from zero.
	 */
	boolean testYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setYieldstress(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	boolean testUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setUltimatestress(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	boolean testUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setUltimatestrain(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	boolean testHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setHardeningmodule(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	boolean testProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setProportionalstress(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	boolean testPlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getPlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setPlasticstrain(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetPlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	/**
	 * Relaxations are an aggregate rather than a scalar: test reports whether one exists, get
	 * returns it, create starts a new one and unset removes it.
	 */
	boolean testRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	AIfcrelaxation getRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	AIfcrelaxation createRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void unsetRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
}

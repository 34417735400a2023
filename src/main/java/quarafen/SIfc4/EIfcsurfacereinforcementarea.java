/*
 * Declares accessors for reinforcement values over a surface, extending
 * EIfcstructuralloadorresult. There are two aggregates of doubles and one single double,
 * Shearreinforcement.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSurfaceReinforcementArea.
 */
public interface EIfcsurfacereinforcementarea extends EIfcstructuralloadorresult
{
	/**
	 * The two aggregate attributes return A_double and have create methods instead of setters. The
	 * doubles go into the returned A_double rather than through a parameter.
	 */
	boolean testSurfacereinforcement1(EIfcsurfacereinforcementarea type) throws SdaiException;
	A_double getSurfacereinforcement1(EIfcsurfacereinforcementarea type) throws SdaiException;
	A_double createSurfacereinforcement1(EIfcsurfacereinforcementarea type) throws SdaiException;
	void unsetSurfacereinforcement1(EIfcsurfacereinforcementarea type) throws SdaiException;

	boolean testSurfacereinforcement2(EIfcsurfacereinforcementarea type) throws SdaiException;
	A_double getSurfacereinforcement2(EIfcsurfacereinforcementarea type) throws SdaiException;
	A_double createSurfacereinforcement2(EIfcsurfacereinforcementarea type) throws SdaiException;
	void unsetSurfacereinforcement2(EIfcsurfacereinforcementarea type) throws SdaiException;

	/**
	 * Unlike the two aggregates, Shearreinforcement is a single double with an ordinary setter.
	 */
	boolean testShearreinforcement(EIfcsurfacereinforcementarea type) throws SdaiException;
	double getShearreinforcement(EIfcsurfacereinforcementarea type) throws SdaiException;
	void setShearreinforcement(EIfcsurfacereinforcementarea type, double value) throws SdaiException;
	void unsetShearreinforcement(EIfcsurfacereinforcementarea type) throws SdaiException;
}

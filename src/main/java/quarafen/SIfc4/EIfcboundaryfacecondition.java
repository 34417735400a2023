/*
 * Extends the boundary-condition accessors with three by-area translational stiffness attributes
 * for x, y and z, each of which can be a boolean or a double. Every attribute has an int-returning
 * test, a boolean get and a double get, matching set overloads and one unset. The declared type of
 * the selector argument chooses the overload.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBoundaryFaceCondition.
 */
public interface EIfcboundaryfacecondition extends EIfcboundarycondition
{
	/**
	 * Needs no selector and returns an int, unlike the boolean tests of single-typed attributes.
	 */
	int testTranslationalstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException;
	boolean getTranslationalstiffnessbyareax(EIfcboundaryfacecondition type, EIfcboolean selector) throws SdaiException;
	double getTranslationalstiffnessbyareax(EIfcboundaryfacecondition type, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException;
	void setTranslationalstiffnessbyareax(EIfcboundaryfacecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	/**
	 * The double value comes with an EIfcmodulusofsubgradereactionmeasure selector, while the
	 * boolean setter above takes an EIfcboolean selector.
	 */
	void setTranslationalstiffnessbyareax(EIfcboundaryfacecondition type, double value, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException;
	/**
	 * A single unset, with no selector.
	 */
	void unsetTranslationalstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException;

	/**
	 * The y and z groups use the same selector types as the x group.
	 */
	int testTranslationalstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException;
	boolean getTranslationalstiffnessbyareay(EIfcboundaryfacecondition type, EIfcboolean selector) throws SdaiException;
	double getTranslationalstiffnessbyareay(EIfcboundaryfacecondition type, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException;
	void setTranslationalstiffnessbyareay(EIfcboundaryfacecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setTranslationalstiffnessbyareay(EIfcboundaryfacecondition type, double value, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException;
	void unsetTranslationalstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException;

	int testTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException;
	boolean getTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type, EIfcboolean selector) throws SdaiException;
	double getTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException;
	void setTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type, double value, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException;
	void unsetTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException;
}

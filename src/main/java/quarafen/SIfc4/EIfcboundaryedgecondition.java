/*
 * Extends the boundary-condition accessors with six stiffness attributes, translational and
 * rotational by length for x, y and z, each of which can be a boolean or a double. Every attribute
 * has one test that returns an int, two get and two set overloads, and one unset. The declared
 * type of the selector argument, EIfcboolean or a measure interface, picks the overload at compile
 * time and so decides whether the boolean or the double form is read or written.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBoundaryEdgeCondition.
 */
public interface EIfcboundaryedgecondition extends EIfcboundarycondition
{
	/**
	 * Returns an int, not the boolean used by single-typed attributes, and is the only accessor of
	 * the group besides unset that takes no selector.
	 */
	int testTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
	/**
	 * Overload resolution rests on the selector's declared type, so passing an EIfcboolean
	 * reference reaches this boolean form and a linear subgrade-reaction measure reference reaches
	 * the double form.
	 */
	boolean getTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException;
	double getTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException;
	/**
	 * Both setters take the value before the selector. The value's Java type, boolean or double,
	 * decides which setter applies, and the selector must have the type that setter declares.
	 */
	void setTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type, double value, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException;
	/**
	 * Unset takes no selector argument.
	 */
	void unsetTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;

	/**
	 * The y and z translational groups repeat the shape of the x group, with the same linear
	 * subgrade-reaction measure selector for the double form.
	 */
	int testTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
	boolean getTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException;
	double getTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException;
	void setTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type, double value, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException;
	void unsetTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;

	int testTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
	boolean getTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException;
	double getTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException;
	void setTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type, double value, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException;
	void unsetTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;

	/**
	 * The rotational groups use EIfcmodulusofrotationalsubgradereactionmeasure as the double-form
	 * selector in place of the linear measure type.
	 */
	int testRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
	boolean getRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException;
	double getRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException;
	void setRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, double value, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException;
	void unsetRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;

	int testRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
	boolean getRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException;
	double getRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException;
	void setRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, double value, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException;
	void unsetRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;

	int testRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
	boolean getRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException;
	double getRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException;
	void setRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, double value, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException;
	void unsetRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
}

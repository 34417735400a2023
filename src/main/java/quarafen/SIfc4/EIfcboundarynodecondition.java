/*
 * Extends the boundary-condition accessors with six stiffness attributes, translational and
 * rotational for x, y and z, each of which can be a boolean or a double. Every attribute has one
 * int-returning test, boolean and double get overloads, matching set overloads and one unset. The
 * declared type of the selector parameter, EIfcboolean or a stiffness measure interface, picks the
 * overload at compile time.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBoundaryNodeCondition.
 */
public interface EIfcboundarynodecondition extends EIfcboundarycondition
{
	/**
	 * Tests take no selector and report through an int rather than a boolean.
	 */
	int testTranslationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
	/**
	 * Reading the boolean form needs an EIfcboolean-typed selector, while the next overload reads
	 * the double form with an EIfclinearstiffnessmeasure selector.
	 */
	boolean getTranslationalstiffnessx(EIfcboundarynodecondition type, EIfcboolean selector) throws SdaiException;
	double getTranslationalstiffnessx(EIfcboundarynodecondition type, EIfclinearstiffnessmeasure selector) throws SdaiException;
	/**
	 * The value's Java type, boolean or double, decides which setter applies, and the selector
	 * passed must have the type that setter declares.
	 */
	void setTranslationalstiffnessx(EIfcboundarynodecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setTranslationalstiffnessx(EIfcboundarynodecondition type, double value, EIfclinearstiffnessmeasure selector) throws SdaiException;
	void unsetTranslationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;

	/**
	 * The y and z translational groups repeat the x group with the same linear stiffness measure
	 * selector.
	 */
	int testTranslationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
	boolean getTranslationalstiffnessy(EIfcboundarynodecondition type, EIfcboolean selector) throws SdaiException;
	double getTranslationalstiffnessy(EIfcboundarynodecondition type, EIfclinearstiffnessmeasure selector) throws SdaiException;
	void setTranslationalstiffnessy(EIfcboundarynodecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setTranslationalstiffnessy(EIfcboundarynodecondition type, double value, EIfclinearstiffnessmeasure selector) throws SdaiException;
	void unsetTranslationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;

	int testTranslationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
	boolean getTranslationalstiffnessz(EIfcboundarynodecondition type, EIfcboolean selector) throws SdaiException;
	double getTranslationalstiffnessz(EIfcboundarynodecondition type, EIfclinearstiffnessmeasure selector) throws SdaiException;
	void setTranslationalstiffnessz(EIfcboundarynodecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setTranslationalstiffnessz(EIfcboundarynodecondition type, double value, EIfclinearstiffnessmeasure selector) throws SdaiException;
	void unsetTranslationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;

	/**
	 * The rotational groups use EIfcrotationalstiffnessmeasure as the double-form selector instead
	 * of the linear stiffness measure type.
	 */
	int testRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
	boolean getRotationalstiffnessx(EIfcboundarynodecondition type, EIfcboolean selector) throws SdaiException;
	double getRotationalstiffnessx(EIfcboundarynodecondition type, EIfcrotationalstiffnessmeasure selector) throws SdaiException;
	void setRotationalstiffnessx(EIfcboundarynodecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setRotationalstiffnessx(EIfcboundarynodecondition type, double value, EIfcrotationalstiffnessmeasure selector) throws SdaiException;
	void unsetRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;

	int testRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
	boolean getRotationalstiffnessy(EIfcboundarynodecondition type, EIfcboolean selector) throws SdaiException;
	double getRotationalstiffnessy(EIfcboundarynodecondition type, EIfcrotationalstiffnessmeasure selector) throws SdaiException;
	void setRotationalstiffnessy(EIfcboundarynodecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setRotationalstiffnessy(EIfcboundarynodecondition type, double value, EIfcrotationalstiffnessmeasure selector) throws SdaiException;
	void unsetRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;

	int testRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
	boolean getRotationalstiffnessz(EIfcboundarynodecondition type, EIfcboolean selector) throws SdaiException;
	double getRotationalstiffnessz(EIfcboundarynodecondition type, EIfcrotationalstiffnessmeasure selector) throws SdaiException;
	/**
	 * The setters mirror the getters: the boolean overload pairs with EIfcboolean and the double
	 * overload with the rotational measure type.
	 */
	void setRotationalstiffnessz(EIfcboundarynodecondition type, boolean value, EIfcboolean selector) throws SdaiException;
	void setRotationalstiffnessz(EIfcboundarynodecondition type, double value, EIfcrotationalstiffnessmeasure selector) throws SdaiException;
	void unsetRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
}

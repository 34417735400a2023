/*
 * Adds eight attributes to the inherited ones: an enumeration in a6, six doubles in a7 to a12, and
 * an integer in a13. Each attribute has a test/get/set/unset group that delegates to the matching
 * inherited typed helper, plus a static accessor for its attribute descriptor. The static
 * initializer creates those descriptors in field order after the entity definition. setAll and
 * getAll move all fourteen fields between the object and a ComplexEntityValue: the eight own
 * fields go in slot [0] at positions 0 to 7, a4 and a5 in slot [1], and a0 to a3 in slot [4].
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcelectricalbaseproperties extends CIfcenergyproperties
 implements EIfcelectricalbaseproperties {
	
	/**
	 * a6 and a13 are both int-backed: a6 goes through the enumeration helpers and a13 through the
	 * integer helpers. setAll(null) resets them to 0 and Integer.MIN_VALUE respectively.
	 */
	protected int a6;
	/**
	 * a7 to a12 are read and written only through the double helpers; setAll(null) resets each of
	 * them to NaN.
	 */
	protected double a7;
	protected double a8;
	protected double a9;
	protected double a10;
	protected double a11;
	protected double a12;
	protected int a13;
	
	protected static final CExplicit_attribute a6$;
	
	protected static final CExplicit_attribute a7$;
	
	protected static final CExplicit_attribute a8$;
	
	protected static final CExplicit_attribute a9$;
	
	protected static final CExplicit_attribute a10$;
	
	protected static final CExplicit_attribute a11$;
	
	protected static final CExplicit_attribute a12$;
	
	protected static final CExplicit_attribute a13$;
	
	static Class definitionClass;
	
	public static final CEntity_definition definition;
	
	static {
		// Class.forName resolves this class itself; if it cannot, the ClassNotFoundException
		// becomes a NoClassDefFoundError and class initialization fails.
		Class cl = definitionClass;
		if (cl == null) {
			try {
				cl = Class.forName("quarafen.SIfc2x3.CIfcelectricalbaseproperties");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cl;
		}
		// definition must exist before the eight descriptors are created from it; the index passed
		// to initExplicitAttribute equals the digits in each field name.
		definition = initEntityDefinition(cl,  SIfc2x3.ss);
		a6$ = initExplicitAttribute(definition,  6);
		a7$ = initExplicitAttribute(definition,  7);
		a8$ = initExplicitAttribute(definition,  8);
		a9$ = initExplicitAttribute(definition,  9);
		a10$ = initExplicitAttribute(definition,  10);
		a11$ = initExplicitAttribute(definition,  11);
		a12$ = initExplicitAttribute(definition,  12);
		a13$ = initExplicitAttribute(definition,  13);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}
	
	/**
	 * type is never read and only selects this overload; the count comes from makeUsedin on value,
	 * called with this definition and the inherited a1$.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory value, ASdaiModel domain, AEntity definedBy) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition,  a1$,  domain,  definedBy);
	}
	
	public boolean testElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_enumeration(a6);
	}
	
	public int getElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_enumeration(a6);
	}
	
	/**
	 * Unlike the double and integer setters, set_enumeration also receives a6$, the descriptor of
	 * this attribute.
	 */
	public void setElectriccurrenttype(EIfcelectricalbaseproperties type,  int value) throws SdaiException {
		a6 = set_enumeration(value, a6$);
	}
	
	public void unsetElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException {
		a6 = unset_enumeration();
	}
	
	public static EAttribute attributeElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException {
		return a6$;		
	}
	
	/**
	 * Each test method returns the inherited helper's verdict on the stored field, adding no logic
	 * of its own.
	 */
	public boolean testInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a7);
	}
	
	public double getInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a7);
	}
	
	/**
	 * Setters store whatever set_double returns rather than value itself, so the helper decides
	 * what ends up in the field.
	 */
	public void setInputvoltage(EIfcelectricalbaseproperties type,  double value) throws SdaiException {
		a7 = set_double(value);
	}
	
	/**
	 * Whatever unset_double supplies is stored as the unset value.
	 */
	public void unsetInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException {
		a7 = unset_double();
	}
	
	public static EAttribute attributeInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException {
		return a7$;		
	}
	
	public boolean testInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a8);
	}
	
	public double getInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a8);
	}
	
	public void setInputfrequency(EIfcelectricalbaseproperties type,  double value) throws SdaiException {
		a8 = set_double(value);
	}
	
	public void unsetInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException {
		a8 = unset_double();
	}
	
	public static EAttribute attributeInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException {
		return a8$;		
	}
	
	public boolean testFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a9);
	}
	
	public double getFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a9);
	}
	
	public void setFullloadcurrent(EIfcelectricalbaseproperties type,  double value) throws SdaiException {
		a9 = set_double(value);
	}
	
	public void unsetFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		a9 = unset_double();
	}
	
	public static EAttribute attributeFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return a9$;		
	}
	
	public boolean testMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a10);
	}
	
	public double getMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a10);
	}
	
	public void setMinimumcircuitcurrent(EIfcelectricalbaseproperties type,  double value) throws SdaiException {
		a10 = set_double(value);
	}
	
	public void unsetMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		a10 = unset_double();
	}
	
	public static EAttribute attributeMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return a10$;		
	}
	
	public boolean testMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a11);
	}
	
	public double getMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a11);
	}
	
	public void setMaximumpowerinput(EIfcelectricalbaseproperties type,  double value) throws SdaiException {
		a11 = set_double(value);
	}
	
	public void unsetMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		a11 = unset_double();
	}
	
	public static EAttribute attributeMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return a11$;		
	}
	
	public boolean testRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a12);
	}
	
	public double getRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a12);
	}
	
	public void setRatedpowerinput(EIfcelectricalbaseproperties type,  double value) throws SdaiException {
		a12 = set_double(value);
	}
	
	public void unsetRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		a12 = unset_double();
	}
	
	public static EAttribute attributeRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return a12$;		
	}
	
	/**
	 * Input phase is the only attribute in this class that uses the integer helpers.
	 */
	public boolean testInputphase(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_integer(a13);
	}
	
	public int getInputphase(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_integer(a13);
	}
	
	public void setInputphase(EIfcelectricalbaseproperties type,  int value) throws SdaiException {
		a13 = set_integer(value);
	}
	
	public void unsetInputphase(EIfcelectricalbaseproperties type) throws SdaiException {
		a13 = unset_integer();
	}
	
	public static EAttribute attributeInputphase(EIfcelectricalbaseproperties type) throws SdaiException {
		return a13$;		
	}
	
	/**
	 * With null, every field is reset: a6 and a4 to 0, a7 to a12 to NaN, a13 to Integer.MIN_VALUE,
	 * strings to null, and a1 through unset_instance, which is given its old value.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a6 = 0;
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = Integer.MIN_VALUE;
			a4 = 0;
			a5 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Enumeration reads pass their descriptor (a6$ or a4$), while numbers and strings pass
			// only a position; the eight own fields occupy slot [0] positions 0 to 7 in
			// declaration order.
			a6 = value.entityValues[0].getEnumeration(0, a6$);
			a7 = value.entityValues[0].getDouble(1);
			a8 = value.entityValues[0].getDouble(2);
			a9 = value.entityValues[0].getDouble(3);
			a10 = value.entityValues[0].getDouble(4);
			a11 = value.entityValues[0].getDouble(5);
			a12 = value.entityValues[0].getDouble(6);
			a13 = value.entityValues[0].getInteger(7);
			a4 = value.entityValues[1].getEnumeration(0, a4$);
			a5 = value.entityValues[1].getString(1);
			a0 = value.entityValues[4].getString(0);
			// a1 is the only instance reference here and is read with this instance and a1$ as
			// well as its position.
			a1 = value.entityValues[4].getInstance(1, this, a1$);
			a2 = value.entityValues[4].getString(2);
			a3 = value.entityValues[4].getString(3);
		}
	}
	
	/**
	 * Mirrors setAll slot for slot; for example, a13 goes to entityValues[0] position 7 and a1 to
	 * entityValues[4] position 1, so adding a field means editing both methods at matching
	 * indices.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setEnumeration(0, a6, a6$);
		value.entityValues[0].setDouble(1, a7);
		value.entityValues[0].setDouble(2, a8);
		value.entityValues[0].setDouble(3, a9);
		value.entityValues[0].setDouble(4, a10);
		value.entityValues[0].setDouble(5, a11);
		value.entityValues[0].setDouble(6, a12);
		value.entityValues[0].setInteger(7, a13);
		value.entityValues[1].setEnumeration(0, a4, a4$);
		value.entityValues[1].setString(1, a5);
		value.entityValues[4].setString(0, a0);
		value.entityValues[4].setInstance(1, a1);
		value.entityValues[4].setString(2, a2);
		value.entityValues[4].setString(3, a3);
	}
	
}

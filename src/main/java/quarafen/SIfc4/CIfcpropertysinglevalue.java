/*
 * Holds one single-value property: a nominal value of a select type with many possible member
 * types, plus a reference to a unit entity, on top of the attributes its superclasses hold. The
 * nominal value is kept as a pair: a2 holds the stored object and a2$$ holds a select number
 * naming its member type, from 2 to 108, or 0 when unset. Each typed getter passes a fixed number
 * to an inherited select helper along with the stored pair, and each setter or create method
 * writes the matching number. setAll and getAll copy both attributes to and from a
 * ComplexEntityValue, and changeReferences keeps the unit reference pointing at a replacement
 * entity.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * The static descriptors are shared by all instances, while a2, a2$$ and a3 belong to each
 * instance. Helpers such as get_double_select, set_instance and unset_select are inherited, so
 * their exact checks are not visible here. This class decides which field each call touches and
 * which select number goes with it.
 */
public class CIfcpropertysinglevalue extends CIfcsimpleproperty implements EIfcpropertysinglevalue {
	/**
	 * Entity descriptor built once in the static block. getInstanceType returns it and usedinUnit
	 * passes it to makeUsedin, so every instance reports the same definition.
	 */
	public static final CEntity_definition definition;
	/**
	 * Cached Class object for this type. It is null until the static block first fills it, which
	 * is why the block tests it before calling Class.forName.
	 */
	static Class class$;
	static {
		// The local copy lets the null test and the read of the cache happen in one expression.
		Class entityClass;
		if ((entityClass = CIfcpropertysinglevalue.class$) == null)
			try {
				// Looks the class up by its fully qualified name and stores the result in both the
				// local and the static cache. Moving or renaming the class without changing this
				// string would make the lookup fail.
				entityClass = CIfcpropertysinglevalue.class$ = Class.forName("quarafen.SIfc4.CIfcpropertysinglevalue");
			} catch (ClassNotFoundException exception) {
				// A static initializer cannot throw a checked exception, so the missing class is
				// rethrown as NoClassDefFoundError, which is an Error. Class initialization then
				// fails and the class cannot be used.
				throw new NoClassDefFoundError(exception.getMessage());
			}
		// The next two lines read definition to look up explicit attributes, so they must stay
		// after this assignment.
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		// Explicit attribute 2 of the definition becomes a2$, used by the nominal-value accessors,
		// the create methods and getMixed/setMixed. Attribute 3 on the next line backs the unit
		// accessors and usedinUnit. The numbers match the field suffixes a2 and a3.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	// Attribute fields keep the generated a<n> names; the runtime resolves them by name.
	protected static final CExplicit_attribute a2$;
	/**
	 * Stored nominal value, in whatever form the set or create helper returned it. It is
	 * meaningful only together with a2$$.
	 */
	protected Object a2;
	/**
	 * Select number of the member held in a2. Setters write 2 to 108, one per selector type.
	 * unsetNominalvalue and setAll(null) write 0, and setAll otherwise copies it from the incoming
	 * value. Several numbers share a Java type: 80 and 88 both store a double, so this number is
	 * the only record of which measure that double stands for.
	 */
	protected int a2$$;
	protected static final CExplicit_attribute a3$;
	/**
	 * Unit reference, holding either an entity or whatever unset_instance returned.
	 * changeReferences compares it by identity when an entity is swapped.
	 */
	protected Object a3;

	/**
	 * Returns the static descriptor rather than a per-instance one, so every instance reports the
	 * same type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Redirects references from one entity to another. The superclass handles its own fields
	 * first, and then this class checks a3.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		// The comparison uses reference identity, so a3 is replaced only when it is the very
		// object passed as oldEntity. An equal but distinct object is left alone.
		if (this.a3 == oldEntity)
			this.a3 = newEntity;
	}

	/**
	 * Takes no selector, so it reports on whatever pair is stored now. What the returned int
	 * encodes is decided by test_select, which receives both the object and its select number.
	 */
	public int testNominalvalue(EIfcpropertysinglevalue instance) throws SdaiException {
		return test_select(this.a2, this.a2$$);
	}

	/**
	 * Typed getters share one pattern. The selector parameter is never read; only its declared
	 * type picks the overload at compile time, and with it the fixed number passed as the third
	 * argument. The helper receives the stored object, the stored select number and this expected
	 * number, so it can compare the stored member with the one asked for.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcabsorbeddosemeasure selector) throws SdaiException {
		// Example: after the setter with an EIfcabsorbeddosemeasure selector, a2$$ is 2 and this
		// call passes (a2, 2, 2). After the acceleration setter, the same call passes (a2, 3, 2).
		return get_double_select(this.a2, this.a2$$, 2);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcaccelerationmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 3);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcangularvelocitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 4);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcareadensitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 5);
	}

	/**
	 * Compound plane angle is held as an integer aggregate rather than a scalar, so this getter
	 * goes through get_aggregate_select. Number 6 has no setNominalvalue; only createNominalvalue
	 * writes it.
	 */
	public A_integer getNominalvalue(EIfcpropertysinglevalue instance,
			EIfccompoundplaneanglemeasure selector) throws SdaiException {
		// The cast to A_integer raises ClassCastException if the helper returns an object of
		// another type.
		return (A_integer) get_aggregate_select(this.a2, this.a2$$, 6);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfccurvaturemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 7);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcdoseequivalentmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 8);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcdynamicviscositymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 9);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcelectriccapacitancemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 10);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcelectricchargemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 11);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcelectricconductancemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 12);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcelectricresistancemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 13);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcelectricvoltagemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 14);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcenergymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 15);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcforcemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 16);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcfrequencymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 17);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcheatfluxdensitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 18);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcheatingvaluemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 19);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcilluminancemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 20);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcinductancemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 21);
	}

	/**
	 * Integer count rate, number 22, returns an int from get_integer_select. The members read
	 * through that helper are 22, 101, 104 and 108, mixed in among the double measures.
	 */
	public int getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcintegercountratemeasure selector) throws SdaiException {
		return get_integer_select(this.a2, this.a2$$, 22);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcionconcentrationmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 23);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcisothermalmoisturecapacitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 24);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfckinematicviscositymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 25);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfclinearforcemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 26);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfclinearmomentmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 27);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfclinearstiffnessmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 28);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfclinearvelocitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 29);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcluminousfluxmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 30);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcluminousintensitydistributionmeasure selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 31);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmagneticfluxdensitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 32);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmagneticfluxmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 33);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmassdensitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 34);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmassflowratemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 35);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmassperlengthmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 36);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmodulusofelasticitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 37);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmodulusoflinearsubgradereactionmeasure selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 38);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmodulusofrotationalsubgradereactionmeasure selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 39);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 40);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmoisturediffusivitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 41);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmolecularweightmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 42);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmomentofinertiameasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 43);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcmonetarymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 44);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance, EIfcphmeasure selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 45);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcplanarforcemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 46);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance, EIfcpowermeasure selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 47);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcpressuremeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 48);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcradioactivitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 49);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcrotationalfrequencymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 50);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcrotationalmassmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 51);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcrotationalstiffnessmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 52);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcsectionmodulusmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 53);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcsectionalareaintegralmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 54);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcshearmodulusmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 55);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcsoundpowerlevelmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 56);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcsoundpowermeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 57);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcsoundpressurelevelmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 58);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcsoundpressuremeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 59);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcspecificheatcapacitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 60);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfctemperaturegradientmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 61);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfctemperaturerateofchangemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 62);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcthermaladmittancemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 63);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcthermalconductivitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 64);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcthermalexpansioncoefficientmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 65);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcthermalresistancemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 66);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcthermaltransmittancemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 67);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfctorquemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 68);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcvaporpermeabilitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 69);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcvolumetricflowratemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 70);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcwarpingconstantmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 71);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcwarpingmomentmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 72);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcamountofsubstancemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 73);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance, EIfcareameasure selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 74);
	}

	/**
	 * Complex number is the second aggregate member, number 75, read as A_double through
	 * get_aggregate_select. Like number 6, it is filled through createNominalvalue instead of a
	 * setter.
	 */
	public A_double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfccomplexnumber selector) throws SdaiException {
		return (A_double) get_aggregate_select(this.a2, this.a2$$, 75);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfccontextdependentmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 76);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfccountmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 77);
	}

	/**
	 * Descriptive measure is the first string member, number 78. The other string members are 97
	 * to 100, 102, 106 and 107. All of them are read with get_string_select and written with
	 * set_string.
	 */
	public String getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcdescriptivemeasure selector) throws SdaiException {
		return get_string_select(this.a2, this.a2$$, 78);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcelectriccurrentmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 79);
	}

	/**
	 * Worked case: setNominalvalue(x, 2.5, a length selector) leaves a2$$ at 80, so this overload
	 * calls get_double_select(a2, 80, 80). Asking with an EIfcpositivelengthmeasure selector
	 * instead passes 88 against the stored 80, and the helper decides what that call yields.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfclengthmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 80);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcluminousintensitymeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 81);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance, EIfcmassmeasure selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 82);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcnonnegativelengthmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 83);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcnormalisedratiomeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 84);
	}

	/**
	 * Numeric measure, number 85, is stored as a double like the dimensioned measures. Only the
	 * select number separates it from a ratio (91) or a plain real (105).
	 */
	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcnumericmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 85);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcparametervalue selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 86);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcplaneanglemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 87);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcpositivelengthmeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 88);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcpositiveplaneanglemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 89);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcpositiveratiomeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 90);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance, EIfcratiomeasure selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 91);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcsolidanglemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 92);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcthermodynamictemperaturemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 93);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance, EIfctimemeasure selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 94);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcvolumemeasure selector) throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 95);
	}

	/**
	 * Boolean member, number 96. It returns a Java boolean through get_boolean_select and pairs
	 * with the setter that takes a boolean.
	 */
	public boolean getNominalvalue(EIfcpropertysinglevalue instance, EIfcboolean selector)
			throws SdaiException {
		return get_boolean_select(this.a2, this.a2$$, 96);
	}

	public String getNominalvalue(EIfcpropertysinglevalue instance, EIfcdate selector)
			throws SdaiException {
		return get_string_select(this.a2, this.a2$$, 97);
	}

	public String getNominalvalue(EIfcpropertysinglevalue instance, EIfcdatetime selector)
			throws SdaiException {
		return get_string_select(this.a2, this.a2$$, 98);
	}

	public String getNominalvalue(EIfcpropertysinglevalue instance, EIfcduration selector)
			throws SdaiException {
		return get_string_select(this.a2, this.a2$$, 99);
	}

	public String getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcidentifier selector) throws SdaiException {
		return get_string_select(this.a2, this.a2$$, 100);
	}

	/**
	 * Plain integer, number 101, shares get_integer_select and the int return with 22, 104 and
	 * 108; only the third argument differs.
	 */
	public int getNominalvalue(EIfcpropertysinglevalue instance, EIfcinteger selector)
			throws SdaiException {
		return get_integer_select(this.a2, this.a2$$, 101);
	}

	public String getNominalvalue(EIfcpropertysinglevalue instance, EIfclabel selector)
			throws SdaiException {
		return get_string_select(this.a2, this.a2$$, 102);
	}

	/**
	 * Logical member, number 103, is returned as an int from get_logical_select rather than as a
	 * boolean. The matching setter likewise takes an int.
	 */
	public int getNominalvalue(EIfcpropertysinglevalue instance, EIfclogical selector)
			throws SdaiException {
		return get_logical_select(this.a2, this.a2$$, 103);
	}

	public int getNominalvalue(EIfcpropertysinglevalue instance,
			EIfcpositiveinteger selector) throws SdaiException {
		return get_integer_select(this.a2, this.a2$$, 104);
	}

	public double getNominalvalue(EIfcpropertysinglevalue instance, EIfcreal selector)
			throws SdaiException {
		return get_double_select(this.a2, this.a2$$, 105);
	}

	public String getNominalvalue(EIfcpropertysinglevalue instance, EIfctext selector)
			throws SdaiException {
		return get_string_select(this.a2, this.a2$$, 106);
	}

	public String getNominalvalue(EIfcpropertysinglevalue instance, EIfctime selector)
			throws SdaiException {
		return get_string_select(this.a2, this.a2$$, 107);
	}

	/**
	 * Timestamp, number 108, is the last member. It is read as an int through the integer helper,
	 * not as a string like the date and time members 97 to 99 and 107.
	 */
	public int getNominalvalue(EIfcpropertysinglevalue instance, EIfctimestamp selector)
			throws SdaiException {
		return get_integer_select(this.a2, this.a2$$, 108);
	}

	/**
	 * Setters share one pattern. The helper converts the value first and its result goes into a2,
	 * and only then is the select number written. If the helper throws, the assignment never
	 * happens and neither field changes. Once the helper has returned, the int assignment cannot
	 * fail, so the pair stays consistent.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcabsorbeddosemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		// This number must equal the third argument of the getter for the same selector type, here
		// 2. Changing one side alone makes the getter ask for a member the setter never records.
		this.a2$$ = 2;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcaccelerationmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 3;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcangularvelocitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 4;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcareadensitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 5;
	}

	/**
	 * Returns the aggregate that a2 holds afterwards, for the caller to fill. A value left by a
	 * scalar setter, such as a double recorded under number 7, is not an A_integer, so null is
	 * passed in its place.
	 */
	public A_integer createNominalvalue(EIfcpropertysinglevalue instance,
			EIfccompoundplaneanglemeasure selector) throws SdaiException {
		A_integer aggregate = this.a2 instanceof A_integer ? (A_integer) this.a2 : null;
		// The select number 6 is assigned inside the argument list, so a2$$ already holds 6 when
		// create_aggregate_integer runs. The previous a2, if it is an A_integer, is passed in
		// together with the attribute descriptor.
		this.a2 = create_aggregate_integer(aggregate,
				a2$, this.a2$$ = 6);
		// The cast assumes create_aggregate_integer returned an A_integer; anything else raises
		// ClassCastException after a2 has already been assigned.
		return (A_integer) this.a2;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfccurvaturemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 7;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcdoseequivalentmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 8;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcdynamicviscositymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 9;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcelectriccapacitancemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 10;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcelectricchargemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 11;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcelectricconductancemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 12;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcelectricresistancemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 13;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcelectricvoltagemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 14;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcenergymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 15;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcforcemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 16;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcfrequencymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 17;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcheatfluxdensitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 18;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcheatingvaluemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 19;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcilluminancemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 20;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcinductancemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 21;
	}

	/**
	 * Integer setters take an int and store it through set_integer_select. This one records 22,
	 * matching the getter that returns an int for the same selector.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue instance, int value,
			EIfcintegercountratemeasure selector) throws SdaiException {
		this.a2 = set_integer_select(value);
		this.a2$$ = 22;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcionconcentrationmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 23;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcisothermalmoisturecapacitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 24;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfckinematicviscositymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 25;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfclinearforcemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 26;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfclinearmomentmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 27;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfclinearstiffnessmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 28;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfclinearvelocitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 29;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcluminousfluxmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 30;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcluminousintensitydistributionmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 31;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmagneticfluxdensitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 32;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmagneticfluxmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 33;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmassdensitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 34;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmassflowratemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 35;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmassperlengthmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 36;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmodulusofelasticitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 37;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmodulusoflinearsubgradereactionmeasure selector)
			throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 38;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmodulusofrotationalsubgradereactionmeasure selector)
			throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 39;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 40;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmoisturediffusivitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 41;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmolecularweightmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 42;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmomentofinertiameasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 43;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmonetarymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 44;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcphmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 45;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcplanarforcemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 46;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcpowermeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 47;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcpressuremeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 48;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcradioactivitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 49;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcrotationalfrequencymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 50;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcrotationalmassmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 51;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcrotationalstiffnessmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 52;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcsectionmodulusmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 53;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcsectionalareaintegralmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 54;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcshearmodulusmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 55;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcsoundpowerlevelmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 56;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcsoundpowermeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 57;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcsoundpressurelevelmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 58;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcsoundpressuremeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 59;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcspecificheatcapacitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 60;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfctemperaturegradientmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 61;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfctemperaturerateofchangemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 62;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcthermaladmittancemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 63;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcthermalconductivitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 64;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcthermalexpansioncoefficientmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 65;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcthermalresistancemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 66;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcthermaltransmittancemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 67;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfctorquemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 68;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcvaporpermeabilitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 69;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcvolumetricflowratemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 70;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcwarpingconstantmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 71;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcwarpingmomentmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 72;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcamountofsubstancemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 73;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcareameasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 74;
	}

	/**
	 * Counterpart of the integer create method for the complex-number member. An A_integer left in
	 * a2 by number 6 is not an A_double, so switching from one aggregate member to the other also
	 * passes null.
	 */
	public A_double createNominalvalue(EIfcpropertysinglevalue instance,
			EIfccomplexnumber selector) throws SdaiException {
		A_double aggregate = this.a2 instanceof A_double ? (A_double) this.a2 : null;
		// As for the integer aggregate, a2$$ is set to 75 inside the argument list before
		// create_aggregate_double runs. The previous a2 is passed in if it is an A_double.
		this.a2 = create_aggregate_double(aggregate,
				a2$, this.a2$$ = 75);
		// Same cast rule as the integer variant: the returned object must be an A_double.
		return (A_double) this.a2;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfccontextdependentmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 76;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfccountmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 77;
	}

	/**
	 * String members are stored with set_string rather than with a select-specific helper like the
	 * numeric ones. The select number 78 alone marks the string as a descriptive measure rather
	 * than, say, a label (102).
	 */
	public void setNominalvalue(EIfcpropertysinglevalue instance, String value,
			EIfcdescriptivemeasure selector) throws SdaiException {
		this.a2 = set_string(value);
		this.a2$$ = 78;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcelectriccurrentmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 79;
	}

	/**
	 * Worked case: a value of 2.5 gives a2 = set_double_select(2.5) and a2$$ = 80. Calling the
	 * positive-length setter with the same 2.5 goes through the same helper but records 88.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfclengthmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 80;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcluminousintensitymeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 81;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcmassmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 82;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcnonnegativelengthmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 83;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcnormalisedratiomeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 84;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcnumericmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 85;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcparametervalue selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 86;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcplaneanglemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 87;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcpositivelengthmeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 88;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcpositiveplaneanglemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 89;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcpositiveratiomeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 90;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcratiomeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 91;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcsolidanglemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 92;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcthermodynamictemperaturemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 93;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfctimemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 94;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcvolumemeasure selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 95;
	}

	/**
	 * The only setter taking a boolean. set_boolean_select converts the value and 96 is recorded.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue instance, boolean value,
			EIfcboolean selector) throws SdaiException {
		this.a2 = set_boolean_select(value);
		this.a2$$ = 96;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, String value,
			EIfcdate selector) throws SdaiException {
		this.a2 = set_string(value);
		this.a2$$ = 97;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, String value,
			EIfcdatetime selector) throws SdaiException {
		this.a2 = set_string(value);
		this.a2$$ = 98;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, String value,
			EIfcduration selector) throws SdaiException {
		this.a2 = set_string(value);
		this.a2$$ = 99;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, String value,
			EIfcidentifier selector) throws SdaiException {
		this.a2 = set_string(value);
		this.a2$$ = 100;
	}

	/**
	 * Plain integer setter, number 101. It uses the same helper as numbers 22, 104 and 108, so the
	 * select number is what keeps them apart when read back.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue instance, int value,
			EIfcinteger selector) throws SdaiException {
		this.a2 = set_integer_select(value);
		this.a2$$ = 101;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, String value,
			EIfclabel selector) throws SdaiException {
		this.a2 = set_string(value);
		this.a2$$ = 102;
	}

	/**
	 * Logical setter that takes an int and passes it to set_logical_select. Which int values are
	 * accepted is decided by that helper, not here.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue instance, int value,
			EIfclogical selector) throws SdaiException {
		this.a2 = set_logical_select(value);
		this.a2$$ = 103;
	}

	/**
	 * Positive integer, number 104. No range check on value happens in this method; anything
	 * checked is left to set_integer_select.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue instance, int value,
			EIfcpositiveinteger selector) throws SdaiException {
		this.a2 = set_integer_select(value);
		this.a2$$ = 104;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, double value,
			EIfcreal selector) throws SdaiException {
		this.a2 = set_double_select(value);
		this.a2$$ = 105;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, String value,
			EIfctext selector) throws SdaiException {
		this.a2 = set_string(value);
		this.a2$$ = 106;
	}

	public void setNominalvalue(EIfcpropertysinglevalue instance, String value,
			EIfctime selector) throws SdaiException {
		this.a2 = set_string(value);
		this.a2$$ = 107;
	}

	/**
	 * Timestamp takes an int and shares set_integer_select with numbers 22, 101 and 104; only 108
	 * tells it apart.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue instance, int value,
			EIfctimestamp selector) throws SdaiException {
		this.a2 = set_integer_select(value);
		this.a2$$ = 108;
	}

	/**
	 * Clears the nominal value. a2 is replaced by whatever unset_select returns for the old
	 * object, and the select number goes back to 0, the same state setAll(null) produces.
	 */
	public void unsetNominalvalue(EIfcpropertysinglevalue instance) throws SdaiException {
		this.a2 = unset_select(this.a2);
		this.a2$$ = 0;
	}

	/**
	 * Static, so the descriptor is reached without touching instance fields. The instance argument
	 * only picks this overload by its declared type.
	 */
	public static EAttribute attributeNominalvalue(EIfcpropertysinglevalue instance)
			throws SdaiException {
		return a2$;
	}

	/**
	 * Delegates the usedin query for the unit attribute to the given entity's makeUsedin, together
	 * with this class's definition, a3$, the model and the result aggregate, and returns its int
	 * unchanged. entity is cast to CEntity, so any other EEntity implementation raises
	 * ClassCastException.
	 */
	public static int usedinUnit(EIfcpropertysinglevalue instance, EEntity entity,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) entity).makeUsedin(definition, a3$, model, result);
	}

	/**
	 * Reports on a3 through test_instance. No select number is involved because the unit holds a
	 * single entity reference.
	 */
	public boolean testUnit(EIfcpropertysinglevalue instance) throws SdaiException {
		return test_instance(this.a3);
	}

	/**
	 * Reads a3 through get_instance_select and returns it as an EEntity.
	 */
	public EEntity getUnit(EIfcpropertysinglevalue instance) throws SdaiException {
		return get_instance_select(this.a3);
	}

	/**
	 * set_instance receives both the old reference and the new entity, and its result becomes a3.
	 */
	public void setUnit(EIfcpropertysinglevalue instance, EEntity entity) throws SdaiException {
		this.a3 = set_instance(this.a3, entity);
	}

	/**
	 * unset_instance receives the current reference, and its result, not a literal null, is
	 * stored.
	 */
	public void unsetUnit(EIfcpropertysinglevalue instance) throws SdaiException {
		this.a3 = unset_instance(this.a3);
	}

	/**
	 * Descriptor for attribute 3, built once in the static block.
	 */
	public static EAttribute attributeUnit(EIfcpropertysinglevalue instance) throws SdaiException {
		return a3$;
	}

	/**
	 * Loads all attributes from a ComplexEntityValue, or resets them when given null. The slots
	 * used here must mirror getAll exactly: positions 0 and 1 of entityValues[0] for a0 and a1,
	 * and positions 0 and 1 of entityValues[2] for the nominal value and the unit.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// With null, a0 and a1 are cleared directly, while a2 and a3 go through their unset
			// helpers, matching unsetNominalvalue and unsetUnit.
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_select(this.a2);
			// Resetting to 0 alongside a2 keeps the pair from naming a member that is no longer
			// stored.
			this.a2$$ = 0;
			this.a3 = unset_instance(this.a3);
		} else {
			// Positions 0 and 1 of entityValues[0] are read as strings.
			this.a0 = value.entityValues[0].getString(0);
			this.a1 = value.entityValues[0].getString(1);
			// getMixed receives the descriptor a2$ and this instance, and returns the stored
			// object. The select number is read separately on the next line, so a2 and a2$$ both
			// come from entityValues[2] and must be taken together.
			this.a2 = value.entityValues[2].getMixed(0, a2$, this);
			this.a2$$ = value.entityValues[2].getSelectNumber();
			// Position 1 of the same entity value holds the unit. getInstance is given this
			// instance and a3$ along with the position.
			this.a3 = value.entityValues[2].getInstance(1, this, a3$);
		}
	}

	/**
	 * Writes all attributes into a ComplexEntityValue supplied by the caller. value,
	 * entityValues[0] and entityValues[2] must be non-null and the array at least three long, or a
	 * NullPointerException or ArrayIndexOutOfBoundsException follows.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, this.a0);
		value.entityValues[0].setString(1, this.a1);
		// setMixed gets the object, its descriptor and the select number together, so setAll can
		// later restore both a2 and a2$$ from the same slot.
		value.entityValues[2].setMixed(0, this.a2, a2$,
				this.a2$$);
		// The unit goes to position 1 of entityValues[2], the same slot setAll reads it from.
		value.entityValues[2].setInstance(1, this.a3);
	}
}

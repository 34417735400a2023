/*
 * Maps nine double-valued explicit attributes of an optical material property entity onto fields
 * a1 to a9, on top of the instance reference a0 that a superclass declares. A static initializer
 * binds the entity definition and one attribute descriptor per field. Per-attribute test, get, set
 * and unset methods route every access through inherited helpers, and static attribute methods
 * expose the descriptors. setAll and getAll copy the whole state to and from a ComplexEntityValue,
 * and the two methods must share exactly the same slot layout.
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

public class CIfcopticalmaterialproperties extends CIfcmaterialproperties implements EIfcopticalmaterialproperties {
	/**
	 * Entity definition shared by all instances; getInstanceType and the usedin query both return
	 * or pass this value, so it must be set by the static initializer before either is called.
	 */
	public static final CEntity_definition definition;
	// Attribute fields keep the generated "aN"/"aN$" names, which the runtime resolves by name.
	protected static final CExplicit_attribute a1$;
	/**
	 * Each aN field holds the raw value produced by set_double or unset_double, and outside code
	 * reaches it only through the matching test and get methods.
	 */
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;
	protected static final CExplicit_attribute a5$;
	protected double a5;
	protected static final CExplicit_attribute a6$;
	protected double a6;
	protected static final CExplicit_attribute a7$;
	protected double a7;
	protected static final CExplicit_attribute a8$;
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected double a9;
	/**
	 * Cached Class object for this type, filled in by the static initializer on first use.
	 */
	static Class class$0;

	static {
		Class class$;
		// The class is resolved by name only if it is not yet cached; a ClassNotFoundException is
		// rethrown as NoClassDefFoundError, so a failed lookup aborts class initialization instead
		// of leaving definition unset.
		if (class$0 == null) {
			try {
				class$ = Class.forName("quarafen.SIfc2x3.CIfcopticalmaterialproperties");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$0 = class$;
		} else
			class$ = class$0;
		// The definition must be created before the attribute descriptors, because each
		// initExplicitAttribute call takes it as an argument.
		definition = CEntity.initEntityDefinition(class$,SIfc2x3.ss);
		// Position N is bound to descriptor aN$, so a1$ through a9$ follow the entity's attribute
		// order; binding them to other positions would make the attributeXxx methods return the
		// wrong descriptor.
		a1$ = CEntity.initExplicitAttribute(definition,1);
		a2$ = CEntity.initExplicitAttribute(definition,2);
		a3$ = CEntity.initExplicitAttribute(definition,3);
		a4$ = CEntity.initExplicitAttribute(definition,4);
		a5$ = CEntity.initExplicitAttribute(definition,5);
		a6$ = CEntity.initExplicitAttribute(definition,6);
		a7$ = CEntity.initExplicitAttribute(definition,7);
		a8$ = CEntity.initExplicitAttribute(definition,8);
		a9$ = CEntity.initExplicitAttribute(definition,9);
	}

	public CIfcopticalmaterialproperties() {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	/**
	 * Static usedin query that delegates to makeUsedin on the given material instance, passing
	 * this definition and the superclass descriptor a0$; the int result and the filling of result
	 * both come from that call. The instance must be a CEntity, or the cast throws
	 * ClassCastException.
	 */
	public static int usedinMaterial(EIfcmaterialproperties type,EIfcmaterial instance,ASdaiModel owning_model,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a0$,owning_model,result);
	}

	/**
	 * Each attribute has the same five-method group: test, get, set and unset apply the inherited
	 * double helpers to one field, and the static attribute method returns its descriptor; this
	 * group covers field a1 and descriptor a1$.
	 */
	public boolean testVisibletransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		return test_double(a1);
	}

	public double getVisibletransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		return get_double(a1);
	}

	public void setVisibletransmittance(EIfcopticalmaterialproperties type,double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetVisibletransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeVisibletransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		return a1$;
	}

	public boolean testSolartransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		return test_double(a2);
	}

	public double getSolartransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		return get_double(a2);
	}

	public void setSolartransmittance(EIfcopticalmaterialproperties type,double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetSolartransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeSolartransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		return a2$;
	}

	public boolean testThermalirtransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		return test_double(a3);
	}

	public double getThermalirtransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		return get_double(a3);
	}

	public void setThermalirtransmittance(EIfcopticalmaterialproperties type,double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetThermalirtransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeThermalirtransmittance(EIfcopticalmaterialproperties type) throws SdaiException {
		return a3$;
	}

	public boolean testThermaliremissivityback(EIfcopticalmaterialproperties type) throws SdaiException {
		return test_double(a4);
	}

	public double getThermaliremissivityback(EIfcopticalmaterialproperties type) throws SdaiException {
		return get_double(a4);
	}

	public void setThermaliremissivityback(EIfcopticalmaterialproperties type,double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetThermaliremissivityback(EIfcopticalmaterialproperties type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeThermaliremissivityback(EIfcopticalmaterialproperties type) throws SdaiException {
		return a4$;
	}

	public boolean testThermaliremissivityfront(EIfcopticalmaterialproperties type) throws SdaiException {
		return test_double(a5);
	}

	public double getThermaliremissivityfront(EIfcopticalmaterialproperties type) throws SdaiException {
		return get_double(a5);
	}

	public void setThermaliremissivityfront(EIfcopticalmaterialproperties type,double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetThermaliremissivityfront(EIfcopticalmaterialproperties type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeThermaliremissivityfront(EIfcopticalmaterialproperties type) throws SdaiException {
		return a5$;
	}

	public boolean testVisiblereflectanceback(EIfcopticalmaterialproperties type) throws SdaiException {
		return test_double(a6);
	}

	public double getVisiblereflectanceback(EIfcopticalmaterialproperties type) throws SdaiException {
		return get_double(a6);
	}

	public void setVisiblereflectanceback(EIfcopticalmaterialproperties type,double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetVisiblereflectanceback(EIfcopticalmaterialproperties type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeVisiblereflectanceback(EIfcopticalmaterialproperties type) throws SdaiException {
		return a6$;
	}

	public boolean testVisiblereflectancefront(EIfcopticalmaterialproperties type) throws SdaiException {
		return test_double(a7);
	}

	public double getVisiblereflectancefront(EIfcopticalmaterialproperties type) throws SdaiException {
		return get_double(a7);
	}

	public void setVisiblereflectancefront(EIfcopticalmaterialproperties type,double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetVisiblereflectancefront(EIfcopticalmaterialproperties type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeVisiblereflectancefront(EIfcopticalmaterialproperties type) throws SdaiException {
		return a7$;
	}

	public boolean testSolarreflectancefront(EIfcopticalmaterialproperties type) throws SdaiException {
		return test_double(a8);
	}

	public double getSolarreflectancefront(EIfcopticalmaterialproperties type) throws SdaiException {
		return get_double(a8);
	}

	public void setSolarreflectancefront(EIfcopticalmaterialproperties type,double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetSolarreflectancefront(EIfcopticalmaterialproperties type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeSolarreflectancefront(EIfcopticalmaterialproperties type) throws SdaiException {
		return a8$;
	}

	public boolean testSolarreflectanceback(EIfcopticalmaterialproperties type) throws SdaiException {
		return test_double(a9);
	}

	public double getSolarreflectanceback(EIfcopticalmaterialproperties type) throws SdaiException {
		return get_double(a9);
	}

	public void setSolarreflectanceback(EIfcopticalmaterialproperties type,double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetSolarreflectanceback(EIfcopticalmaterialproperties type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeSolarreflectanceback(EIfcopticalmaterialproperties type) throws SdaiException {
		return a9$;
	}

	/**
	 * Loads every field from a complex entity value, or clears them all when the value is null.
	 */
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if (ceValue == null) {
			// On null, a0 is passed through unset_instance together with its old value, while the
			// doubles are written as NaN directly instead of through unset_double.
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = Double.NaN;
		} else {
			// entityValues[0] position 0 holds the inherited a0 reference, read with this instance
			// and descriptor a0$; entityValues[1] holds the nine doubles in declared order, so for
			// example a5 comes from position 4.
			a0 = ceValue.entityValues[0].getInstance(0,this,a0$);
			a1 = ceValue.entityValues[1].getDouble(0);
			a2 = ceValue.entityValues[1].getDouble(1);
			a3 = ceValue.entityValues[1].getDouble(2);
			a4 = ceValue.entityValues[1].getDouble(3);
			a5 = ceValue.entityValues[1].getDouble(4);
			a6 = ceValue.entityValues[1].getDouble(5);
			a7 = ceValue.entityValues[1].getDouble(6);
			a8 = ceValue.entityValues[1].getDouble(7);
			a9 = ceValue.entityValues[1].getDouble(8);
		}
	}

	/**
	 * Writes back into the same slots setAll reads: entityValues[0] position 0 for a0 and
	 * entityValues[1] positions 0 to 8 for a1 to a9. A change to one layout must be mirrored in
	 * the other, and unlike setAll this method dereferences ceValue without a null check.
	 */
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[0].setInstance(0,a0);
		ceValue.entityValues[1].setDouble(0,a1);
		ceValue.entityValues[1].setDouble(1,a2);
		ceValue.entityValues[1].setDouble(2,a3);
		ceValue.entityValues[1].setDouble(3,a4);
		ceValue.entityValues[1].setDouble(4,a5);
		ceValue.entityValues[1].setDouble(5,a6);
		ceValue.entityValues[1].setDouble(6,a7);
		ceValue.entityValues[1].setDouble(7,a8);
		ceValue.entityValues[1].setDouble(8,a9);
	}
}

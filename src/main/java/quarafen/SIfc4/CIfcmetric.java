/*
 * Stores the four attributes numbered 7 to 10 of an entity definition in the fields a7 to a10 and
 * wraps each one in test, get, set, unset and attribute-descriptor methods that hand the work to
 * inherited helpers. The attribute a9 is a select: its value sits in a9 as an Object, while a9$$
 * records which alternative was last written. Each typed setDatavalue or createDatavalue writes a
 * fixed number into a9$$, and the typed getDatavalue overload for the same type passes that same
 * number back to its helper. setAll loads or clears every field, a0 to a6 included, from a
 * ComplexEntityValue, and getAll writes them back at the same positions. changeReferences and the
 * static usedin methods link the instance to reference replacement and to reverse lookup through
 * makeUsedin.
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
 * Each attribute is kept in its own field rather than in a generic store, so every accessor below
 * is a one-line delegation to an inherited helper. For the select a9, each setter also writes its
 * discriminator a9$$. The fields are protected, so subclasses in the hierarchy can read them
 * directly.
 */
public class CIfcmetric extends CIfcconstraint implements EIfcmetric {

    /**
     * One definition object is shared by all instances and is handed to initExplicitAttribute
     * below. Java runs static initializers in textual order, so this line must stay above the a7$
     * to a10$ declarations, or they would receive null.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcmetric.class, SIfc4.ss);
    /**
     * Descriptor for attribute number 7. It is returned by attributeBenchmark and passed to
     * set_enumeration, and to the enumeration read and write in setAll and getAll.
     */
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    /**
     * Stored enumeration value. Both a fresh instance and setAll(null) leave it at zero.
     */
    protected int a7;
    protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
    /**
     * String value of attribute 8. It is null on a new instance and after setAll(null).
     */
    protected String a8;
    protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
    /**
     * Holds the object returned by whichever select setter ran last: set_instance,
     * set_double_select, set_integer_select, set_string, set_boolean_select, set_logical_select or
     * an aggregate creator. Dozens of measure alternatives all go through set_double_select, so
     * the stored object alone cannot tell them apart, which is why a9$$ travels with it.
     */
    protected Object a9;
    // number of the select type currently held in a9 (0 when unset)
    protected int a9$$;
    /**
     * Descriptor for attribute 10. It is used by usedinReferencepath, by attributeReferencepath
     * and by the instance read in setAll.
     */
    protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
    /**
     * Holds the reference for attribute 10 as an Object. getReferencepath casts it to
     * EIfcreference on the way out.
     */
    protected Object a10;

    /**
     * Returns the static definition, so every instance of this exact class reports the same type
     * whatever its field values are.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Replaces identity-equal references to oldEntity. The superclass handles its own fields
     * first, then a9 and a10 are checked here. a9$$ is not touched, because swapping one entity
     * for another keeps the entity alternative.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        // Comparison is by ==, so a9 changes only when it holds that very object. A scalar, string
        // or aggregate alternative never matches. Without this check a9 would keep pointing at the
        // replaced instance after the swap.
        if (a9 == oldEntity) a9 = newEntity; 
        if (a10 == oldEntity) a10 = newEntity; 
    }

    /**
     * Static reverse lookup. It casts the EEntity argument type to CEntity and calls makeUsedin on
     * it with this class's definition and the inherited descriptor a4$. makeUsedin fills result
     * within domain, and its int is returned unchanged. The cast throws ClassCastException if type
     * is not a CEntity.
     */
    public static int usedinCreatingactor(EIfcconstraint target, EEntity type, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(definition, a4$, domain, result);
    }

    /**
     * The enumeration test and get both pass only the stored int to their helper, so their result
     * depends on a7 alone, zero included.
     */
    public boolean testBenchmark(EIfcmetric type) throws SdaiException {
        return test_enumeration(a7);
    }

    public int getBenchmark(EIfcmetric type) throws SdaiException {
        return get_enumeration(a7);
    }

    /**
     * set_enumeration receives the descriptor a7$ as well as the value, and its return value, not
     * the raw argument, becomes a7. If it throws SdaiException, a7 keeps its old value, because
     * the assignment never happens.
     */
    public void setBenchmark(EIfcmetric type, int value) throws SdaiException {
        a7 = set_enumeration(value, a7$);
    }

    /**
     * unset_enumeration takes no arguments, so after an unset every instance stores the same
     * value.
     */
    public void unsetBenchmark(EIfcmetric type) throws SdaiException {
        a7 = unset_enumeration();
    }

    /**
     * Static and returns the shared descriptor, so callers can get the attribute without an
     * instance.
     */
    public static EAttribute attributeBenchmark(EIfcmetric type) throws SdaiException {
        return a7$;
    }

    /**
     * test_string and get_string see only a8. Neither reads a7 or the select fields.
     */
    public boolean testValuesource(EIfcmetric type) throws SdaiException {
        return test_string(a8);
    }

    public String getValuesource(EIfcmetric type) throws SdaiException {
        return get_string(a8);
    }

    /**
     * As with a7, a8 is overwritten only after set_string returns, so a thrown SdaiException
     * leaves the old string in place.
     */
    public void setValuesource(EIfcmetric type, String value) throws SdaiException {
        a8 = set_string(value);
    }

    public void unsetValuesource(EIfcmetric type) throws SdaiException {
        a8 = unset_string();
    }

    public static EAttribute attributeValuesource(EIfcmetric type) throws SdaiException {
        return a8$;
    }

    /**
     * Reverse lookup for the select attribute. The EEntity argument type0 is cast to CEntity and
     * calls makeUsedin with the descriptor a9$. The first parameter takes no part in the call.
     */
    public static int usedinDatavalue(EIfcmetric type, EEntity type0, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type0).makeUsedin(definition, a9$, domain, result);
    }

    /**
     * Returns an int rather than a boolean, and passes a9$$ along with a9. The number it receives
     * is the one the last setter wrote, for example 16 after the EIfcforcemeasure setter, or 0
     * after unsetDatavalue or setAll(null).
     */
    public int testDatavalue(EIfcmetric type) throws SdaiException {
        return test_select(a9, a9$$);
    }

    /**
     * Untyped read for the entity alternative, which setDatavalue(type, EEntity) stores with
     * number 1. Unlike the typed overloads, it passes no select number, only a9.
     */
    public EEntity getDatavalue(EIfcmetric type) throws SdaiException {
        return get_instance_select(a9);
    }

    /**
     * Typed reads: the declared type of type0 picks the overload at compile time. Each overload
     * hands its helper the stored a9$$ together with the constant that its setter writes. Worked
     * case: setDatavalue(m, 0.5, (EIfcabsorbeddosemeasure) null) leaves a9$$ at 2, and this
     * overload then calls get_double_select(a9, 2, 2).
     */
    public double getDatavalue(EIfcmetric type, EIfcabsorbeddosemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 2);
    }

    public double getDatavalue(EIfcmetric type, EIfcaccelerationmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 3);
    }

    public double getDatavalue(EIfcmetric type, EIfcangularvelocitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 4);
    }

    public double getDatavalue(EIfcmetric type, EIfcareadensitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 5);
    }

    /**
     * The EIfccompoundplaneanglemeasure alternative, number 6, is an integer aggregate, so the
     * generic aggregate helper's result is cast to A_integer. Its value is built with
     * createDatavalue rather than set.
     */
    public A_integer getDatavalue(EIfcmetric type, EIfccompoundplaneanglemeasure type0) throws SdaiException {
        return (A_integer)get_aggregate_select(a9, a9$$, 6);
    }

    public double getDatavalue(EIfcmetric type, EIfccurvaturemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 7);
    }

    public double getDatavalue(EIfcmetric type, EIfcdoseequivalentmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 8);
    }

    public double getDatavalue(EIfcmetric type, EIfcdynamicviscositymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 9);
    }

    public double getDatavalue(EIfcmetric type, EIfcelectriccapacitancemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 10);
    }

    public double getDatavalue(EIfcmetric type, EIfcelectricchargemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 11);
    }

    public double getDatavalue(EIfcmetric type, EIfcelectricconductancemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 12);
    }

    public double getDatavalue(EIfcmetric type, EIfcelectricresistancemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 13);
    }

    public double getDatavalue(EIfcmetric type, EIfcelectricvoltagemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 14);
    }

    public double getDatavalue(EIfcmetric type, EIfcenergymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 15);
    }

    public double getDatavalue(EIfcmetric type, EIfcforcemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 16);
    }

    public double getDatavalue(EIfcmetric type, EIfcfrequencymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 17);
    }

    public double getDatavalue(EIfcmetric type, EIfcheatfluxdensitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 18);
    }

    public double getDatavalue(EIfcmetric type, EIfcheatingvaluemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 19);
    }

    public double getDatavalue(EIfcmetric type, EIfcilluminancemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 20);
    }

    public double getDatavalue(EIfcmetric type, EIfcinductancemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 21);
    }

    /**
     * EIfcintegercountratemeasure, number 22, is the first alternative read as an int. The others
     * read through get_integer_select are 101, 104 and 108, and each is written by
     * set_integer_select in its setter.
     */
    public int getDatavalue(EIfcmetric type, EIfcintegercountratemeasure type0) throws SdaiException {
        return get_integer_select(a9, a9$$, 22);
    }

    public double getDatavalue(EIfcmetric type, EIfcionconcentrationmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 23);
    }

    public double getDatavalue(EIfcmetric type, EIfcisothermalmoisturecapacitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 24);
    }

    public double getDatavalue(EIfcmetric type, EIfckinematicviscositymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 25);
    }

    public double getDatavalue(EIfcmetric type, EIfclinearforcemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 26);
    }

    public double getDatavalue(EIfcmetric type, EIfclinearmomentmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 27);
    }

    public double getDatavalue(EIfcmetric type, EIfclinearstiffnessmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 28);
    }

    public double getDatavalue(EIfcmetric type, EIfclinearvelocitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 29);
    }

    public double getDatavalue(EIfcmetric type, EIfcluminousfluxmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 30);
    }

    public double getDatavalue(EIfcmetric type, EIfcluminousintensitydistributionmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 31);
    }

    public double getDatavalue(EIfcmetric type, EIfcmagneticfluxdensitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 32);
    }

    public double getDatavalue(EIfcmetric type, EIfcmagneticfluxmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 33);
    }

    public double getDatavalue(EIfcmetric type, EIfcmassdensitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 34);
    }

    public double getDatavalue(EIfcmetric type, EIfcmassflowratemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 35);
    }

    public double getDatavalue(EIfcmetric type, EIfcmassperlengthmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 36);
    }

    public double getDatavalue(EIfcmetric type, EIfcmodulusofelasticitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 37);
    }

    public double getDatavalue(EIfcmetric type, EIfcmodulusoflinearsubgradereactionmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 38);
    }

    public double getDatavalue(EIfcmetric type, EIfcmodulusofrotationalsubgradereactionmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 39);
    }

    public double getDatavalue(EIfcmetric type, EIfcmodulusofsubgradereactionmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 40);
    }

    public double getDatavalue(EIfcmetric type, EIfcmoisturediffusivitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 41);
    }

    public double getDatavalue(EIfcmetric type, EIfcmolecularweightmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 42);
    }

    public double getDatavalue(EIfcmetric type, EIfcmomentofinertiameasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 43);
    }

    public double getDatavalue(EIfcmetric type, EIfcmonetarymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 44);
    }

    public double getDatavalue(EIfcmetric type, EIfcphmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 45);
    }

    public double getDatavalue(EIfcmetric type, EIfcplanarforcemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 46);
    }

    public double getDatavalue(EIfcmetric type, EIfcpowermeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 47);
    }

    public double getDatavalue(EIfcmetric type, EIfcpressuremeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 48);
    }

    public double getDatavalue(EIfcmetric type, EIfcradioactivitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 49);
    }

    public double getDatavalue(EIfcmetric type, EIfcrotationalfrequencymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 50);
    }

    public double getDatavalue(EIfcmetric type, EIfcrotationalmassmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 51);
    }

    public double getDatavalue(EIfcmetric type, EIfcrotationalstiffnessmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 52);
    }

    public double getDatavalue(EIfcmetric type, EIfcsectionmodulusmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 53);
    }

    public double getDatavalue(EIfcmetric type, EIfcsectionalareaintegralmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 54);
    }

    public double getDatavalue(EIfcmetric type, EIfcshearmodulusmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 55);
    }

    public double getDatavalue(EIfcmetric type, EIfcsoundpowerlevelmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 56);
    }

    public double getDatavalue(EIfcmetric type, EIfcsoundpowermeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 57);
    }

    public double getDatavalue(EIfcmetric type, EIfcsoundpressurelevelmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 58);
    }

    public double getDatavalue(EIfcmetric type, EIfcsoundpressuremeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 59);
    }

    public double getDatavalue(EIfcmetric type, EIfcspecificheatcapacitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 60);
    }

    public double getDatavalue(EIfcmetric type, EIfctemperaturegradientmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 61);
    }

    public double getDatavalue(EIfcmetric type, EIfctemperaturerateofchangemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 62);
    }

    public double getDatavalue(EIfcmetric type, EIfcthermaladmittancemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 63);
    }

    public double getDatavalue(EIfcmetric type, EIfcthermalconductivitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 64);
    }

    public double getDatavalue(EIfcmetric type, EIfcthermalexpansioncoefficientmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 65);
    }

    public double getDatavalue(EIfcmetric type, EIfcthermalresistancemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 66);
    }

    public double getDatavalue(EIfcmetric type, EIfcthermaltransmittancemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 67);
    }

    public double getDatavalue(EIfcmetric type, EIfctorquemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 68);
    }

    public double getDatavalue(EIfcmetric type, EIfcvaporpermeabilitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 69);
    }

    public double getDatavalue(EIfcmetric type, EIfcvolumetricflowratemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 70);
    }

    public double getDatavalue(EIfcmetric type, EIfcwarpingconstantmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 71);
    }

    public double getDatavalue(EIfcmetric type, EIfcwarpingmomentmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 72);
    }

    public double getDatavalue(EIfcmetric type, EIfcamountofsubstancemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 73);
    }

    public double getDatavalue(EIfcmetric type, EIfcareameasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 74);
    }

    /**
     * Second aggregate alternative, number 75. It holds doubles and is filled through the A_double
     * that the matching createDatavalue returns.
     */
    public A_double getDatavalue(EIfcmetric type, EIfccomplexnumber type0) throws SdaiException {
        return (A_double)get_aggregate_select(a9, a9$$, 75);
    }

    public double getDatavalue(EIfcmetric type, EIfccontextdependentmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 76);
    }

    public double getDatavalue(EIfcmetric type, EIfccountmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 77);
    }

    /**
     * The string alternatives are 78, 97 to 100, 102, 106 and 107. Their setters all store through
     * set_string, the same helper setValuesource uses for a8, so only a9$$ tells these
     * alternatives apart.
     */
    public String getDatavalue(EIfcmetric type, EIfcdescriptivemeasure type0) throws SdaiException {
        return get_string_select(a9, a9$$, 78);
    }

    public double getDatavalue(EIfcmetric type, EIfcelectriccurrentmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 79);
    }

    public double getDatavalue(EIfcmetric type, EIfclengthmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 80);
    }

    public double getDatavalue(EIfcmetric type, EIfcluminousintensitymeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 81);
    }

    public double getDatavalue(EIfcmetric type, EIfcmassmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 82);
    }

    public double getDatavalue(EIfcmetric type, EIfcnonnegativelengthmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 83);
    }

    public double getDatavalue(EIfcmetric type, EIfcnormalisedratiomeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 84);
    }

    public double getDatavalue(EIfcmetric type, EIfcnumericmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 85);
    }

    public double getDatavalue(EIfcmetric type, EIfcparametervalue type0) throws SdaiException {
        return get_double_select(a9, a9$$, 86);
    }

    public double getDatavalue(EIfcmetric type, EIfcplaneanglemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 87);
    }

    public double getDatavalue(EIfcmetric type, EIfcpositivelengthmeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 88);
    }

    public double getDatavalue(EIfcmetric type, EIfcpositiveplaneanglemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 89);
    }

    public double getDatavalue(EIfcmetric type, EIfcpositiveratiomeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 90);
    }

    public double getDatavalue(EIfcmetric type, EIfcratiomeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 91);
    }

    public double getDatavalue(EIfcmetric type, EIfcsolidanglemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 92);
    }

    public double getDatavalue(EIfcmetric type, EIfcthermodynamictemperaturemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 93);
    }

    public double getDatavalue(EIfcmetric type, EIfctimemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 94);
    }

    public double getDatavalue(EIfcmetric type, EIfcvolumemeasure type0) throws SdaiException {
        return get_double_select(a9, a9$$, 95);
    }

    /**
     * Number 96 is the only boolean alternative, and its setter uses set_boolean_select.
     */
    public boolean getDatavalue(EIfcmetric type, EIfcboolean type0) throws SdaiException {
        return get_boolean_select(a9, a9$$, 96);
    }

    public String getDatavalue(EIfcmetric type, EIfcdate type0) throws SdaiException {
        return get_string_select(a9, a9$$, 97);
    }

    public String getDatavalue(EIfcmetric type, EIfcdatetime type0) throws SdaiException {
        return get_string_select(a9, a9$$, 98);
    }

    public String getDatavalue(EIfcmetric type, EIfcduration type0) throws SdaiException {
        return get_string_select(a9, a9$$, 99);
    }

    public String getDatavalue(EIfcmetric type, EIfcidentifier type0) throws SdaiException {
        return get_string_select(a9, a9$$, 100);
    }

    public int getDatavalue(EIfcmetric type, EIfcinteger type0) throws SdaiException {
        return get_integer_select(a9, a9$$, 101);
    }

    public String getDatavalue(EIfcmetric type, EIfclabel type0) throws SdaiException {
        return get_string_select(a9, a9$$, 102);
    }

    /**
     * EIfclogical, number 103, comes back as an int through get_logical_select and is written by
     * set_logical_select. This keeps it apart from the int-valued integer alternatives, even
     * though they share a Java type.
     */
    public int getDatavalue(EIfcmetric type, EIfclogical type0) throws SdaiException {
        return get_logical_select(a9, a9$$, 103);
    }

    public int getDatavalue(EIfcmetric type, EIfcpositiveinteger type0) throws SdaiException {
        return get_integer_select(a9, a9$$, 104);
    }

    public double getDatavalue(EIfcmetric type, EIfcreal type0) throws SdaiException {
        return get_double_select(a9, a9$$, 105);
    }

    public String getDatavalue(EIfcmetric type, EIfctext type0) throws SdaiException {
        return get_string_select(a9, a9$$, 106);
    }

    public String getDatavalue(EIfcmetric type, EIfctime type0) throws SdaiException {
        return get_string_select(a9, a9$$, 107);
    }

    public int getDatavalue(EIfcmetric type, EIfctimestamp type0) throws SdaiException {
        return get_integer_select(a9, a9$$, 108);
    }

    /**
     * Entity alternative: set_instance receives the old a9 as well as the new value, and a9$$
     * becomes 1. The number is assigned after the helper returns, so an SdaiException from
     * set_instance leaves both fields unchanged.
     */
    public void setDatavalue(EIfcmetric type, EEntity value) throws SdaiException {
        a9 = set_instance(a9, value);
        a9$$ = 1;
    }

    /**
     * Each scalar setter takes the same two steps: convert the value with the helper for its Java
     * type, then store the alternative number. Here the number is 2, matching the
     * EIfcabsorbeddosemeasure getter. If one side of such a pair is renumbered, typed reads are
     * handed a number different from the one stored.
     */
    public void setDatavalue(EIfcmetric type, double value, EIfcabsorbeddosemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 2;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcaccelerationmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 3;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcangularvelocitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 4;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcareadensitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 5;
    }

    /**
     * Aggregate alternatives are created rather than set. The object returned is the one now
     * stored in a9, and the caller fills it.
     */
    public A_integer createDatavalue(EIfcmetric type, EIfccompoundplaneanglemeasure type0) throws SdaiException {
        // Arguments are evaluated left to right, so the cast of the current a9 to A_integer
        // happens before a9$$ = 6 runs. If a9 holds a non-null object of another class, the
        // ClassCastException leaves a9$$ unchanged. Otherwise the helper receives the old
        // aggregate, the descriptor a9$ and the number 6.
        a9 = create_aggregate_integer((A_integer)a9, a9$, a9$$ = 6);
        return (A_integer)a9;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfccurvaturemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 7;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcdoseequivalentmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 8;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcdynamicviscositymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 9;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcelectriccapacitancemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 10;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcelectricchargemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 11;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcelectricconductancemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 12;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcelectricresistancemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 13;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcelectricvoltagemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 14;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcenergymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 15;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcforcemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 16;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcfrequencymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 17;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcheatfluxdensitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 18;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcheatingvaluemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 19;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcilluminancemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 20;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcinductancemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 21;
    }

    /**
     * An int setter among the double ones: EIfcintegercountratemeasure takes an int and stores
     * number 22 through set_integer_select.
     */
    public void setDatavalue(EIfcmetric type, int value, EIfcintegercountratemeasure type0) throws SdaiException {
        a9 = set_integer_select(value);
        a9$$ = 22;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcionconcentrationmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 23;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcisothermalmoisturecapacitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 24;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfckinematicviscositymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 25;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfclinearforcemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 26;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfclinearmomentmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 27;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfclinearstiffnessmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 28;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfclinearvelocitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 29;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcluminousfluxmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 30;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcluminousintensitydistributionmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 31;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmagneticfluxdensitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 32;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmagneticfluxmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 33;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmassdensitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 34;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmassflowratemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 35;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmassperlengthmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 36;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmodulusofelasticitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 37;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmodulusoflinearsubgradereactionmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 38;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmodulusofrotationalsubgradereactionmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 39;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmodulusofsubgradereactionmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 40;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmoisturediffusivitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 41;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmolecularweightmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 42;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmomentofinertiameasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 43;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmonetarymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 44;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcphmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 45;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcplanarforcemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 46;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcpowermeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 47;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcpressuremeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 48;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcradioactivitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 49;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcrotationalfrequencymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 50;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcrotationalmassmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 51;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcrotationalstiffnessmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 52;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcsectionmodulusmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 53;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcsectionalareaintegralmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 54;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcshearmodulusmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 55;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcsoundpowerlevelmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 56;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcsoundpowermeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 57;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcsoundpressurelevelmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 58;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcsoundpressuremeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 59;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcspecificheatcapacitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 60;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfctemperaturegradientmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 61;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfctemperaturerateofchangemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 62;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcthermaladmittancemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 63;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcthermalconductivitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 64;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcthermalexpansioncoefficientmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 65;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcthermalresistancemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 66;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcthermaltransmittancemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 67;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfctorquemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 68;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcvaporpermeabilitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 69;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcvolumetricflowratemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 70;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcwarpingconstantmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 71;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcwarpingmomentmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 72;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcamountofsubstancemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 73;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcareameasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 74;
    }

    /**
     * Same pattern as alternative 6, but with doubles. The current a9 is cast to A_double before
     * a9$$ is set to 75, and the stored aggregate is returned for the caller to fill.
     */
    public A_double createDatavalue(EIfcmetric type, EIfccomplexnumber type0) throws SdaiException {
        a9 = create_aggregate_double((A_double)a9, a9$, a9$$ = 75);
        return (A_double)a9;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfccontextdependentmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 76;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfccountmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 77;
    }

    /**
     * String-valued alternatives store through set_string, not a select-specific helper. They rely
     * on a9$$ = 78 here to stay distinguishable from the string alternatives 97 to 100, 102, 106
     * and 107.
     */
    public void setDatavalue(EIfcmetric type, String value, EIfcdescriptivemeasure type0) throws SdaiException {
        a9 = set_string(value);
        a9$$ = 78;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcelectriccurrentmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 79;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfclengthmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 80;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcluminousintensitymeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 81;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcmassmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 82;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcnonnegativelengthmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 83;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcnormalisedratiomeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 84;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcnumericmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 85;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcparametervalue type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 86;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcplaneanglemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 87;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcpositivelengthmeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 88;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcpositiveplaneanglemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 89;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcpositiveratiomeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 90;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcratiomeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 91;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcsolidanglemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 92;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcthermodynamictemperaturemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 93;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfctimemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 94;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcvolumemeasure type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 95;
    }

    /**
     * Boolean setter for alternative 96. Reading the value back needs the EIfcboolean getDatavalue
     * overload.
     */
    public void setDatavalue(EIfcmetric type, boolean value, EIfcboolean type0) throws SdaiException {
        a9 = set_boolean_select(value);
        a9$$ = 96;
    }

    public void setDatavalue(EIfcmetric type, String value, EIfcdate type0) throws SdaiException {
        a9 = set_string(value);
        a9$$ = 97;
    }

    public void setDatavalue(EIfcmetric type, String value, EIfcdatetime type0) throws SdaiException {
        a9 = set_string(value);
        a9$$ = 98;
    }

    public void setDatavalue(EIfcmetric type, String value, EIfcduration type0) throws SdaiException {
        a9 = set_string(value);
        a9$$ = 99;
    }

    public void setDatavalue(EIfcmetric type, String value, EIfcidentifier type0) throws SdaiException {
        a9 = set_string(value);
        a9$$ = 100;
    }

    public void setDatavalue(EIfcmetric type, int value, EIfcinteger type0) throws SdaiException {
        a9 = set_integer_select(value);
        a9$$ = 101;
    }

    public void setDatavalue(EIfcmetric type, String value, EIfclabel type0) throws SdaiException {
        a9 = set_string(value);
        a9$$ = 102;
    }

    /**
     * Logical values arrive as an int but go through set_logical_select rather than
     * set_integer_select, with number 103.
     */
    public void setDatavalue(EIfcmetric type, int value, EIfclogical type0) throws SdaiException {
        a9 = set_logical_select(value);
        a9$$ = 103;
    }

    public void setDatavalue(EIfcmetric type, int value, EIfcpositiveinteger type0) throws SdaiException {
        a9 = set_integer_select(value);
        a9$$ = 104;
    }

    public void setDatavalue(EIfcmetric type, double value, EIfcreal type0) throws SdaiException {
        a9 = set_double_select(value);
        a9$$ = 105;
    }

    public void setDatavalue(EIfcmetric type, String value, EIfctext type0) throws SdaiException {
        a9 = set_string(value);
        a9$$ = 106;
    }

    public void setDatavalue(EIfcmetric type, String value, EIfctime type0) throws SdaiException {
        a9 = set_string(value);
        a9$$ = 107;
    }

    /**
     * Last alternative, 108: EIfctimestamp is taken as an int. Across all setters the numbers for
     * a9 span 1 to 108, with 0 used after unset.
     */
    public void setDatavalue(EIfcmetric type, int value, EIfctimestamp type0) throws SdaiException {
        a9 = set_integer_select(value);
        a9$$ = 108;
    }

    /**
     * Clearing passes the old a9 to unset_select and then zeroes a9$$, the same pair of steps
     * setAll takes for a null value. Zeroing the number means testDatavalue and the typed getters
     * are not handed the number of a value that is gone.
     */
    public void unsetDatavalue(EIfcmetric type) throws SdaiException {
        a9 = unset_select(a9);
        a9$$ = 0;
    }

    /**
     * Shared descriptor for the select attribute. It is also passed to makeUsedin, to both
     * aggregate creators, and to getMixed and setMixed.
     */
    public static EAttribute attributeDatavalue(EIfcmetric type) throws SdaiException {
        return a9$;
    }

    /**
     * Here type0 is declared as EIfcreference, but it is still cast to CEntity before makeUsedin
     * runs with the descriptor a10$.
     */
    public static int usedinReferencepath(EIfcmetric type, EIfcreference type0, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type0).makeUsedin(definition, a10$, domain, result);
    }

    public boolean testReferencepath(EIfcmetric type) throws SdaiException {
        return test_instance(a10);
    }

    /**
     * The result of get_instance is cast to EIfcreference, so any other kind of object held in a10
     * makes this call throw ClassCastException.
     */
    public EIfcreference getReferencepath(EIfcmetric type) throws SdaiException {
        return (EIfcreference)get_instance(a10);
    }

    /**
     * set_instance receives the previous a10 along with the new reference, as the entity setter
     * for a9 does.
     */
    public void setReferencepath(EIfcmetric type, EIfcreference value) throws SdaiException {
        a10 = set_instance(a10, value);
    }

    /**
     * unset_instance also receives the old value, and setAll(null) clears a10 with the same call.
     */
    public void unsetReferencepath(EIfcmetric type) throws SdaiException {
        a10 = unset_instance(a10);
    }

    public static EAttribute attributeReferencepath(EIfcmetric type) throws SdaiException {
        return a10$;
    }

    /**
     * Bulk load from a ComplexEntityValue. A null value resets every field, a0 to a6 included;
     * otherwise each field is read from a fixed record and position. These positions must match
     * getAll exactly, or a round trip through getAll and setAll would move values between
     * attributes.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // Null branch: most fields get null or 0 directly, while a4, a9 and a10 go through
        // unset_instance or unset_select with their old values, and a9$$ returns to 0.
        if(value == null)
        {
            a0 = null;
            a1 = null;
            a2 = 0;
            a3 = null;
            a4 = unset_instance(a4);
            a5 = null;
            a6 = null;
            a7 = 0;
            a8 = null;
            a9 = unset_select(a9);
            a9$$ = 0;
            a10 = unset_instance(a10);
        } else
        {
            // Record 0 carries the seven values at positions 0 to 6 that go into a0 to a6.
            // Enumeration and instance reads also pass their descriptor, and instance reads pass
            // this as well.
            a0 = value.entityValues[0].getString(0);
            a1 = value.entityValues[0].getString(1);
            a2 = value.entityValues[0].getEnumeration(2, a2$);
            a3 = value.entityValues[0].getString(3);
            a4 = value.entityValues[0].getInstance(4, this, a4$);
            a5 = value.entityValues[0].getString(5);
            a6 = value.entityValues[0].getString(6);
            // Record 1 holds this class's own attributes, numbered again from 0: a7 at 0, a8 at 1,
            // a9 at 2 and a10 at 3. So attribute number 7 sits at position 0.
            a7 = value.entityValues[1].getEnumeration(0, a7$);
            a8 = value.entityValues[1].getString(1);
            // getMixed is used because a9 can hold any alternative, from an entity to a scalar,
            // string or aggregate. It receives the descriptor a9$ and this.
            a9 = value.entityValues[1].getMixed(2, a9$, this);
            // a9$$ is filled from the same record right after a9 is read, so the two stay paired.
            // Unlike the other reads, getSelectNumber takes no position argument.
            a9$$ = value.entityValues[1].getSelectNumber();
            // a10 is read last, from position 3, with its descriptor a10$ and this, matching the
            // setInstance write at the same position in getAll.
            a10 = value.entityValues[1].getInstance(3, this, a10$);
        }
    }

    /**
     * Inverse of setAll: writes every field into the caller's entity at the same records and
     * positions. entityValues must have at least two records, since indexes 0 and 1 are used; a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    protected void getAll(ComplexEntityValue entity) throws SdaiException {
        entity.entityValues[0].setString(0, a0);
        entity.entityValues[0].setString(1, a1);
        entity.entityValues[0].setEnumeration(2, a2, a2$);
        entity.entityValues[0].setString(3, a3);
        entity.entityValues[0].setInstance(4, a4);
        entity.entityValues[0].setString(5, a5);
        entity.entityValues[0].setString(6, a6);
        // The class's own attributes start again at position 0 of record 1, mirroring setAll.
        entity.entityValues[1].setEnumeration(0, a7, a7$);
        entity.entityValues[1].setString(1, a8);
        // setMixed is the only write that takes a fourth value, a9$$, so the stored alternative
        // number goes out together with a9. For example, after the EIfclengthmeasure setter the
        // call is setMixed(2, a9, a9$, 80).
        entity.entityValues[1].setMixed(2, a9, a9$, a9$$);
        // Instance write for a10 at position 3. Like the write at position 4 of record 0, it
        // passes no descriptor.
        entity.entityValues[1].setInstance(3, a10);
    }

}

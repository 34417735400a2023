package de.ixnelin.bau.cib.filter.ifc2x4.geometry;

/**
 * A measured value together with the name of its unit, e.g. 2800.0 and "MILLIMETRE". The unit is
 * an empty string when the model assigns none.
 */
public class MeasureWithUnit {

    private final double value;
    private final String unit;

    public MeasureWithUnit(double value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public double getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}

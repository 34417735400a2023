package de.ixnelin.bau.cib.model.geometry.ifcengine;

/**
 * The height, width and thickness that the IfcEngine derived for an instance from its geometry.
 */
public class InstanceDerivedProperties {

	private final double height;
	private final double width;
	private final double thickness;

	public InstanceDerivedProperties(double height, double width, double thickness) {
		this.height = height;
		this.width = width;
		this.thickness = thickness;
	}

	public double getHeight() {
		return height;
	}

	public double getWidth() {
		return width;
	}

	public double getThickness() {
		return thickness;
	}
}

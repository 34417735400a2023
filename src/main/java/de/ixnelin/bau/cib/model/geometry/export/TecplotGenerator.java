/*
 * Writes all products' points into one Tecplot ASCII file as a single point-packed zone; triangle
 * export throws UnsupportedOperationException.
 */
package de.ixnelin.bau.cib.model.geometry.export;

import de.ixnelin.bau.cib.model.geometry.triangulation.Triangle_dt;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.vecmath.Point3d;

import quarafen.SIfc2x3.EIfcproduct;

public class TecplotGenerator implements GeometryExporter {

	/**
	 * One line per point: three spaces, then x, y and z separated by two tabs each.
	 */
	private void appendPoint(Point3d point, FileWriter writer)
			throws IOException {

		// print coordinates
		writer.write("   " + point.x + "\t\t" + point.y + "\t\t" + point.z
				+ "\n");

	}

	private void appendHeader(int count, FileWriter writer) throws IOException {
		writer.write("VARIABLES = \"X\",\"Y\",\"Z\"\n");
		// N is the number of points. No elements are written, so E is 0 and no connectivity follows.
		writer.write(" ZONE N=       " + count + ", E=       0,\n");
		writer.write("  DATAPACKING=POINT, ZONETYPE=FEQUADRILATERAL\n");
	}

	@Override
	public void exportPoints(
			Map<EIfcproduct, Collection<Point3d>> productToPoints,
			String exportPath) throws IOException {
		File outputFile = null;

		// A null or empty map returns before any file is created.
		if (productToPoints == null || productToPoints.size() == 0) {
			return;
		}

		outputFile = new File(exportPath);

		// Missing parent directories are created first; a bare file name has no parent and is
		// resolved against the working directory.
		File parentDir = outputFile.getParentFile();
		if (parentDir != null && !parentDir.exists()) {
			parentDir.mkdirs();
		}

		FileWriter writer = new FileWriter(outputFile);

		// The header goes before the points and its count is the total over all products, so two
		// products with 3 and 5 points give N=8, matching the eight point lines that follow.
		appendHeader(productToPoints.values().stream().mapToInt(Collection::size).sum(), writer);

		System.out
				.println("Writing points to " + exportPath + " file");

		for (Map.Entry<EIfcproduct, Collection<Point3d>> entry : productToPoints
				.entrySet()) {
			Collection<Point3d> points = entry.getValue();
			for (Point3d point : points) {
				appendPoint(point, writer);
			}
		}

		writer.flush();
		writer.close();

		System.out.println("Tecplot file created successfully!");

	}

	@Override
	public void exportTriangles(
			Map<EIfcproduct, Collection<Triangle_dt>> productToTriangles,
			String exportPath) throws IOException {
		throw new UnsupportedOperationException();
	}

}

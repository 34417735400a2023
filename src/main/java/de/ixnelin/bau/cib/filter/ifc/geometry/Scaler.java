package de.ixnelin.bau.cib.filter.ifc.geometry;

import java.awt.geom.Area;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;

/**
 * Helpers for the scaling of areas around their middle.
 */
public class Scaler {

	/**
	 * Returns the centroid of an area bounded by straight lines. Each closed outline adds its
	 * centroid weighted by its signed area, so holes, which run the other way round, are taken
	 * off. An empty area has no centroid and gives NaN coordinates.
	 */
	public static Point2D getCentroid(Area area) {
		double areaSum = 0;
		double xSum = 0;
		double ySum = 0;
		double[] coords = new double[6];
		// startX and startY hold the current outline's first point for closing it. lastX and lastY
		// carry the previous point from one segment to the next.
		double startX = 0, startY = 0, lastX = 0, lastY = 0;
		for (PathIterator it = area.getPathIterator(null); !it.isDone(); it.next()) {
			int segment = it.currentSegment(coords);
			double x = coords[0];
			double y = coords[1];
			if (segment == PathIterator.SEG_MOVETO) {
				startX = x;
				startY = y;
			} else {
				// SEG_CLOSE brings no point, so the closing edge back to the outline's start is
				// added here.
				if (segment == PathIterator.SEG_CLOSE) {
					x = startX;
					y = startY;
				}
				// shoelace term of the edge from the last point to this one
				double cross = lastX * y - x * lastY;
				// For the unit square (0,0), (1,0), (1,1), (0,1) the sums end at areaSum 2, xSum 3
				// and ySum 3, giving (0.5, 0.5).
				areaSum += cross;
				xSum += (lastX + x) * cross;
				ySum += (lastY + y) * cross;
			}
			lastX = x;
			lastY = y;
		}
		// areaSum is twice the area, so the sums are divided by 3 * areaSum
		return new Point2D.Double(xSum / (3 * areaSum), ySum / (3 * areaSum));
	}
}

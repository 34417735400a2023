/*
 * Checks Triangulation through the areas of its triangles in the xy plane. A 2x2 square with its
 * centre must give four triangles of area 1, a set with a negative zero must cover area 1, and
 * fewer than three points must give none.
 */
package de.ixnelin.bau.cib.model.geometry.triangulation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.vecmath.Point3d;

import org.junit.jupiter.api.Test;

/** Delaunay triangulation of a point set. */
class TriangulationTest {

    /**
     * Half the absolute cross product of the two edges from the first corner, ignoring z; for
     * (0,0), (2,0), (1,1) it is |2·1 − 1·0| / 2 = 1.
     */
    private static double area(Triangle_dt t) {
        List<Point_dt> p = t.getPoints();
        return Math.abs((p.get(1).x() - p.get(0).x()) * (p.get(2).y() - p.get(0).y())
                - (p.get(2).x() - p.get(0).x()) * (p.get(1).y() - p.get(0).y())) / 2;
    }

    @Test
    void squareWithCentreGivesFourTrianglesCoveringIt() {
        Triangulation triangulation = new Triangulation();
        for (double[] p : new double[][] {{0, 0}, {2, 0}, {2, 2}, {0, 2}, {1, 1}}) {
            triangulation.addPoint(new Point3d(p[0], p[1], 5));
        }
        Triangle_dt[] triangles = triangulation.createTriangulation();
        assertEquals(4, triangles.length);
        double total = 0;
        for (Triangle_dt t : triangles) {
            assertEquals(1.0, area(t), 1e-9);
            // Every point was added with z = 5, so each triangle's first corner must carry that
            // height through.
            assertEquals(5.0, t.getPoints().get(0).z());
            total += area(t);
        }
        assertEquals(4.0, total, 1e-9);
    }

    @Test
    void negativeZeroIsTriangulatedAsZero() {
        // (0,0), (0,1), (0,2) lie on one line, so (1,1) fans two triangles of area 0.5 over them
        Triangulation triangulation = new Triangulation();
        // The expected 1.0 is the hull (0,0), (0,2), (1,1), with base 2 on x = 0 and height 1;
        // this holds only if -0.0 is placed on that line.
        for (double[] p : new double[][] {{-0.0, 1}, {0, 0}, {0, 2}, {1, 1}}) {
            triangulation.addPoint(new Point3d(p[0], p[1], 0));
        }
        double total = 0;
        for (Triangle_dt t : triangulation.createTriangulation()) {
            total += area(t);
        }
        assertEquals(1.0, total, 1e-9);
    }

    @Test
    void fewerThanThreePointsGiveNoTriangles() {
        Triangulation triangulation = new Triangulation();
        // An empty array, not null, is expected both before any point is added and with only two
        // points.
        assertEquals(0, triangulation.createTriangulation().length);
        triangulation.addPoint(new Point3d(0, 0, 0));
        triangulation.addPoint(new Point3d(1, 0, 0));
        assertEquals(0, triangulation.createTriangulation().length);
    }
}

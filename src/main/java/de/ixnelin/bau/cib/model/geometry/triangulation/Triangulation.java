package de.ixnelin.bau.cib.model.geometry.triangulation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.vecmath.Point3d;

/**
 * Only builds a triangulation for a set of points. The triangulation itself covers the convex hull of the points.
 */
public class Triangulation
{
    private List<Point3d> globalPoints = new ArrayList<>();

    /**
     * Builds the delaunay triangulation set for the set of defined 3D points in {@see globalPoints} and returns a list of the triangles.
     *
     * @return list of triangles of delaunay triangulation
     */
    public Triangle_dt[] createTriangulation()
    {
        // The result is built as a list first because the iterator gives no count in advance.
        List<Triangle_dt> triangles = new ArrayList<>();

        // Coordinates are copied in list order. z is carried along with x and y.
        Point_dt[] pointsToTriangulate = new Point_dt[globalPoints.size()];

        // transform globalPoints List into Point_dt[]
        for (int i = 0; i < globalPoints.size(); i++)
        {
            Point3d point3D = globalPoints.get(i);
            Point_dt point = new Point_dt(point3D.x, point3D.y, point3D.z);
            pointsToTriangulate[i] = point;
        }

        // build triangulation
        DelaunayTriangulation delaunayTriangulation = new DelaunayTriangulation(pointsToTriangulate);
        	
        // walk along the current triangulation
		Iterator<Triangle_dt> trianglesIterator = delaunayTriangulation.trianglesIterator();
		while(trianglesIterator.hasNext()) {
			Triangle_dt triangle = trianglesIterator.next();
			triangles.add(triangle);
		}

        // Returns a fresh array, so changes to it leave the triangulation untouched.
        return triangles.toArray(new Triangle_dt[triangles.size()]);
    }

    public void addPoint(Point3d point)
    {
        this.globalPoints.add(point);
    }

    public List<Point3d> getGlobalPoints()
    {
        // Returns the live list, so changes by the caller affect the next triangulation.
        return globalPoints;
    }

    public void setGlobalPoints(List<Point3d> globalPoints)
    {
        // Copies the given list, so later changes to the caller's list are not seen here.
        this.globalPoints = new ArrayList<>(globalPoints);
    }
}
